package unnamed;

public final class Pairs {
    private Pairs() {
    }

    public static KeyValue of(Object key, Object value) {
        return new KeyValue(key, value);
    }
}
