// Stand-in for Compose's border block for a round rect with one round radius.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m10 implements Function1 {
   public final boolean fills;
   public final cp4 brush;
   public final long radius, topLeft, insetSize;
   public final float halfInset;
   public final cu4 stroke;

   public m10(boolean fills, cp4 brush, long radius, float halfInset, float inset, long topLeft, long insetSize, cu4 stroke) {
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
      t41 scope = (t41) object;
      long offset = fills ? 0L : topLeft;
      long size = fills ? scope.e() : insetSize;
      // The stroke's centre line runs halfInset inside the edge, so its radius shrinks by as much.
      long r = fills ? radius : cp5.U(halfInset, radius);
      float left = mm4.x(offset), top = mm4.y(offset);
      ce path = new ce();
      ce.c(path, new u54(left, top, left + mm4.x(size), top + mm4.y(size), r, r, r, r));
      t41.Y(scope, path, brush, 0.0F, fills ? wg1.a : stroke, 52);
      return Unit.INSTANCE;
   }
}
