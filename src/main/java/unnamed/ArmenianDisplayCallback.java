package unnamed;

import androidx.compose.material3.windowsizeclass.WindowSizeClass;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The letter list's selection: the letter key of alphabet code opens through the screen's listener, beside the list
 * while the side state (ArmenianAlphaState) says so.
 */
public final class ArmenianDisplayCallback extends Lambda implements Function2 {
    public final LetterListener listener;
    public final WindowSizeClass windowSizeClass;
    public final State beside;

    public ArmenianDisplayCallback(LetterListener listener, WindowSizeClass windowSizeClass, State beside) {
        super(2);
        this.listener = listener;
        this.windowSizeClass = windowSizeClass;
        this.beside = beside;
    }

    public final void select(short code, String key) {
        // beside is read at selection time, so the latest window state decides; it must hold a
        // Boolean or the cast throws.
        this.listener.openLetter(code, key, (Boolean) this.beside.getValue());
    }

    @Override
    public Object invoke(Object code, Object key) {
        // code must be a Number and key a String, or the casts throw; code is narrowed to short,
        // so 70000 becomes 4464.
        select(((Number) code).shortValue(), (String) key);
        return Unit.INSTANCE;
    }
}
