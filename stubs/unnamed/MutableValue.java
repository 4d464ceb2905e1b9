// Stand-in for Compose's MutableState.
package unnamed;

public class MutableValue {
   private Object value;

   public MutableValue(Object value) {
      this.value = value;
   }

   public Object getValue() {
      return value;
   }

   /**
    * No snapshot observers notified.
    */
   public void setValue(Object value) {
      this.value = value;
   }
}
