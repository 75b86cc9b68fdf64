package unnamed;

/** What a language's loadEntry gives: the loaded value. */
public final class LoadResult {
    public final Object value;

    private LoadResult(Object value) {
        this.value = value;
    }

    /**
     * The value is wrapped as given, null included.
     */
    public static LoadResult of(Object value) {
        return new LoadResult(value);
    }

    public Object getValue() {
        return this.value;
    }
}
