// Stand-in for one of Compose's edit commands.
package unnamed;

public record li4() implements o71 {
}
