// Stand-in for Kotlin's AbstractMap.
package unnamed;

import java.util.LinkedHashMap;
import java.util.stream.Collectors;

public class qo3 extends LinkedHashMap<Object, Object> {
   @Override
   public String toString() {
      SwitchLambda entry = new SwitchLambda(1, this);
      return entrySet().stream().map(e -> (String) entry.invoke(e)).collect(Collectors.joining(", ", "{", "}"));
   }
}
