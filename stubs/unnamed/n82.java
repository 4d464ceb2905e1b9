// Stand-in for Kotlin's Intrinsics.areEqual.
package unnamed;

import java.util.Objects;

public final class n82 {
   public static boolean H(Object first, Object second) {
      return Objects.equals(first, second);
   }
}
