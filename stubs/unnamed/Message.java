// Stand-in for a message whose flag kind 12 sets.
package unnamed;

public final class Message {
   public boolean marked;
}
