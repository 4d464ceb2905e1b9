// Stand-in for a list filter choice.
package unnamed;

public enum jo2 {
   ALL, ACTIVE
}
