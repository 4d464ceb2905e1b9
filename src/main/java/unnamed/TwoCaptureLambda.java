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
      DrawScope scope = (DrawScope) object;
      // Each kind fills a path: 4 its border path, 5 the generic outline, 20 the strip's clip path.
      switch (kind) {
         case 4 -> DrawScope.drawPath(scope, (ComposePath) first, (SolidColor) second, 0.0F, null, 60);
         case 5 -> DrawScope.drawPath(scope, ((GenericOutline) first).path, (SolidColor) second, 0.0F, null, 60);
         case 20 -> DrawScope.drawPath(scope, (ComposePath) first, ((BottomStripNode) second).brush, 0.0F, null, 60);
      }
      return Unit.INSTANCE;
   }
}
