// Stand-in for Compose's currentValueOf(local) on a modifier node.
package unnamed;

public final class y4 {
   public static Object w(Object node, hh local) {
      return local.d();
   }
}
