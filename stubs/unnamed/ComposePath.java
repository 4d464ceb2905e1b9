// Stand-in for Compose's Path over android.graphics.Path.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class ComposePath {
   public final Path path = new Path();
   public RectF rectF;

   public static void addPath(ComposePath path, ComposePath other) {
      path.path.addPath(other.path);
   }

   public static void addRect(ComposePath path, ComposeRect rect) {
      path.rect().set(rect.left, rect.top, rect.right, rect.bottom);
      path.path.addRect(path.rectF, Path.Direction.CCW);
   }

   public static void addRoundRect(ComposePath path, RoundRect rect) {
      path.rect().set(rect.left, rect.top, rect.right, rect.bottom);
      long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
      float[] radii = new float[8];
      for (int i = 0; i < 4; i++) {
         radii[2 * i] = Sizes.x(corners[i]);
         radii[2 * i + 1] = Sizes.y(corners[i]);
      }
      path.path.addRoundRect(path.rectF, radii, Path.Direction.CCW);
   }

   public ComposeRect bounds() {
      RectF bounds = new RectF();
      path.computeBounds(bounds);
      return new ComposeRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
   }

   /** Op codes follow Path.Op's order: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
   public void op(ComposePath first, ComposePath second, int op) {
      // The success flag from android's Path.op is dropped, whereas Compose's Path.op returns it
      // as a Boolean.
      path.op(first.path, second.path, Path.Op.values()[op]);
   }

   public void reset() {
      path.reset();
   }

   private RectF rect() {
      if (rectF == null) {
         rectF = new RectF();
      }
      return rectF;
   }
}
