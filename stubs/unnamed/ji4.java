// Stand-in for one of Compose's edit commands.
package unnamed;

public record ji4() implements o71 {
}
