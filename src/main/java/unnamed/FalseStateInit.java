/*
 * Singleton initializer that returns a fresh MutableState holding false. stdTextOutputCard passes
 * it to rememberSaveable as the factory for its defaulted spinner state, so it runs only when no
 * saved value exists.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseStateInit extends Lambda implements Function0 {
    public static final FalseStateInit INSTANCE = new FalseStateInit();

    public FalseStateInit() {
        super(0);
    }

    @Override
    public final MutableState invoke() {
        return RuntimeCalls.mutableStateOfDefault(Boolean.FALSE, null, 2, null);
    }
}
