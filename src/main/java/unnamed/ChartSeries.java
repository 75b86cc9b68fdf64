/*
 * A string-keyed series of chart entries that turns into a keyframes animation spec lasting a
 * given number of milliseconds.
 */
package unnamed;

import java.util.List;

public final class ChartSeries extends SeriesDefinition {

    public final List items;

    public ChartSeries(String key, List items) {
        super(key, null);
        this.items = items;
    }

    public final KeyframesSpec buildModel(int durationMillis) {
        return AnimationSpecKt.keyframes(new ChartSeriesBuilder(durationMillis, this));
    }

    public List getItems() {
        return this.items;
    }
}
