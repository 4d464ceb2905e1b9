// Stand-in for a Compose state or composition local read with d().
package unnamed;

public class hh {
   private final Object value;

   public hh(Object value) {
      this.value = value;
   }

   public Object d() {
      return value;
   }
}
