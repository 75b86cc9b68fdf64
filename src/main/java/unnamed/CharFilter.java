/*
 * Decides for each character whether it is accepted; callers supply the rule.
 */
package unnamed;

public interface CharFilter {
   boolean accepts(char character);
}
