// Stand-in for Compose's ImageBitmap factory.
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmaps {
   public static ImageBitmap create(int w, int h, int config) {
      // Configs other than 1 become ARGB_8888.
      return new ImageBitmap(Bitmap.createBitmap(w, h, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
   }
}
