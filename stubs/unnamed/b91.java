// Stand-in for Kotlin's EmptyList.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class b91 {
   public static final List h = Collections.emptyList();
}
