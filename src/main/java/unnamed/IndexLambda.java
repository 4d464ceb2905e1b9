package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** A function object that captures nothing but its kind. */
public final class IndexLambda implements Function1 {
   public final int kind;

   public IndexLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object object) {
      if (kind == 23) {
         // Configures the JSON reader for the config file.
         ((JsonBuilder) object).setIgnoreUnknownKeys(true);
      }
      // Kind 13 draws no border.
      return Unit.INSTANCE;
   }
}
