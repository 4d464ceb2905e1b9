// Stand-in for Compose's FontFamily.
package unnamed;

public record FontFamily(String name) {
}
