package unnamed;

/** Two mutable fields that a lambda captures and updates. */
public final class ValueHolder {
   public Object first, second;

   public ValueHolder(Object first, Object second) {
      this.first = first;
      this.second = second;
   }
}
