/*
 * Declares a single title accessor for the types that implement it.
 */
package unnamed;

public interface Titled2 {
    String getTitle();
}
