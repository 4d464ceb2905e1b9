// Stand-in for Compose's second lazy layout's layout info.
package unnamed;

public class LazyGridLayoutInfo {
   public final int offset, itemSize, consumed;

   public LazyGridLayoutInfo(int offset, int itemSize, int consumed) {
      this.offset = offset;
      this.itemSize = itemSize;
      this.consumed = consumed;
   }

   /** Shifted by delta without remeasuring; null if that leaves the item. */
   public LazyGridLayoutInfo copyWithScrollDelta(int delta, boolean animate) {
      int moved = offset + delta;
      return moved < 0 || moved >= itemSize ? null : new LazyGridLayoutInfo(moved, itemSize, delta);
   }
}
