// Stand-in for Compose's RoundedCornerShape, with its corner radius in px.
package unnamed;

public final class RoundedShape implements Shape {
   private final float radius;

   public RoundedShape(float radius) {
      this.radius = radius;
   }

   @Override
   public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
      float w = Sizes.x(size), h = Sizes.y(size);
      if (radius == 0.0F) {
         return new RectangleOutline(new ComposeRect(0.0F, 0.0F, w, h));
      }
      // Compose shrinks oversized corners to fit; this stub does not.
      long r = Sizes.pack(radius, radius);
      return new RoundedOutline(new RoundRect(0.0F, 0.0F, w, h, r, r, r, r));
   }
}
