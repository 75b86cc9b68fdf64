/*
 * Reports whether a range is active, along with its start and end fractions.
 */
package unnamed;

public interface RangeState {
    public boolean isActive();
    public float getStartFraction();
    public float getEndFraction();
}
