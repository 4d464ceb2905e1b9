// Stand-in for Compose's ImageBitmap factory.
package unnamed;

import android.graphics.Bitmap;

public final class z10 {
   public static hd e(int w, int h, int config) {
      return new hd(Bitmap.createBitmap(w, h, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
   }
}
