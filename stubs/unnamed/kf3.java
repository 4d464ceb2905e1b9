// Stand-in for Compose's text field cursor-handle state.
package unnamed;

public final class kf3 {
   private final long position;

   public kf3(long position) {
      this.position = position;
   }

   public long b() {
      return position;
   }
}
