// Stand-in for Compose's blend-mode ColorFilter.
package unnamed;

public final class BlendModeColorFilter {
   public final long color;
   public final int blendMode;

   public BlendModeColorFilter(long a, int b) {
      this.color = a;
      this.blendMode = b;
   }
}
