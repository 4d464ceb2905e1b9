// Stand-in for Compose's border modifier node.
package unnamed;

public final class o10 {
   public k10 x;
   public float y;
   public cp4 z;
   public yi4 A;
}
