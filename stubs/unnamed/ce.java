// Stand-in for Compose's Path over android.graphics.Path.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class ce {
   public final Path a = new Path();
   public RectF b;

   public static void a(ce path, ce other) {
      path.a.addPath(other.a);
   }

   public static void b(ce path, tz3 rect) {
      path.rect().set(rect.a, rect.b, rect.c, rect.d);
      path.a.addRect(path.b, Path.Direction.CCW);
   }

   public static void c(ce path, u54 rect) {
      path.rect().set(rect.a, rect.b, rect.c, rect.d);
      long[] corners = {rect.e, rect.f, rect.g, rect.h};
      float[] radii = new float[8];
      for (int i = 0; i < 4; i++) {
         radii[2 * i] = mm4.x(corners[i]);
         radii[2 * i + 1] = mm4.y(corners[i]);
      }
      path.a.addRoundRect(path.b, radii, Path.Direction.CCW);
   }

   public tz3 d() {
      RectF bounds = new RectF();
      a.computeBounds(bounds);
      return new tz3(bounds.left, bounds.top, bounds.right, bounds.bottom);
   }

   /** Op codes follow Path.Op's order: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
   public void e(ce first, ce second, int op) {
      a.op(first.a, second.a, Path.Op.values()[op]);
   }

   public void f() {
      a.reset();
   }

   private RectF rect() {
      if (b == null) {
         b = new RectF();
      }
      return b;
   }
}
