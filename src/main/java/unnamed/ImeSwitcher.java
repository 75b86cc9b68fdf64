package unnamed;

import android.inputmethodservice.InputMethodService;
import android.os.IBinder;

/** Moves on to the next input method or subtype. */
public interface ImeSwitcher {
    /**
     * The boolean reports the outcome. The service's own switcher always returns true.
     */
    boolean switchToNext(InputMethodService target, IBinder token, RichInputMethodManagerBase imm);
}
