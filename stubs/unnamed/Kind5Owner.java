// Stand-in for the Compose owner that SwitchLambda kind 5 captures.
package unnamed;

public class Kind5Owner {
}
