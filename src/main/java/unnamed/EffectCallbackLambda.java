package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The back callback of kind 10's effect: goes back in the screen's web view. */
public final class EffectCallbackLambda implements Function1 {
   public final int kind;
   public final SystemBarsEffect effect;

   public EffectCallbackLambda(int kind, SystemBarsEffect effect) {
      this.kind = kind;
      this.effect = effect;
   }

   @Override
   public Object invoke(Object object) {
      effect.screen.getWebView().goBack();
      return Unit.INSTANCE;
   }
}
