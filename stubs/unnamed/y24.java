// Stand-in for Kotlin's Result.Failure.
package unnamed;

public final class y24 {
   public final Throwable a;

   public y24(Throwable a) {
      this.a = a;
   }
}
