// Stand-in for Iconics' attribute reader around a TypedArray.
package unnamed;

import android.content.res.TypedArray;

public final class AttrReader {
   public Object attrs;

   public AttrReader(Object h) {
      this.attrs = h;
   }

   public static Integer dimen(TypedArray attrs, int index) {
      return attrs.hasValue(index) ? attrs.getDimensionPixelSize(index, 0) : null;
   }
}
