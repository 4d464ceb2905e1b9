// Stand-in for a Compose modifier node with a two-argument callback.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CallbackNode {
   public final Function2 callback;

   public CallbackNode(Function2 x) {
      this.callback = x;
   }
}
