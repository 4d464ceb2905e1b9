// Stand-in for Compose's remeasurement handle.
package unnamed;

public class kf2 {
   public int requests;

   public void k() {
      requests++;
   }
}
