// Stand-in for Compose's FontFamily.
package unnamed;

public record cn1(String name) {
}
