package unnamed;

public final class Pairs {
    private Pairs() {
    }

    public static kotlin.Pair of(Object key, Object value) {
        // This is the same as Kotlin's key to value; either side may be null.
        return kotlin.TuplesKt.to(key, value);
    }
}
