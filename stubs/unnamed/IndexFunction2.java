// Stand-in for a second Compose lambda from an item index to a value.
package unnamed;

public interface IndexFunction2 {
   Object apply(int index);
}
