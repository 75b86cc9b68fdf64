package unnamed;

/**
 * Content-type selector. It returns the same type string for every pair, so items can share
 * composition.
 */
public final class RunePairKeyLambda extends ba2 implements qi1 {
    public static final RunePairKeyLambda INSTANCE = new RunePairKeyLambda();

    public RunePairKeyLambda() {
        super(1);
    }

    public final Object invoke(final RunePair runePair) {
        o02.f(runePair, "it");
        return "runePair";
    }

    @Override
    public Object j(Object item) {
        return invoke((RunePair) item);
    }
}
