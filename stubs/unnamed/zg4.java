// Stand-in for Compose's SemanticsPropertyReceiver.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class zg4 {
   public final Map<Object, Object> properties = new HashMap<>();

   public void a(Object key, Object value) {
      properties.put(key, value);
   }
}
