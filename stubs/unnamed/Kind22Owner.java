// Stand-in for the Compose owner that SwitchLambda kind 22 captures.
package unnamed;

public class Kind22Owner {
}
