package unnamed;

import kotlin.jvm.functions.Function3;

public final class DictEntryComposables {
    public static final DictEntryComposables INSTANCE = new DictEntryComposables();

    /**
     * The key passed here must match the one the lambda uses to trace its group.
     */
    public static Function3 dictEntryLambda = ComposableFactory.lambdaInstance(-551289910, false, DictEntryLambda.INSTANCE);

    public final Function3 getDictEntryLambda() {
        return dictEntryLambda;
    }
}
