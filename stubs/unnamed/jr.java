// Stand-in for Compose's DrawResult.
package unnamed;

public final class jr {
   public final qp1 a;

   public jr(qp1 a) {
      this.a = a;
   }
}
