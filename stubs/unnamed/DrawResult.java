// Stand-in for Compose's DrawResult.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawResult {
   public final Function1 block;

   public DrawResult(Function1 a) {
      this.block = a;
   }
}
