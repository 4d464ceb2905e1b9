// Stand-in for Compose's border block that draws the cached bitmap.
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class BitmapBorder implements Function1 {
   public final ComposeRect bounds;
   public final Ref.ObjectRef image;
   public final long size;
   public final BlendModeColorFilter filter;

   public BitmapBorder(ComposeRect bounds, Ref.ObjectRef image, long size, BlendModeColorFilter filter) {
      this.bounds = bounds;
      this.image = image;
      this.size = size;
      this.filter = filter;
   }

   @Override
   public Object invoke(Object scope) {
      Paint paint = new Paint();
      // The filter colour is read from the low 32 bits as ARGB, unlike Compose's Color, which
      // keeps sRGB ARGB in the high 32 bits.
      if (filter != null) {
         // Blend codes 0-11 follow PorterDuff.Mode's order (5 = SrcIn).
         paint.setColorFilter(new PorterDuffColorFilter((int) filter.color, PorterDuff.Mode.values()[filter.blendMode]));
      }
      int w = (int) (size >> 32), h = (int) size;
      RectF target = new RectF(bounds.left, bounds.top, bounds.left + w, bounds.top + h);
      ((DrawScope) scope).canvas().drawBitmap(((ImageBitmap) image.element).bitmap, new Rect(0, 0, w, h), target, paint);
      return Unit.INSTANCE;
   }
}
