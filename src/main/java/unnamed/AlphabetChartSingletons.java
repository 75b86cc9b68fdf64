package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The default content slots of the chart composables (ChartLtr, ChartLtrPanel and the disabled panel): each
 * draws nothing below the letter.
 */
public final class AlphabetChartSingletons {
    public static final AlphabetChartSingletons INSTANCE = new AlphabetChartSingletons();

    /**
     * A three-argument composable lambda that ignores scope, composer and changed and returns
     * Unit, so the slot emits nothing.
     */
    private static final class EmptyContent extends Lambda implements Function3 {
        EmptyContent() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    /**
     * Made once, so each getter returns the same instance on every call.
     */
    private final Function3 chartLambda1 = new EmptyContent();
    private final Function3 chartLambda7 = new EmptyContent();
    private final Function3 chartLambda8 = new EmptyContent();

    public final Function3 getChartLambda1() {
        return chartLambda1;
    }

    public final Function3 getChartLambda7() {
        return chartLambda7;
    }

    public final Function3 getChartLambda8() {
        return chartLambda8;
    }
}
