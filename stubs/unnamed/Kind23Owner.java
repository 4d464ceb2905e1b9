// Stand-in for the Compose owner that SwitchLambda kind 23 captures.
package unnamed;

public class Kind23Owner {
}
