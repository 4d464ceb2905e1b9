// Stand-in for IconicsDrawable.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class h02 extends Drawable {
   public final f02 c = new f02(), d = new f02(), f = new f02(), background = new f02();
   public iz1 icon;
   public boolean backgroundContour, q, n, l;
   public int o, p, u, v, w, z, A, B, C;
   public float s, t;

   public h02() {
      c.a.setTextAlign(Paint.Align.CENTER);
      f.a.setTextAlign(Paint.Align.CENTER);
      f.a.setStyle(Paint.Style.STROKE);
      d.a.setStyle(Paint.Style.STROKE);
   }

   public void a() {
      invalidateSelf();
   }

   public void c(ColorStateList colours) {
      background.c = colours;
      background.a(getState());
      a();
   }

   public void d(boolean draw) {
      backgroundContour = draw;
      a();
   }

   public void e(iz1 icon) {
      this.icon = icon;
      a();
   }

   public void f(int padding) {
      u = padding;
      a();
   }

   public void j() {
      if (n) {
         c.a.setShadowLayer(z, A, B, C);
      } else {
         c.a.clearShadowLayer();
      }
      a();
   }

   @Override
   public void draw(Canvas canvas) {
      RectF box = new RectF(getBounds());
      if (background.c != null) {
         canvas.drawRoundRect(box, s, t, background.a);
      }
      if (backgroundContour) {
         canvas.drawRoundRect(box, s, t, d.a);
      }
      if (icon != null) {
         String glyph = String.valueOf(icon.character);
         c.a.setTextSize(box.height() - 2 * u);
         f.a.setTextSize(box.height() - 2 * u);
         float y = box.centerY() - (c.a.descent() + c.a.ascent()) / 2;
         if (q) {
            canvas.drawText(glyph, box.centerX(), y, f.a);
         }
         canvas.drawText(glyph, box.centerX(), y, c.a);
      }
   }

   @Override
   public void setAlpha(int alpha) {
      c.a.setAlpha(alpha);
      a();
   }

   @Override
   public void setColorFilter(ColorFilter filter) {
      c.a.setColorFilter(filter);
      a();
   }

   @Override
   public int getOpacity() {
      return PixelFormat.TRANSLUCENT;
   }
}
