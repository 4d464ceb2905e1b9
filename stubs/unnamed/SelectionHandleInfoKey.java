// Stand-in for Compose's selection-handle semantics key.
package unnamed;

public final class SelectionHandleInfoKey {
   public static final Object KEY = new Object();
}
