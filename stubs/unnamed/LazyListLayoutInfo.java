// Stand-in for Compose's lazy list layout info.
package unnamed;

public class LazyListLayoutInfo {
   public final int offset, itemSize, consumed;

   public LazyListLayoutInfo(int offset, int itemSize, int consumed) {
      this.offset = offset;
      this.itemSize = itemSize;
      this.consumed = consumed;
   }

   /** Shifted by delta without remeasuring; null if that leaves the item. */
   public LazyListLayoutInfo copyWithScrollDelta(int delta, boolean animate) {
      int moved = offset + delta;
      return moved < 0 || moved >= itemSize ? null : new LazyListLayoutInfo(moved, itemSize, delta);
   }
}
