/*
 * Fills a keyframes config from a ChartSeries. The total duration is set first, then each entry,
 * in list order, becomes a keyframe at its fraction of that duration with its own easing.
 */
package unnamed;

import java.util.List;

public final class ChartSeriesBuilder extends Lambda implements Function1 {
    public final int durationMillis;
    public final ChartSeries series;

    public ChartSeriesBuilder(int duration, ChartSeries owner) {
        durationMillis = duration;
        series = owner;
        super(1);
    }

    public final void build(KeyframesSpec.KeyframesSpecConfig config) {
        config.setDurationMillis(durationMillis);
        List items = series.getItems();
        int duration = durationMillis;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            ChartEntry entry = (ChartEntry) items.get(index);
            // The time is truncated to whole milliseconds: with 300 ms, a fraction of 0.25 gives
            // 75 and 0.999 gives 299.
            config.with(config.at(entry.getValue(), (int) (duration * entry.getFraction())), entry.getEasing());
        }
    }

    @Override
    public Object invoke(Object object) {
        build((KeyframesSpec.KeyframesSpecConfig) object);
        return Unit.INSTANCE;
    }
}
