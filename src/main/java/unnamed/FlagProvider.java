/*
 * A single boolean query, isActive, whose meaning each implementer defines.
 */
package unnamed;

public interface FlagProvider {
    boolean isActive();
}
