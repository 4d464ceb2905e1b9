// Stand-in for Compose's corner radius shrink.
package unnamed;

public final class cp5 {
   public static long U(float inset, long radius) {
      return mm4.pack(Math.max(mm4.x(radius) - inset, 0.0F), Math.max(mm4.y(radius) - inset, 0.0F));
   }
}
