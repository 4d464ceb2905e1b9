// Stand-in for Kotlin's Unit.
package unnamed;

public final class qc5 {
   public static final qc5 a = new qc5();

   private qc5() {
   }
}
