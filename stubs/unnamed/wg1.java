// Stand-in for Compose's Fill.
package unnamed;

public final class wg1 extends u41 {
   public static final u41 a = new wg1();
}
