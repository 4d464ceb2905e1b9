// Stand-in for Compose's lazy list scroll state.
package unnamed;

public class yg2 {
   public float g;
   public final MutableValue e;
   public boolean b;
   public qg2 c;
   public final MutableValue r = new MutableValue(null);
   public kf2 j;
   public float consumed;
   private final boolean canBack, canForward;

   public yg2(qg2 layout, boolean canBack, boolean canForward) {
      e = new MutableValue(layout);
      this.canBack = canBack;
      this.canForward = canForward;
   }

   public boolean d() {
      return canBack;
   }

   public boolean b() {
      return canForward;
   }

   public void f(qg2 layout, boolean lookahead, boolean sameItems) {
      e.setValue(layout);
      g -= layout.consumed;
   }

   public void h(float consumed, qg2 layout) {
      this.consumed += consumed;
   }

   public qg2 g() {
      return (qg2) e.getValue();
   }
}
