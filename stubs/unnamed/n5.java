// Stand-in for a Compose modifier node with a two-argument callback.
package unnamed;

public final class n5 {
   public final TwoArgFunction x;

   public n5(TwoArgFunction x) {
      this.x = x;
   }
}
