/*
 * Gives a threshold a fixed distance in dp past fromValue, heading toward toValue, with value
 * equality on the offset.
 */
package unnamed;

public final class FixedThreshold implements ThresholdConfig {

    public final float offset;

    public FixedThreshold(float offset) {
        this.offset = offset;
    }

    /**
     * The marker only selects this overload and is ignored.
     */
    public FixedThreshold(float offset, DefaultConstructorMarker marker) {
        this(offset);
    }

    @Override // unnamed.ThresholdConfig
    public float computeThreshold(Density density, float fromValue, float toValue) {
        // E.g. offset 56 at density 2 is 112 px; from 0 to -300 gives -112, and equal from and to
        // gives fromValue, as signum is then 0.
        return fromValue + (density.toPx(this.offset) * Math.signum(toValue - fromValue));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FixedThreshold)) {
            return false;
        }
        FixedThreshold fixedThreshold = (FixedThreshold) o;
        return DpUnit.equalsImpl(this.offset, fixedThreshold.offset);
    }

    @Override
    public int hashCode() {
        return DpUnit.hashCodeImpl(this.offset);
    }

    @Override
    public String toString() {
        return "FixedThreshold(offset=" + DpUnit.toStringImpl(this.offset) + ")";
    }
}
