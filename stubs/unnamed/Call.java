// Stand-in for a call whose flag kind 11 sets.
package unnamed;

public final class Call {
   public boolean marked;
}
