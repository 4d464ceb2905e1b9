// Stand-in for Compose's focus target node.
package unnamed;

import java.util.List;

public class FocusTargetNode {
   public Object focused;
   public final List<?> children;

   public FocusTargetNode(List<?> children) {
      this.children = children;
   }

   /** Moves focus from `from` by direction (1 next, -1 previous); answers whether it moved. */
   public Object moveFocus(int direction, Object from) {
      int index = children.indexOf(from) + direction;
      if (index < 0 || index >= children.size()) {
         return false;
      }
      focused = children.get(index);
      return true;
   }
}
