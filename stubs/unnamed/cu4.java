// Stand-in for Compose's Stroke; mask bits 1-3 give miter 4, Butt cap and Miter join.
package unnamed;

public final class cu4 extends u41 {
   public final float a, b;
   public final int c, d;

   public cu4(float width, float miter, int cap, int join, int mask) {
      a = width;
      b = (mask & 2) != 0 ? 4.0F : miter;
      c = (mask & 4) != 0 ? 0 : cap;
      d = (mask & 8) != 0 ? 0 : join;
   }
}
