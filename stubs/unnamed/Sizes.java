// Stand-in for Compose's Size helpers; a size or offset packs two floats as (x << 32 | y).
package unnamed;

public final class Sizes {
   public static float minDimension(long size) {
      return Math.min(x(size), y(size));
   }

   static float x(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   static float y(long packed) {
      return Float.intBitsToFloat((int) packed);
   }

   static long pack(float x, float y) {
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }
}
