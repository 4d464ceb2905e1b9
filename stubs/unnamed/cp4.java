// Stand-in for Compose's SolidColor brush.
package unnamed;

public final class cp4 {
   public final long a;

   public cp4(long a) {
      this.a = a;
   }
}
