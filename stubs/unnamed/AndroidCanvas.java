// Stand-in for Compose's AndroidCanvas.
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvas implements ComposeCanvas {
   public Canvas canvas;

   @Override
   public void save() {
      canvas.save();
   }

   @Override
   public void restore() {
      canvas.restore();
   }
}
