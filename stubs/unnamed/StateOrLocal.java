// Stand-in for a Compose state or composition local read with value().
package unnamed;

public class StateOrLocal {
   private final Object value;

   public StateOrLocal(Object value) {
      this.value = value;
   }

   public Object value() {
      return value;
   }
}
