package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A do-nothing switch callback for keys that have no handler. It is a single shared instance, so
 * callers can mark it static and the switch does not recompose over it.
 */
public final class EmptyBooleanCallback extends Lambda implements Function1 {
    public static final EmptyBooleanCallback INSTANCE = new EmptyBooleanCallback();

    public EmptyBooleanCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        onToggle(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void onToggle(boolean isChecked) {
    }
}
