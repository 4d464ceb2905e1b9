// Stand-in for the bottom strip's modifier node: shape, strip height and colour.
package unnamed;

public final class w32 {
   public yi4 F;
   public hh G;
   public cp4 H;
}
