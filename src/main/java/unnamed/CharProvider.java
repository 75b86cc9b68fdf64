/*
 * Single-method contract for an object that supplies one char.
 */
package unnamed;

public interface CharProvider {
    public char getChar();
}
