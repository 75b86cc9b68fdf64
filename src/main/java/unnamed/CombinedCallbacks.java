/*
 * Joins RuleFeature and EventCallbacks into one type without adding members.
 */
package unnamed;

public interface CombinedCallbacks extends RuleFeature, EventCallbacks {
}
