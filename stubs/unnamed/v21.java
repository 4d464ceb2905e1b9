// Stand-in for Compose's Dp.
package unnamed;

public final class v21 {
   public final float h;

   public v21(float h) {
      this.h = h;
   }

   public static boolean b(float first, float second) {
      return Float.compare(first, second) == 0;
   }
}
