// Stand-in for Compose's border block for a rectangle.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l10 implements Function1 {
   public final cp4 brush;
   public final long offset, size;
   public final u41 style;

   public l10(cp4 brush, long offset, long size, u41 style) {
      this.brush = brush;
      this.offset = offset;
      this.size = size;
      this.style = style;
   }

   @Override
   public Object invoke(Object scope) {
      t41.f((t41) scope, brush.a, offset, size, 0.0F, style, 104);
      return Unit.INSTANCE;
   }
}
