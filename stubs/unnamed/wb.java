// Stand-in for the composition local that kind 2 reads.
package unnamed;

public final class wb {
   public static final hh b = new hh(null);
}
