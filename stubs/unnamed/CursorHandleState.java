// Stand-in for Compose's text field cursor-handle state.
package unnamed;

public final class CursorHandleState {
   private final long position;

   public CursorHandleState(long position) {
      this.position = position;
   }

   public long position() {
      return position;
   }
}
