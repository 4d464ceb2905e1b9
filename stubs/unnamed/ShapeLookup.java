// Stand-in for Compose's LocalShapes and shape lookup by key.
package unnamed;

import java.util.Map;

public final class ShapeLookup {
   public static final StateOrLocal LocalShapes = new StateOrLocal(new Shapes(Map.of(ShapeKeyTokens.CornerNone, new RoundedShape(0.0F))));

   public static Shape fromToken(Shapes shapes, ShapeKeyTokens key) {
      return shapes.byKey.get(key);
   }
}
