// Stand-in for Compose's IntSize.toSize.
package unnamed;

public final class IntSizes {
   public static long toSize(long intSize) {
      return Sizes.pack((int) (intSize >> 32), (int) intSize);
   }
}
