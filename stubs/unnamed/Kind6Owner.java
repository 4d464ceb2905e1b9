// Stand-in for the Compose owner that SwitchLambda kind 6 captures.
package unnamed;

public class Kind6Owner {
}
