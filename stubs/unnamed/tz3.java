// Stand-in for Compose's Rect.
package unnamed;

public final class tz3 {
   public final float a, b, c, d;

   public tz3(float a, float b, float c, float d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }
}
