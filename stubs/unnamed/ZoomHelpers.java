// Stand-in for Compose's zoom helpers.
package unnamed;

public final class ZoomHelpers {
   /** The zero offset, packed: no pan. */
   public static final long ZERO_OFFSET = 0L;

   public static float currentZoom(PinchStep pinch, float zoom) {
      return zoom * pinch.scale;
   }

   public static float previousZoom(PinchStep pinch, float zoom) {
      return zoom;
   }
}
