// Stand-in for Iconics' global registry.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class i02 {
   public static Object b;
   public static final Map<String, oz1> c = new HashMap<>();
}
