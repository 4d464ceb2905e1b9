// Stand-in for Compose's lazy list layout info.
package unnamed;

public class qg2 {
   public final int offset, itemSize, consumed;

   public qg2(int offset, int itemSize, int consumed) {
      this.offset = offset;
      this.itemSize = itemSize;
      this.consumed = consumed;
   }

   /** Shifted by delta without remeasuring; null if that leaves the item. */
   public qg2 f(int delta, boolean animate) {
      int moved = offset + delta;
      return moved < 0 || moved >= itemSize ? null : new qg2(moved, itemSize, delta);
   }
}
