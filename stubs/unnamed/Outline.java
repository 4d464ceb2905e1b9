// Stand-in for Compose's Outline.
package unnamed;

public abstract class Outline {
}
