// Stand-in for a Compose callback that confirms a state change.
package unnamed;

public interface ConfirmValueChange {
   Object confirm(Object value);
}
