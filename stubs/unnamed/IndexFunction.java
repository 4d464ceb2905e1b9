// Stand-in for a Compose lambda from an item index to a value.
package unnamed;

public interface IndexFunction {
   Object apply(int index);
}
