// Stand-in for Compose's invalidateSemantics.
package unnamed;

public final class Semantics {
   public static void invalidate(SemanticsModifierNode node) {
      node.semanticsChanged = true;
   }
}
