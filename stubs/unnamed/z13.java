// Stand-in for Compose's zoom helpers.
package unnamed;

public final class z13 {
   /** The zero offset, packed: no pan. */
   public static final long a = 0L;

   public static float d(f34 pinch, float zoom) {
      return zoom * pinch.scale;
   }

   public static float e(f34 pinch, float zoom) {
      return zoom;
   }
}
