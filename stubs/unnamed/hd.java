// Stand-in for Compose's ImageBitmap over an android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class hd {
   public final Bitmap a;

   public hd(Bitmap a) {
      this.a = a;
   }

   public int a() {
      return a.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
   }
}
