// Stand-in for Compose's RoundRect.
package unnamed;

public final class RoundRect {
   public final float left, top, right, bottom;
   public final long topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius;

   public RoundRect(float a, float b, float c, float d, long e, long f, long g, long h) {
      this.left = a;
      this.top = b;
      this.right = c;
      this.bottom = d;
      this.topLeftRadius = e;
      this.topRightRadius = f;
      this.bottomRightRadius = g;
      this.bottomLeftRadius = h;
   }
}
