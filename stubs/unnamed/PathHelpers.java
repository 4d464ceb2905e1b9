// Stand-in for Compose's path factory and require failure.
package unnamed;

public final class PathHelpers {
   public static ComposePath newPath() {
      return new ComposePath();
   }

   public static void fail(String message) {
      throw new IllegalArgumentException(message);
   }
}
