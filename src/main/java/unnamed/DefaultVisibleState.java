package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin no-argument function object whose shared INSTANCE, when invoked, returns
 * RuntimeCalls.mutableStateOfDefault for Boolean.FALSE; EmbeddedKbKt passes it as the initializer
 * of the keyboard's text-visible holder.
 */
public final class DefaultVisibleState extends Lambda implements Function0 {
    public static final DefaultVisibleState INSTANCE = new DefaultVisibleState();

    public DefaultVisibleState() {
        super(0);
    }

    @Override
    public final MutableState invoke() {
        return RuntimeCalls.mutableStateOfDefault(Boolean.FALSE, null, 2, null);
    }
}
