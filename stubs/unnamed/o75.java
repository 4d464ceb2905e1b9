// Stand-in for a Compose lambda from an item index to a value.
package unnamed;

public interface o75 {
   Object h(int index);
}
