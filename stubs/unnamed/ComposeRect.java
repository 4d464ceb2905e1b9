// Stand-in for Compose's Rect.
package unnamed;

public final class ComposeRect {
   public final float left, top, right, bottom;

   public ComposeRect(float a, float b, float c, float d) {
      this.left = a;
      this.top = b;
      this.right = c;
      this.bottom = d;
   }
}
