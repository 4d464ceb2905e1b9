// Stand-in for Compose's SemanticsPropertyReceiver.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsPropertyReceiver {
   public final Map<Object, Object> properties = new HashMap<>();

   public void set(Object key, Object value) {
      properties.put(key, value);
   }
}
