// Stand-in for Compose's Color helpers.
package unnamed;

public final class Colors {
   public static final long Black = 0xff000000L;

   public static long copy(float alpha, long colour) {
      return (long) Math.round(alpha * 255.0F) << 24 | colour & 0xffffffL;
   }
}
