// Stand-in for one step of Compose's pinch (transform) gesture.
package unnamed;

public class PinchStep {
   public final float scale;
   public float zoomFactor;
   public long pan;

   public PinchStep(float previousSpan, float currentSpan, long pan) {
      scale = currentSpan / previousSpan;
      this.pan = pan;
   }

   public void setZoomFactor(float zoomFactor) {
      this.zoomFactor = zoomFactor;
   }

   public void setPan(long pan) {
      this.pan = pan;
   }
}
