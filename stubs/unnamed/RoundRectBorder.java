// Stand-in for Compose's border block for a round rect with one round radius.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoundRectBorder implements Function1 {
   public final boolean fills;
   public final SolidColor brush;
   public final long radius, topLeft, insetSize;
   public final float halfInset;
   public final Stroke stroke;

   public RoundRectBorder(boolean fills, SolidColor brush, long radius, float halfInset, float inset, long topLeft, long insetSize, Stroke stroke) {
      this.fills = fills;
      this.brush = brush;
      this.radius = radius;
      this.halfInset = halfInset;
      this.topLeft = topLeft;
      this.insetSize = insetSize;
      this.stroke = stroke;
   }

   @Override
   public Object invoke(Object object) {
      DrawScope scope = (DrawScope) object;
      long offset = fills ? 0L : topLeft;
      long size = fills ? scope.size() : insetSize;
      // The stroke's centre line runs halfInset inside the edge, so its radius shrinks by as much.
      long r = fills ? radius : CornerRadius.shrink(halfInset, radius);
      float left = Sizes.x(offset), top = Sizes.y(offset);
      ComposePath path = new ComposePath();
      ComposePath.addRoundRect(path, new RoundRect(left, top, left + Sizes.x(size), top + Sizes.y(size), r, r, r, r));
      DrawScope.drawPath(scope, path, brush, 0.0F, fills ? Fill.INSTANCE : stroke, 52);
      return Unit.INSTANCE;
   }
}
