// Stand-in for one of Compose's edit commands.
package unnamed;

public record by0() implements o71 {
}
