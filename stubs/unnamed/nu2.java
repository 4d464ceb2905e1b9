// Stand-in for a second Compose lambda from an item index to a value.
package unnamed;

public interface nu2 {
   Object c(int index);
}
