/*
 * Marker interface that adds nothing to ValueProvider's members.
 */
package unnamed;

public interface ScreenContentHost extends ValueProvider {
}
