// Stand-in for Kotlin's math helpers and Compose's bitmap conversion.
package unnamed;

import android.graphics.Bitmap;

public final class AndroidImageBitmaps {
   public static int M(float value) {
      return Math.round(value);
   }

   public static Bitmap asAndroidBitmap(ImageBitmap image) {
      return image.bitmap;
   }
}
