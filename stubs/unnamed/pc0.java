// Stand-in for Kotlin's collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class pc0 {
   public static int S(Iterable items, int defaultSize) {
      return items instanceof Collection ? ((Collection) items).size() : defaultSize;
   }
}
