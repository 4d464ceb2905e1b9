package unnamed;

/** A function object that captures nothing but its kind. */
public final class IndexLambda implements qp1 {
   public final int kind;

   public IndexLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object object) {
      if (kind == 23) {
         // Configures the JSON reader for the config file.
         ((nr5) object).ignoreUnknownKeys = true;
      }
      // Kind 13 draws no border.
      return qc5.a;
   }
}
