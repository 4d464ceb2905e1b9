// Stand-in for Compose's second lazy layout's layout info.
package unnamed;

public class ti2 {
   public final int offset, itemSize, consumed;

   public ti2(int offset, int itemSize, int consumed) {
      this.offset = offset;
      this.itemSize = itemSize;
      this.consumed = consumed;
   }

   /** Shifted by delta without remeasuring; null if that leaves the item. */
   public ti2 f(int delta, boolean animate) {
      int moved = offset + delta;
      return moved < 0 || moved >= itemSize ? null : new ti2(moved, itemSize, delta);
   }
}
