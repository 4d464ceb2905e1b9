// Stand-in for Iconics' colour brush.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;

public final class f02 {
   public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
   public ColorStateList c;

   public boolean a(int[] state) {
      int colour = c.getColorForState(state, c.getDefaultColor());
      if (colour == a.getColor()) {
         return false;
      }
      a.setColor(colour);
      return true;
   }
}
