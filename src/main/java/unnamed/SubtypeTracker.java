/*
 * Handles a subtype-change request by switching back to the previously seen subtype when it
 * belongs to the current input method and differs from the current subtype, and otherwise by
 * switching input method.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.inputmethodservice.InputMethodService;
import android.os.IBinder;
import android.view.inputmethod.InputMethodSubtype;

public final class SubtypeTracker {
    /**
     * Subtype that was current at the previous call; null before the first call.
     */
    public InputMethodSubtype lastSubtype;

    public final void onSubtypeChanged(InputMethodService ims, IBinder token, RichInputMethodManagerBase richImm) {
        Intrinsics.checkNotNullParameter(ims, "ims");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(richImm, "richImm");
        InputMethodSubtype currentInputMethodSubtype = richImm.getImmNullable().getCurrentInputMethodSubtype();
        InputMethodSubtype inputMethodSubtype = this.lastSubtype;
        // The old value is read first because it decides the branch; the current subtype is stored
        // for the next call.
        this.lastSubtype = currentInputMethodSubtype;
        // Example: previous A belonging to this input method and current B take the else branch
        // and switch to A.
        if (inputMethodSubtype == null || !richImm.isSubtypeOfCurrentIme(inputMethodSubtype) || Intrinsics.areEqual(currentInputMethodSubtype, inputMethodSubtype)) {
            InputMethodSwitcher.switchInputMethod(richImm, ims, token, true);
        } else {
            ImeSwitchingHelpers.switchToSubtype(richImm, ims, token, inputMethodSubtype);
        }
    }
}
