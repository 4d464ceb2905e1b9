// Stand-in for Compose's invalidateSemantics.
package unnamed;

public final class cv2 {
   public static void p(fm3 node) {
      node.semanticsChanged = true;
   }
}
