// Stand-in for a Compose semantics modifier node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fm3 implements d95 {
   public boolean w, semanticsChanged;
   public Function1 v;
}
