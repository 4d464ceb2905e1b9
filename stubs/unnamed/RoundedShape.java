// Stand-in for Compose's RoundedCornerShape, with its corner radius in px.
package unnamed;

public final class RoundedShape implements yi4 {
   private final float radius;

   public RoundedShape(float radius) {
      this.radius = radius;
   }

   @Override
   public av2 a(long size, te2 layoutDirection, gy0 density) {
      float w = mm4.x(size), h = mm4.y(size);
      if (radius == 0.0F) {
         return new dj3(new tz3(0.0F, 0.0F, w, h));
      }
      long r = mm4.pack(radius, radius);
      return new ej3(new u54(0.0F, 0.0F, w, h, r, r, r, r));
   }
}
