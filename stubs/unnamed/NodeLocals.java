// Stand-in for Compose's currentValueOf(local) on a modifier node.
package unnamed;

public final class NodeLocals {
   public static Object currentValueOf(Object node, StateOrLocal local) {
      return local.value();
   }
}
