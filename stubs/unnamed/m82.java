// Stand-in for Compose's IntSize.toSize.
package unnamed;

public final class m82 {
   public static long J(long intSize) {
      return mm4.pack((int) (intSize >> 32), (int) intSize);
   }
}
