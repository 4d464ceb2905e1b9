package unnamed;

import android.app.Activity;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/** Back callbacks per activity; a back press runs the newest one. */
public class CallbackRegistry {
   private final Map<Activity, Deque<EffectCallbackLambda>> callbacks = new HashMap<>();

   public void register(Activity activity, EffectCallbackLambda callback) {
      callbacks.computeIfAbsent(activity, a -> new ArrayDeque<>()).push(callback);
   }

   public void unregister(Activity activity, EffectCallbackLambda callback) {
      callbacks.getOrDefault(activity, new ArrayDeque<>()).remove(callback);
   }

   /** False when the activity has no back callback. */
   public boolean onBackPressed(Activity activity) {
      EffectCallbackLambda newest = callbacks.getOrDefault(activity, new ArrayDeque<>()).peek();
      if (newest != null) {
         newest.invoke(null);
      }
      return newest != null;
   }
}
