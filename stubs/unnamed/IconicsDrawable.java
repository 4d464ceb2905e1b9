// Stand-in for IconicsDrawable.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class IconicsDrawable extends Drawable {
   public final IconicsBrush iconBrush = new IconicsBrush(), bgContourBrush = new IconicsBrush(), contourBrush = new IconicsBrush(), background = new IconicsBrush();
   public IIcon icon;
   public boolean backgroundContour, drawContour, drawShadow, autoMirror;
   /**
    * getIntrinsicWidth and getIntrinsicHeight are not overridden, so sizeX and sizeY are never
    * reported and both stay -1, unlike IconicsDrawable, which reports its size.
    */
   public int sizeX, sizeY, padding, contourWidth, bgContourWidth, shadowRadius, shadowDx, shadowDy, shadowColor;
   public float cornerRx, cornerRy;

   public IconicsDrawable() {
      iconBrush.paint.setTextAlign(Paint.Align.CENTER);
      contourBrush.paint.setTextAlign(Paint.Align.CENTER);
      contourBrush.paint.setStyle(Paint.Style.STROKE);
      bgContourBrush.paint.setStyle(Paint.Style.STROKE);
   }

   public void invalidate() {
      invalidateSelf();
   }

   public void setBackground(ColorStateList colours) {
      background.colors = colours;
      // The colour is applied for the current state only once; with no onStateChange override,
      // later state changes leave the brushes as they are, unlike IconicsDrawable.
      background.applyState(getState());
      invalidate();
   }

   public void setBackgroundContour(boolean draw) {
      backgroundContour = draw;
      invalidate();
   }

   public void setIcon(IIcon icon) {
      this.icon = icon;
      invalidate();
   }

   public void setPadding(int padding) {
      this.padding = padding;
      invalidate();
   }

   public void updateShadow() {
      if (drawShadow) {
         iconBrush.paint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
      } else {
         iconBrush.paint.clearShadowLayer();
      }
      invalidate();
   }

   @Override
   public void draw(Canvas canvas) {
      RectF box = new RectF(getBounds());
      if (background.colors != null) {
         canvas.drawRoundRect(box, cornerRx, cornerRy, background.paint);
      }
      if (backgroundContour) {
         canvas.drawRoundRect(box, cornerRx, cornerRy, bgContourBrush.paint);
      }
      if (icon != null) {
         String glyph = String.valueOf(icon.character);
         iconBrush.paint.setTextSize(box.height() - 2 * padding);
         contourBrush.paint.setTextSize(box.height() - 2 * padding);
         float y = box.centerY() - (iconBrush.paint.descent() + iconBrush.paint.ascent()) / 2;
         if (drawContour) {
            canvas.drawText(glyph, box.centerX(), y, contourBrush.paint);
         }
         canvas.drawText(glyph, box.centerX(), y, iconBrush.paint);
      }
   }

   @Override
   public void setAlpha(int alpha) {
      iconBrush.paint.setAlpha(alpha);
      invalidate();
   }

   @Override
   public void setColorFilter(ColorFilter filter) {
      iconBrush.paint.setColorFilter(filter);
      invalidate();
   }

   @Override
   public int getOpacity() {
      return PixelFormat.TRANSLUCENT;
   }
}
