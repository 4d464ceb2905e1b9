// Stand-in for Kotlin's math helpers and Compose's bitmap conversion.
package unnamed;

import android.graphics.Bitmap;

public final class kv2 {
   public static int M(float value) {
      return Math.round(value);
   }

   public static Bitmap f(hd image) {
      return image.a;
   }
}
