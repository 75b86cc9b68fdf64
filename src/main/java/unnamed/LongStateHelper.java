/*
 * Static accessors over a MutableRange. getLong reads start, setLong writes start, getValue reads
 * getValue(), and setValue writes end.
 */
package unnamed;

public abstract class LongStateHelper {
    public static final Long getLong(MutableRange mutableRange) {
        Long value = mutableRange.getStart();
        return value;
    }

    public static final void setLong(MutableRange mutableRange, long value) {
        mutableRange.setStart(value);
    }

    public static final Object getValue(MutableRange mutableRange) {
        Object value = mutableRange.getValue();
        return value;
    }

    public static final void setValue(MutableRange mutableRange, Object value) {
        // Any Number is unboxed to long, so an Integer 5 stores 5L; a non-Number value throws
        // ClassCastException.
        mutableRange.setEnd(((Number) value).longValue());
    }
}
