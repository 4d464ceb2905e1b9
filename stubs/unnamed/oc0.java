// Stand-in for Kotlin's toSet.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class oc0 {
   public static Set C0(Iterable items) {
      Set set = new LinkedHashSet();
      items.forEach(set::add);
      return set;
   }
}
