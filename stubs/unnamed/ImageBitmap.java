// Stand-in for Compose's ImageBitmap over an android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmap {
   public final Bitmap bitmap;

   public ImageBitmap(Bitmap a) {
      this.bitmap = a;
   }

   public int config() {
      return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
   }
}
