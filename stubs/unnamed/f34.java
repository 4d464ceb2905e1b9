// Stand-in for one step of Compose's pinch (transform) gesture.
package unnamed;

public class f34 {
   public final float scale;
   public float zoomFactor;
   public long pan;

   public f34(float previousSpan, float currentSpan, long pan) {
      scale = currentSpan / previousSpan;
      this.pan = pan;
   }

   public void k(float zoomFactor) {
      this.zoomFactor = zoomFactor;
   }

   public void p(long pan) {
      this.pan = pan;
   }
}
