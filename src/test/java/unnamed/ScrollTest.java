/*
 * Checks the drag lambdas for lazy lists (kind 21) and lazy grids (kind 26), a pinch-zoom step
 * (kind 99), and several kinds that only forward or wrap their captured object. The drag helper
 * invokes a SwitchLambda with a float delta and returns the Float it yields. A drag shifts the
 * main and approach layouts by whole pixels and keeps the leftover fraction in scrollToBeConsumed
 * for the next call. When a layout cannot take the shift, the drag returns 0 and asks
 * Remeasurement for a new pass. passThroughs records what each remaining kind returns: a
 * CaptureLambda, Unit, the function's result, the captured object or a focus move.
 */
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
      // The main layout starts at offset 10 of 100 and the approach layout at 0 of 50.
      LazyListState state = new LazyListState(new LazyListLayoutInfo(10, 100, 0), false, true);
      state.approachLayoutInfo = new LazyListLayoutInfo(0, 50, 0);
      state.remeasurement = new Remeasurement();
      // Forward 3.3: both layouts shift 3 pixels, 0.3 stays pending and joins the next 0.3.
      assertEquals(-3.3f, drag(21, state, -3.3f), 1e-5f);
      assertEquals(0.3f, state.scrollToBeConsumed, 1e-5f);
      // The pending 0.3 plus this 0.3 makes 0.6, which rounds to one more pixel: the offsets
      // become 10+3+1=14 and 0+3+1=4, the pending amount 0.6-1=-0.4, and consumed 3+1=4.
      drag(21, state, -0.3f);
      assertEquals(14, state.layoutInfo().offset);
      assertEquals(4, state.approachLayoutInfo.offset);
      assertEquals(-0.4f, state.scrollToBeConsumed, 1e-5f);
      assertEquals(4f, state.consumed, 0);
      state.scrollToBeConsumed = 0;
      // This drag of +5 also returns 0, but the final count of 2 comes only from the two refusals
      // that follow.
      assertEquals(0f, drag(21, state, 5f), 0);
      // The approach layout (4 of 50), then the layout (14 of 100), cannot shift: remeasure.
      assertEquals(0f, drag(21, state, -48f), 0);
      // With no approach layout only the main one is checked: 14+90=104 exceeds 100, giving the
      // second remeasure.
      state.approachLayoutInfo = null;
      assertEquals(0f, drag(21, state, -90f), 0);
      assertEquals(2, state.remeasurement.requests);
      assertEquals(0f, state.scrollToBeConsumed, 0);
   }

   @Test
   public void roundedDrag() {
      // The grid starts at 50 of 100, with the two flags reversed compared with the list test.
      LazyGridState state = new LazyGridState(new LazyGridLayoutInfo(50, 100, 0), true, false);
      state.remeasurement = new Remeasurement();
      // A drag of -5 returns 0, leaves scrolled false and asks for no remeasure.
      assertEquals(0f, drag(26, state, -5f), 0);
      assertEquals(false, state.scrolled);
      state.approachLayoutInfo = new LazyGridLayoutInfo(10, 50, 0);
      // Back 3.3, then 0.3: shifts of 3 and 1 pixels, 0.4 left pending.
      assertEquals(3.3f, drag(26, state, 3.3f), 1e-5f);
      // -3.3 moved 3 pixels back and left -0.3 pending; adding this drag's -0.3 gives -0.6, which
      // rounds to -1, so the offsets reach 50-4=46 and 10-4=6, the pending amount is -0.6+1=0.4,
      // and consumed is -4.
      drag(26, state, 0.3f);
      assertEquals(true, state.scrolled);
      assertEquals(46, state.layoutInfo().offset);
      assertEquals(6, state.approachLayoutInfo.offset);
      assertEquals(0.4f, state.scrollToBeConsumed, 1e-5f);
      assertEquals(-4f, state.consumed, 0);
      state.scrollToBeConsumed = 0;
      // The approach layout at 6 cannot move back 8 pixels, so nothing shifts and the first
      // remeasure is requested.
      assertEquals(0f, drag(26, state, 8f), 0);
      state.approachLayoutInfo = null;
      assertEquals(0f, drag(26, state, 50f), 0);
      assertEquals(2, state.remeasurement.requests);
      assertEquals(0f, state.scrollToBeConsumed, 0);
   }

   @Test
   public void pinchZoomFactor() {
      PinchStep pinch = new PinchStep(100f, 120f, 7L);
      // The factor is the ratio 120 / 100 = 1.2, with the pan left at zero.
      new SwitchLambda(99, new StateOrLocal(2f)).invoke(pinch);
      assertEquals(1.2f, pinch.zoomFactor, 1e-5f);
      assertEquals(ZoomHelpers.ZERO_OFFSET, pinch.pan);
      // With 0 in the state instead of 2, the factor stays at the neutral 1.
      new SwitchLambda(99, new StateOrLocal(0)).invoke(pinch);
      assertEquals(1f, pinch.zoomFactor, 0);
   }

   /**
    * The lambda of the given kind must return a CaptureLambda of capturedKind that holds the same
    * owner, so it only re-wraps its target.
    */
   private static void assertCapture(int kind, Object owner, int capturedKind) {
      CaptureLambda lambda = (CaptureLambda) new SwitchLambda(kind, owner).invoke(null);
      assertEquals(capturedKind, lambda.kind);
      assertSame(owner, lambda.target);
   }

   @Test
   public void passThroughs() {
      assertCapture(5, new Kind5Owner(), 3);
      assertCapture(6, new Kind6Owner(), 4);
      assertCapture(22, new Kind22Owner(), 7);
      assertCapture(23, new Kind23Owner(), 9);
      int[] retries = {0};
      // Kind 13 calls the function exactly once and returns Unit.
      assertSame(Unit.INSTANCE, new SwitchLambda(13, (Function0) () -> retries[0]++).invoke(null));
      assertEquals(1, retries[0]);
      // Kinds 20 and 28 pass the index to their function and return its result (3 gives "item 3"
      // and 3*4=12); kind 24 ignores its argument and returns the captured object.
      assertEquals("item 3", new SwitchLambda(20, (IndexFunction) i -> "item " + i).invoke(3));
      assertEquals(12, new SwitchLambda(28, (IndexFunction2) i -> i * 4).invoke(3));
      assertSame(retries, new SwitchLambda(24, retries).invoke(1));
      FocusTargetNode focus = new FocusTargetNode(Arrays.asList("a", "b"));
      // Moves from the focused child by 1: from null, indexOf gives -1, so focus lands on a; the
      // next move reaches b and returns true; the third would reach index 2, past the end, so it
      // returns false and b stays focused.
      new SwitchLambda(25, focus).invoke(1);
      assertEquals(true, new SwitchLambda(25, focus).invoke(1));
      assertEquals(false, new SwitchLambda(25, focus).invoke(1));
      assertEquals("b", focus.focused);
      // The callback's answer decides, so "no" is refused; with no callback at all, any change is
      // accepted.
      assertEquals(false, new SwitchLambda(27, (ConfirmValueChange) "yes"::equals).invoke("no"));
      assertEquals(true, new SwitchLambda(27, null).invoke("no"));
   }
}
