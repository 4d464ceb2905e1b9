// Stand-in for one of Compose's edit commands.
package unnamed;

public record ay0() implements o71 {
}
