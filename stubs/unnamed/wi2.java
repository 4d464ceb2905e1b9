// Stand-in for Compose's second lazy layout scroll state.
package unnamed;

public class wi2 {
   public float h;
   public final MutableValue f;
   public boolean b, d;
   public ti2 c;
   public final MutableValue v = new MutableValue(null);
   public kf2 k;
   public float consumed;
   private final boolean canBack, canForward;

   public wi2(ti2 layout, boolean canBack, boolean canForward) {
      f = new MutableValue(layout);
      this.canBack = canBack;
      this.canForward = canForward;
   }

   public boolean d() {
      return canBack;
   }

   public boolean b() {
      return canForward;
   }

   public void f(ti2 layout, boolean lookahead, boolean sameItems) {
      f.setValue(layout);
      h -= layout.consumed;
   }

   public void h(float consumed, ti2 layout) {
      this.consumed += consumed;
   }

   public ti2 g() {
      return (ti2) f.getValue();
   }
}
