/*
 * Holds coroutine dispatchers that are read once in the static initializer: the default pool, the
 * IO pool and the unconfined dispatcher. The getters return the stored default and IO ones, while
 * getTertiarySpec fetches the main dispatcher on each call instead of the stored tertiarySpec.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DefaultSpecs {
    public static final DefaultSpecs INSTANCE;
    public static final CoroutineDispatcher primarySpec;
    public static final CoroutineDispatcher secondarySpec;
    public static final CoroutineDispatcher tertiarySpec;

    static {
        DefaultSpecs defaultSpecs = new DefaultSpecs();
        INSTANCE = defaultSpecs;
        primarySpec = Dispatchers.getDefault();
        tertiarySpec = Dispatchers.getUnconfined();
        secondarySpec = Dispatchers.getIO();
    }

    public static final CoroutineDispatcher getPrimarySpec() {
        return primarySpec;
    }

    public static final CoroutineDispatcher getSecondarySpec() {
        return secondarySpec;
    }

    public static final MainCoroutineDispatcher getTertiarySpec() {
        return Dispatchers.getMain();
    }
}
