// Stand-in for the value a node's callback receives.
package unnamed;

public final class CallbackValue {
}
