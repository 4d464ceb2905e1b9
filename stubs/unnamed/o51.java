// Stand-in for Kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class o51 {
   public static void d() {
      throw new IllegalStateException("no outline kind matched");
   }
}
