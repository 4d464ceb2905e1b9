// Stand-in for Compose's remeasurement handle.
package unnamed;

public class Remeasurement {
   public int requests;

   public void forceRemeasure() {
      requests++;
   }
}
