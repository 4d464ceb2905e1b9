// Stand-in for Compose's second lazy layout scroll state.
package unnamed;

public class LazyGridState {
   public float scrollToBeConsumed;
   public final MutableValue layoutInfoState;
   public boolean hasLookaheadOccurred, scrolled;
   public LazyGridLayoutInfo approachLayoutInfo;
   public final MutableValue placementScopeInvalidator = new MutableValue(null);
   public Remeasurement remeasurement;
   public float consumed;
   /**
    * Fixed when built; Compose derives these from the current layout.
    */
   private final boolean canBack, canForward;

   public LazyGridState(LazyGridLayoutInfo layout, boolean canBack, boolean canForward) {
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

   public void applyMeasureResult(LazyGridLayoutInfo layout, boolean lookahead, boolean sameItems) {
      layoutInfoState.setValue(layout);
      scrollToBeConsumed -= layout.consumed;
   }

   /**
    * Only sums the amount; schedules no prefetch, unlike Compose.
    */
   public void notifyPrefetchOnScroll(float consumed, LazyGridLayoutInfo layout) {
      this.consumed += consumed;
   }

   public LazyGridLayoutInfo layoutInfo() {
      return (LazyGridLayoutInfo) layoutInfoState.getValue();
   }
}
