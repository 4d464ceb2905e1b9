// Stand-in for Compose's DrawTransform.
package unnamed;

public final class s54 {
   private final x70 params;

   s54(x70 params) {
      this.params = params;
   }

   public void F(float dx, float dy) {
      ((ia) params.c).a.translate(dx, dy);
   }

   public void A(float sx, float sy, long pivot) {
      ((ia) params.c).a.scale(sx, sy, mm4.x(pivot), mm4.y(pivot));
   }
}
