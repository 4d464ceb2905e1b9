package unnamed;

/** A deployment stage, known by its name. */
public final class StageValue {
   public final String name;

   public StageValue(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
