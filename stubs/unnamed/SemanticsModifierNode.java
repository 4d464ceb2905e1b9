// Stand-in for a Compose semantics modifier node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierNode implements ModifierNode {
   public boolean visited, semanticsChanged;
   public Function1 properties;
}
