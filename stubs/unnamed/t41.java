// Stand-in for Compose's DrawScope; mask is Kotlin's default-argument mask.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public abstract class t41 {
   public abstract long e();

   public abstract te2 getLayoutDirection();

   abstract Canvas canvas();

   public long p0() {
      return mm4.pack(mm4.x(e()) / 2.0F, mm4.y(e()) / 2.0F);
   }

   public static void f(t41 scope, long colour, long topLeft, long size, float alpha, u41 style, int mask) {
      float left = mm4.x(topLeft), top = mm4.y(topLeft);
      scope.canvas().drawRect(left, top, left + mm4.x(size), top + mm4.y(size), paint(colour, alpha, style, mask >> 3));
   }

   public static void Y(t41 scope, ce path, cp4 brush, float alpha, u41 style, int mask) {
      scope.canvas().drawPath(path.a, paint(brush.a, alpha, style, mask >> 2));
   }

   /** Mask bits from alpha on: 1 alpha, 2 style, 4 colour filter (none here), 8 blend mode (clear: erase). */
   private static Paint paint(long colour, float alpha, u41 style, int mask) {
      Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
      paint.setColor((int) colour);
      if ((mask & 1) == 0) {
         paint.setAlpha(Math.round(paint.getAlpha() * alpha));
      }
      if ((mask & 2) == 0 && style instanceof cu4 stroke) {
         paint.setStyle(Paint.Style.STROKE);
         paint.setStrokeWidth(stroke.a);
         paint.setStrokeMiter(stroke.b);
         paint.setStrokeCap(Paint.Cap.values()[stroke.c]);
         paint.setStrokeJoin(Paint.Join.values()[stroke.d]);
      }
      if ((mask & 8) == 0) {
         paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
      }
      return paint;
   }
}
