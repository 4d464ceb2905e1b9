// Stand-in for Compose's border block for a rectangle.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RectBorder implements Function1 {
   public final SolidColor brush;
   public final long offset, size;
   public final DrawStyle style;

   public RectBorder(SolidColor brush, long offset, long size, DrawStyle style) {
      this.brush = brush;
      this.offset = offset;
      this.size = size;
      this.style = style;
   }

   @Override
   public Object invoke(Object scope) {
      DrawScope.drawRect((DrawScope) scope, brush.value, offset, size, 0.0F, style, 104);
      return Unit.INSTANCE;
   }
}
