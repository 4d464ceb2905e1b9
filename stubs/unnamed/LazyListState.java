// Stand-in for Compose's lazy list scroll state.
package unnamed;

public class LazyListState {
   public float scrollToBeConsumed;
   public final MutableValue layoutInfoState;
   public boolean hasLookaheadOccurred;
   public LazyListLayoutInfo approachLayoutInfo;
   public final MutableValue placementScopeInvalidator = new MutableValue(null);
   public Remeasurement remeasurement;
   public float consumed;
   /**
    * Fixed when built; Compose derives these from the current layout.
    */
   private final boolean canBack, canForward;

   public LazyListState(LazyListLayoutInfo layout, boolean canBack, boolean canForward) {
      layoutInfoState = new MutableValue(layout);
      this.canBack = canBack;
      this.canForward = canForward;
   }

   public boolean canScrollBackward() {
      return canBack;
   }

   public boolean canScrollForward() {
      return canForward;
   }

   public void applyMeasureResult(LazyListLayoutInfo layout, boolean lookahead, boolean sameItems) {
      layoutInfoState.setValue(layout);
      scrollToBeConsumed -= layout.consumed;
   }

   /**
    * Only sums the amount; schedules no prefetch, unlike Compose.
    */
   public void notifyPrefetchOnScroll(float consumed, LazyListLayoutInfo layout) {
      this.consumed += consumed;
   }

   public LazyListLayoutInfo layoutInfo() {
      return (LazyListLayoutInfo) layoutInfoState.getValue();
   }
}
