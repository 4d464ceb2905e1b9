// Stand-in for Compose's Dp.
package unnamed;

public final class Dp {
   public final float value;

   public Dp(float h) {
      this.value = h;
   }

   public static boolean equal(float first, float second) {
      return Float.compare(first, second) == 0;
   }
}
