// Stand-in for Compose's selection-handle semantics key.
package unnamed;

public final class xf4 {
   public static final Object a = new Object();
}
