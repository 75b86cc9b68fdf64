/*
 * A range value with a color whose start and end can be set.
 */
package unnamed;

public interface MutableRange extends ColorProvider, RangeValue {

    @Override
    long getColor();

    Long getValue();

    void setEnd(long valueEnd);

    void setStart(long valueStart);
}
