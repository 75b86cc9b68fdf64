/*
 * Contract for a switch whose state is read through isEnabled.
 */
package unnamed;

public interface FeatureToggle {
    public boolean isEnabled();
}
