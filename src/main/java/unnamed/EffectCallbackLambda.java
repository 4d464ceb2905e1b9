package unnamed;

/** The back callback of kind 10's effect: goes back in the screen's web view. */
public final class EffectCallbackLambda implements qp1 {
   public final int kind;
   public final SystemBarsEffect effect;

   public EffectCallbackLambda(int kind, SystemBarsEffect effect) {
      this.kind = kind;
      this.effect = effect;
   }

   @Override
   public Object invoke(Object object) {
      effect.screen.getWebView().goBack();
      return qc5.a;
   }
}
