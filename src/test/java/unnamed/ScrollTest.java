package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import org.junit.Test;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ScrollTest {
   private static float drag(int kind, Object state, float amount) {
      return (Float) new SwitchLambda(kind, state).invoke(amount);
   }

   @Test
   public void scrollDrag() {
      yg2 state = new yg2(new qg2(10, 100, 0), false, true);
      state.c = new qg2(0, 50, 0);
      state.j = new kf2();
      // Forward 3.3: both layouts shift 3 pixels, 0.3 stays pending and joins the next 0.3.
      assertEquals(-3.3f, drag(21, state, -3.3f), 1e-5f);
      assertEquals(0.3f, state.g, 1e-5f);
      drag(21, state, -0.3f);
      assertEquals(14, state.g().offset);
      assertEquals(4, state.c.offset);
      assertEquals(-0.4f, state.g, 1e-5f);
      assertEquals(4f, state.consumed, 0);
      state.g = 0;
      assertEquals(0f, drag(21, state, 5f), 0);
      // The approach layout (4 of 50), then the layout (14 of 100), cannot shift: remeasure.
      assertEquals(0f, drag(21, state, -48f), 0);
      state.c = null;
      assertEquals(0f, drag(21, state, -90f), 0);
      assertEquals(2, state.j.requests);
      assertEquals(0f, state.g, 0);
   }

   @Test
   public void roundedDrag() {
      wi2 state = new wi2(new ti2(50, 100, 0), true, false);
      state.k = new kf2();
      assertEquals(0f, drag(26, state, -5f), 0);
      assertEquals(false, state.d);
      state.c = new ti2(10, 50, 0);
      // Back 3.3, then 0.3: shifts of 3 and 1 pixels, 0.4 left pending.
      assertEquals(3.3f, drag(26, state, 3.3f), 1e-5f);
      drag(26, state, 0.3f);
      assertEquals(true, state.d);
      assertEquals(46, state.g().offset);
      assertEquals(6, state.c.offset);
      assertEquals(0.4f, state.h, 1e-5f);
      assertEquals(-4f, state.consumed, 0);
      state.h = 0;
      assertEquals(0f, drag(26, state, 8f), 0);
      state.c = null;
      assertEquals(0f, drag(26, state, 50f), 0);
      assertEquals(2, state.k.requests);
      assertEquals(0f, state.h, 0);
   }

   @Test
   public void pinchZoomFactor() {
      f34 pinch = new f34(100f, 120f, 7L);
      new SwitchLambda(99, new StateOrLocal(2f)).invoke(pinch);
      assertEquals(1.2f, pinch.zoomFactor, 1e-5f);
      assertEquals(z13.a, pinch.pan);
      new SwitchLambda(99, new StateOrLocal(0)).invoke(pinch);
      assertEquals(1f, pinch.zoomFactor, 0);
   }

   private static void assertCapture(int kind, Object owner, int capturedKind) {
      CaptureLambda lambda = (CaptureLambda) new SwitchLambda(kind, owner).invoke(null);
      assertEquals(capturedKind, lambda.kind);
      assertSame(owner, lambda.target);
   }

   @Test
   public void passThroughs() {
      assertCapture(5, new hy(), 3);
      assertCapture(6, new l65(), 4);
      assertCapture(22, new oh2(), 7);
      assertCapture(23, new xh2(), 9);
      int[] retries = {0};
      assertSame(Unit.INSTANCE, new SwitchLambda(13, (Function0) () -> retries[0]++).invoke(null));
      assertEquals(1, retries[0]);
      assertEquals("item 3", new SwitchLambda(20, (o75) i -> "item " + i).invoke(3));
      assertEquals(12, new SwitchLambda(28, (nu2) i -> i * 4).invoke(3));
      assertSame(retries, new SwitchLambda(24, retries).invoke(1));
      ri2 focus = new ri2(Arrays.asList("a", "b"));
      new SwitchLambda(25, focus).invoke(1);
      assertEquals(true, new SwitchLambda(25, focus).invoke(1));
      assertEquals(false, new SwitchLambda(25, focus).invoke(1));
      assertEquals("b", focus.e);
      assertEquals(false, new SwitchLambda(27, (ca4) "yes"::equals).invoke("no"));
      assertEquals(true, new SwitchLambda(27, null).invoke("no"));
   }
}
