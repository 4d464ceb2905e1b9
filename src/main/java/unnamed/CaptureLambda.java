package unnamed;

/** A function object built by SwitchLambda kinds 5, 6, 22 and 23 around their owner. */
public final class CaptureLambda {
   public final int kind;
   public final Object target;

   public CaptureLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }
}
