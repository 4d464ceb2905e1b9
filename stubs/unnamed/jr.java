// Stand-in for Compose's DrawResult.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jr {
   public final Function1 a;

   public jr(Function1 a) {
      this.a = a;
   }
}
