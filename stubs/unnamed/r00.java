// Stand-in for Compose's blend-mode ColorFilter.
package unnamed;

public final class r00 {
   public final long a;
   public final int b;

   public r00(long a, int b) {
      this.a = a;
      this.b = b;
   }
}
