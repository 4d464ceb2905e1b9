// Stand-in for the composition local that kind 2 reads.
package unnamed;

public final class CallbackLocal {
   public static final StateOrLocal LOCAL = new StateOrLocal(null);
}
