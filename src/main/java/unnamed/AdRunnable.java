package unnamed;

/** Shows one ad when its delay has passed: mode 0 FULLSCREEN, mode 1 REWARD. */
public class AdRunnable implements Runnable {
   public final AdController controller;
   public final String message;
   public final int mode;

   public AdRunnable(AdController controller, String message, int mode) {
      this.controller = controller;
      this.message = message;
      this.mode = mode;
   }

   @Override
   public void run() {
      AdService.show(controller.screen.activity, mode == 0 ? "FULLSCREEN" : "REWARD", controller.adPosition, message);
   }
}
