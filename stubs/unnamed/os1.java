// Stand-in for Iconics' attribute reader around a TypedArray.
package unnamed;

import android.content.res.TypedArray;

public final class os1 {
   public Object h;

   public os1(Object h) {
      this.h = h;
   }

   public static Integer l(TypedArray attrs, int index) {
      return attrs.hasValue(index) ? attrs.getDimensionPixelSize(index, 0) : null;
   }
}
