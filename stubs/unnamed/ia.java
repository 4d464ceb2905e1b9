// Stand-in for Compose's AndroidCanvas.
package unnamed;

import android.graphics.Canvas;

public final class ia implements v70 {
   public Canvas a;

   @Override
   public void h() {
      a.save();
   }

   @Override
   public void p() {
      a.restore();
   }
}
