// Stand-in for a list item that a filter matches on e.
package unnamed;

public final class lo2 {
   public jo2 e;

   public lo2(jo2 e) {
      this.e = e;
   }
}
