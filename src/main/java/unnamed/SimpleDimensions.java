package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A plain min..max pair; the defaults make a collapsed range at -1. */
public final class SimpleDimensions implements Dimensions {
    public final int minValue;
    public final int maxValue;

    public SimpleDimensions(int minValue, int maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public SimpleDimensions(int minValue, int maxValue, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? -1 : minValue, (mask & 2) != 0 ? ((mask & 1) != 0 ? -1 : minValue) : maxValue);
    }

    @Override
    public int getMinValue() {
        return this.minValue;
    }

    @Override
    public int getMaxValue() {
        return this.maxValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SimpleDimensions && ((SimpleDimensions) o).minValue == minValue && ((SimpleDimensions) o).maxValue == maxValue;
    }

    @Override
    public int hashCode() {
        return minValue * 31 + maxValue;
    }
}
