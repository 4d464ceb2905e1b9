// Stand-in for Compose's CanvasDrawScope, drawing on its params' canvas.
package unnamed;

import android.graphics.Canvas;

public final class y70 extends t41 {
   public final x70 h = new x70();
   public final vn i = new vn(h);

   @Override
   public long e() {
      return h.d;
   }

   @Override
   public te2 getLayoutDirection() {
      return h.b;
   }

   @Override
   Canvas canvas() {
      return ((ia) h.c).a;
   }
}
