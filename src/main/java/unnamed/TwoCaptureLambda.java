package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A function object that captures two values; kinds 4, 5 and 20 are draw blocks. */
public final class TwoCaptureLambda implements Function1 {
   public final int kind;
   public final Object first, second;

   public TwoCaptureLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object invoke(Object object) {
      t41 scope = (t41) object;
      // Each kind fills a path: 4 its border path, 5 the generic outline, 20 the strip's clip path.
      switch (kind) {
         case 4 -> t41.Y(scope, (ce) first, (cp4) second, 0.0F, null, 60);
         case 5 -> t41.Y(scope, ((cj3) first).a, (cp4) second, 0.0F, null, 60);
         case 20 -> t41.Y(scope, (ce) first, ((w32) second).H, 0.0F, null, 60);
      }
      return Unit.INSTANCE;
   }
}
