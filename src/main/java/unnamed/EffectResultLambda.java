/*
 * Unregisters the back callback paired with a system bars effect when that effect is disposed, so
 * later back presses reach the next callback or the activity's own handling.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The dispose of kind 10's effect: unregisters its back callback. */
public final class EffectResultLambda implements Function1 {
   public final int kind;
   public final SystemBarsEffect effect;
   public final EffectCallbackLambda callback;

   public EffectResultLambda(int kind, SystemBarsEffect effect, EffectCallbackLambda callback) {
      this.kind = kind;
      this.effect = effect;
      this.callback = callback;
   }

   @Override
   public Object invoke(Object object) {
      WebScreen screen = effect.screen;
      // Does nothing if the controls or the registry were never set.
      if (screen.controls != null && screen.controls.callbackRegistry != null) {
         screen.controls.callbackRegistry.unregister(screen.activity, callback);
      }
      return Unit.INSTANCE;
   }
}
