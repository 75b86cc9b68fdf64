/*
 * Lists three outcomes: crossed, not crossed, or collapsed.
 */
package unnamed;

public enum Crossing {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
