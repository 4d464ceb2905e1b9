// Stand-in for Compose's DrawTransform.
package unnamed;

public final class DrawTransform {
   private final DrawParams params;

   DrawTransform(DrawParams params) {
      this.params = params;
   }

   public void translate(float dx, float dy) {
      ((AndroidCanvas) params.canvas).canvas.translate(dx, dy);
   }

   public void scale(float sx, float sy, long pivot) {
      ((AndroidCanvas) params.canvas).canvas.scale(sx, sy, Sizes.x(pivot), Sizes.y(pivot));
   }
}
