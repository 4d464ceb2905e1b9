package unnamed;

/** The screen's system bars and back handling effect, run by SwitchLambda kind 10. */
public class SystemBarsEffect {
   public final WebScreen screen;

   public SystemBarsEffect(WebScreen screen) {
      this.screen = screen;
   }
}
