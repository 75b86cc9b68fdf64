package unnamed;

/**
 * Shared initializer for a saveable boolean state; each call creates a new state starting at
 * false.
 */
public final class FalseStateInit extends Lambda implements Function0 {
    public static final FalseStateInit INSTANCE = new FalseStateInit();

    public FalseStateInit() {
        super(0);
    }

    @Override
    public final MutableState invoke() {
        return SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }
}
