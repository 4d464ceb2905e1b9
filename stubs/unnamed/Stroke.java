// Stand-in for Compose's Stroke; mask bits 1-3 give miter 4, Butt cap and Miter join.
package unnamed;

public final class Stroke extends DrawStyle {
   public final float width, miter;
   public final int cap, join;

   public Stroke(float width, float miter, int cap, int join, int mask) {
      this.width = width;
      this.miter = (mask & 2) != 0 ? 4.0F : miter;
      this.cap = (mask & 4) != 0 ? 0 : cap;
      this.join = (mask & 8) != 0 ? 0 : join;
   }
}
