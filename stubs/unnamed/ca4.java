// Stand-in for a Compose callback that confirms a state change.
package unnamed;

public interface ca4 {
   Object c(Object value);
}
