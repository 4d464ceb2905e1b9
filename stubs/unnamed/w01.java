// Stand-in for a call whose flag kind 11 sets.
package unnamed;

public final class w01 {
   public boolean s;
}
