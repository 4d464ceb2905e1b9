// Stand-in for Compose's path factory and require failure.
package unnamed;

public final class ee {
   public static ce a() {
      return new ce();
   }

   public static void b(String message) {
      throw new IllegalArgumentException(message);
   }
}
