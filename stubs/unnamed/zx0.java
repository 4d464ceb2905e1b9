// Stand-in for Compose's DeleteAllCommand.
package unnamed;

public final class zx0 implements o71 {
}
