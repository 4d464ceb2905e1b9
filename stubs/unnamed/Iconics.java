// Stand-in for Iconics' global registry.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Iconics {
   public static Object context;
   public static final Map<String, ITypeface> fonts = new HashMap<>();
}
