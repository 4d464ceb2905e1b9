// Stand-in for Kotlin's check failure.
package unnamed;

public final class d52 {
   public static void c(String message) {
      throw new IllegalStateException(message);
   }
}
