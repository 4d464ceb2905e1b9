// Stand-in for a list filter choice.
package unnamed;

public enum ListFilter {
   ALL, ACTIVE
}
