// Stand-in for Kotlin's AbstractCollection.
package unnamed;

import java.util.ArrayList;
import java.util.stream.Collectors;

public class c0 extends ArrayList<Object> {
   @Override
   public String toString() {
      SwitchLambda item = new SwitchLambda(0, this);
      return stream().map(o -> (String) item.invoke(o)).collect(Collectors.joining(", ", "[", "]"));
   }
}
