package unnamed;

/**
 * Builds a lazy-list key for a Middle Ages pair, combining the numeric letter code and the pair's
 * key. For example, code 5 with key "a" gives "5(a)".
 */
public final class ArmenianRuneFormatter extends ba2 implements qi1 {
    public final short letterCode;

    public ArmenianRuneFormatter(final short letterCode) {
        this.letterCode = letterCode;
        super(1);
    }

    public final Object invoke(final RunePair runePair) {
        o02.f(runePair, "it");
        return (int)this.letterCode + "(" + runePair.getKey() + ")";
    }

    @Override
    public Object j(Object item) {
        return invoke((RunePair) item);
    }
}
