// Stand-in for Compose's conversion of an ImageBitmap to an android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class AndroidImageBitmaps {
   public static Bitmap asAndroidBitmap(ImageBitmap image) {
      return image.bitmap;
   }
}
