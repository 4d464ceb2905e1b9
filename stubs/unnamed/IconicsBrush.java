// Stand-in for Iconics' colour brush.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;

public final class IconicsBrush {
   public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
   public ColorStateList colors;

   public boolean applyState(int[] state) {
      int colour = colors.getColorForState(state, colors.getDefaultColor());
      if (colour == paint.getColor()) {
         return false;
      }
      paint.setColor(colour);
      return true;
   }
}
