package unnamed;

import android.inputmethodservice.InputMethodService;
import android.os.IBinder;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import java.util.List;

/** The single steps InputMethodSwitcher chains: pick the next method, set a subtype. */
public final class ImeSwitchingHelpers {
    private ImeSwitchingHelpers() {
    }

    /** The method after index in the list, wrapping around to the first. */
    public static InputMethodInfo nextInputMethodInfo(int index, List<InputMethodInfo> list) {
        // index + 1 wraps with modulo. With 3 methods, index 2 gives list[0]. The list must not be
        // empty, since a modulo by zero throws.
        return list.get((index + 1) % list.size());
    }

    public static List<InputMethodSubtype> getEnabledSubtypesOf(ImeInfoHelper helper, InputMethodInfo info, boolean allowsImplicitlyEnabled) {
        return helper.getEnabledSubtypes(info, allowsImplicitlyEnabled);
    }

    /** Sets the subtype on this input method: through the service from API 28, else by token. */
    public static void switchToSubtype(RichInputMethodManagerBase imm, InputMethodService service, IBinder token, InputMethodSubtype subtype) {
        String imeId = imm.getImeId();
        // Without this method's id there is nothing to switch to, so nothing happens.
        if (imeId == null) {
            return;
        }
        // From API 28 the service switches itself. Older releases need the manager and the window
        // token.
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            service.switchInputMethod(imeId, subtype);
        } else {
            InputMethodManager manager = imm.getImmNullable();
            if (manager != null) {
                manager.setInputMethodAndSubtype(token, imeId, subtype);
            }
        }
    }

    /** Before API 28: the next enabled subtype of this method, by token; false when none follows. */
    public static boolean switchToNextSubtypeLegacy(RichInputMethodManagerBase imm, IBinder token, boolean onlyCurrentIme) {
        InputMethodManager manager = imm.getImmNullable();
        InputMethodSubtype current = manager != null ? manager.getCurrentInputMethodSubtype() : null;
        String imeId = imm.getImeId();
        // A null manager leaves current null, so manager is non-null after this check.
        if (current == null || imeId == null) {
            return false;
        }
        List<InputMethodSubtype> subtypes = imm.getEnabledSubtypes(true);
        int index = subtypes.indexOf(current);
        // If the current subtype is not among the enabled ones, there is no place to step from.
        if (index == -1) {
            return false;
        }
        // Wraps like nextInputMethodInfo. With 3 subtypes, index 0 gives 1 and index 2 gives 0.
        int next = (index + 1) % subtypes.size();
        // next > index means no wrap. A wrap back to the first subtype switches only with
        // onlyCurrentIme, and otherwise returns false.
        if (next > index || onlyCurrentIme) {
            manager.setInputMethodAndSubtype(token, imeId, subtypes.get(next));
            return true;
        }
        return false;
    }
}
