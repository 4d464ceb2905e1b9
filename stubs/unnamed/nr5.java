// Stand-in for kotlinx.serialization's Json reader.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class nr5 {
   public boolean ignoreUnknownKeys;

   public static nr5 c(qp1 configure) {
      nr5 reader = new nr5();
      configure.invoke(reader);
      return reader;
   }

   public Object a(xb2 deserializer, String text) {
      try {
         return deserializer.deserialize(this, new JSONTokener(text).nextValue());
      } catch (JSONException e) {
         throw new IllegalArgumentException(e);
      }
   }

   /** The object's values for the known keys (JSON null as null); other keys fail unless ignored. */
   public Map<String, Object> fields(Object json, String... known) {
      JSONObject object = (JSONObject) json;
      Map<String, Object> values = new HashMap<>();
      for (String key : known) {
         Object value = object.opt(key);
         values.put(key, JSONObject.NULL.equals(value) ? null : value);
      }
      object.keys().forEachRemaining(key -> {
         if (!ignoreUnknownKeys && !Arrays.asList(known).contains(key)) {
            throw new IllegalArgumentException("Unknown key: " + key);
         }
      });
      return values;
   }
}
