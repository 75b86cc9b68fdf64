/*
 * Holds a scroll axis's current and maximum positions as functions read on demand, plus a flag for
 * reversed scrolling.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0 value;
    public final Function0 maxValue;

    public final boolean reverseScrolling;

    public ScrollAxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {

        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public final Function0 getValue() {
        return this.value;
    }

    public final Function0 getMaxValue() {
        return this.maxValue;
    }

    public final boolean isReverseScrolling() {
        return this.reverseScrolling;
    }

    @Override
    public String toString() {
        // Calls both functions on every toString, so the text shows their values at that moment;
        // each must return a Number or the cast fails.
        return "ScrollAxisRange(value=" + ((Number) this.getValue().invoke()).floatValue() + ", maxValue=" + ((Number) this.getMaxValue().invoke()).floatValue() + ", reverseScrolling=" + this.reverseScrolling + ')';
    }


}
