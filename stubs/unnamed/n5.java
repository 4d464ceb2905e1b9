// Stand-in for a Compose modifier node with a two-argument callback.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class n5 {
   public final Function2 x;

   public n5(Function2 x) {
      this.x = x;
   }
}
