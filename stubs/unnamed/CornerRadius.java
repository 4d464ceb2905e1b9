// Stand-in for Compose's corner radius shrink.
package unnamed;

public final class CornerRadius {
   public static long shrink(float inset, long radius) {
      return Sizes.pack(Math.max(Sizes.x(radius) - inset, 0.0F), Math.max(Sizes.y(radius) - inset, 0.0F));
   }
}
