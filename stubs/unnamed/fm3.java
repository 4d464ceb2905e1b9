// Stand-in for a Compose semantics modifier node.
package unnamed;

public final class fm3 implements d95 {
   public boolean w, semanticsChanged;
   public qp1 v;
}
