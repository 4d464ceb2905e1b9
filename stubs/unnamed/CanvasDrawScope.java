// Stand-in for Compose's CanvasDrawScope, drawing on its params' canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasDrawScope extends DrawScope {
   public final DrawParams drawParams = new DrawParams();
   public final DrawContext drawContext = new DrawContext(drawParams);

   @Override
   public long size() {
      return drawParams.size;
   }

   @Override
   public LayoutDirection getLayoutDirection() {
      return drawParams.layoutDirection;
   }

   @Override
   Canvas canvas() {
      return ((AndroidCanvas) drawParams.canvas).canvas;
   }
}
