// Stand-in for Compose's Shapes.
package unnamed;

import java.util.Map;

public final class Shapes {
   public final Map<ShapeKeyTokens, Shape> byKey;

   public Shapes(Map<ShapeKeyTokens, Shape> a) {
      this.byKey = a;
   }
}
