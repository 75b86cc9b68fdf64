package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Default composable slots: the title extra of SelectableRadioButtonWithLabels shows nothing. */
public final class ComposableSingletons {
    /**
     * Callers share this one instance, so every default title extra is the same slot object.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    private final Function2 titleExtra = new EmptySlot();

    private static final class EmptySlot extends Lambda implements Function2 {
        EmptySlot() {
            // Arity 2: a composable with no parameters is called with the composer and the changed
            // flags.
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The slot draws nothing.
            return Unit.INSTANCE;
        }
    }

    public final Function2 defaultTitleExtra() {
        return titleExtra;
    }
}
