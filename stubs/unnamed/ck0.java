// Stand-in for kotlinx.serialization's nullable serializer.
package unnamed;

import org.json.JSONObject;

public final class ck0 {
   public static Object M(xb2 deserializer) {
      return (xb2) (reader, json) -> JSONObject.NULL.equals(json) ? null : deserializer.deserialize(reader, json);
   }
}
