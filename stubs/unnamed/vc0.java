// Stand-in for Compose's Color helpers.
package unnamed;

public final class vc0 {
   public static final long b = 0xff000000L;

   public static long b(float alpha, long colour) {
      return (long) Math.round(alpha * 255.0F) << 24 | colour & 0xffffffL;
   }
}
