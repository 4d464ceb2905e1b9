// Stand-in for Compose's DrawScope; mask is Kotlin's default-argument mask.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public abstract class DrawScope {
   public abstract long size();

   public abstract LayoutDirection getLayoutDirection();

   abstract Canvas canvas();

   public long center() {
      return Sizes.pack(Sizes.x(size()) / 2.0F, Sizes.y(size()) / 2.0F);
   }

   public static void drawRect(DrawScope scope, long colour, long topLeft, long size, float alpha, DrawStyle style, int mask) {
      float left = Sizes.x(topLeft), top = Sizes.y(topLeft);
      scope.canvas().drawRect(left, top, left + Sizes.x(size), top + Sizes.y(size), paint(colour, alpha, style, mask >> 3));
   }

   public static void drawPath(DrawScope scope, ComposePath path, SolidColor brush, float alpha, DrawStyle style, int mask) {
      scope.canvas().drawPath(path.path, paint(brush.value, alpha, style, mask >> 2));
   }

   /** Mask bits from alpha on: 1 alpha, 2 style, 4 colour filter (none here), 8 blend mode (clear: erase). */
   private static Paint paint(long colour, float alpha, DrawStyle style, int mask) {
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      // Only the low 32 bits are used as ARGB, unlike Compose's Color, which packs sRGB ARGB into
      // the high 32 bits of the long.
      paint.setColor((int) colour);
      if ((mask & 1) == 0) {
         paint.setAlpha(Math.round(paint.getAlpha() * alpha));
      }
      if ((mask & 2) == 0 && style instanceof Stroke stroke) {
         paint.setStyle(Paint.Style.STROKE);
         paint.setStrokeWidth(stroke.width);
         paint.setStrokeMiter(stroke.miter);
         paint.setStrokeCap(Paint.Cap.values()[stroke.cap]);
         paint.setStrokeJoin(Paint.Join.values()[stroke.join]);
      }
      if ((mask & 8) == 0) {
         paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
      }
      return paint;
   }
}
