/*
 * Holds the screen's back callback registry, which may be left null.
 */
package unnamed;

public class ScreenControls {
   public CallbackRegistry callbackRegistry;
}
