// Stand-in for Compose's RoundRect.
package unnamed;

public final class u54 {
   public final float a, b, c, d;
   public final long e, f, g, h;

   public u54(float a, float b, float c, float d, long e, long f, long g, long h) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
      this.h = h;
   }
}
