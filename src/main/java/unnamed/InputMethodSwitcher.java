/*
 * Static helpers that move an input method service on to the next keyboard. Each entry point tries
 * several strategies in turn and stops at the first one that returns true. switchInputMethod picks
 * a path by platform level: the API 28 path asks the service itself, the legacy path asks
 * InputMethodManager, and both then try cycling this IME's enabled subtypes before jumping to the
 * next enabled IME. Every method takes the RichInputMethodManagerBase as its first argument and
 * reads the InputMethodManager through getImmNullable, which may return null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.IBinder;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import java.util.Iterator;
import java.util.List;

public abstract class InputMethodSwitcher {
    /**
     * Throws on any null argument, then sends the call to one of the two fallback chains below.
     */
    public static final boolean switchInputMethod(RichInputMethodManagerBase this_switchInputMethod, InputMethodService service, IBinder token, boolean onlyCurrentIme) {
        Intrinsics.checkNotNullParameter(this_switchInputMethod, "<this>");
        Intrinsics.checkNotNullParameter(service, "ims");
        Intrinsics.checkNotNullParameter(token, "token");
        // InputMethodService.switchToNextInputMethod exists only from API 28, so older platforms
        // go through InputMethodManager and the window token instead.
        if (Build.VERSION.SDK_INT >= 28) {
            return switchInputMethodApi28(this_switchInputMethod, service, token, onlyCurrentIme);
        }
        return switchInputMethodLegacy(this_switchInputMethod, token, onlyCurrentIme);
    }

    public static final boolean switchToNextEnabledInputMethod(RichInputMethodManagerBase this_switchToNextEnabledInputMethod, IBinder token) {
        int indexOfFirst;
        Intrinsics.checkNotNullParameter(this_switchToNextEnabledInputMethod, "<this>");
        Intrinsics.checkNotNullParameter(token, "token");
        InputMethodManager immNullable = this_switchToNextEnabledInputMethod.getImmNullable();
        List<InputMethodInfo> enabledInputMethodList = immNullable != null ? immNullable.getEnabledInputMethodList() : null;
        // Linear scan for this IME's own InputMethodInfo in the enabled list. indexOfFirst ends at
        // its position, for example 2 when this IME is third, or at -1 when it is absent.
        if (enabledInputMethodList != null) {
            Iterator<InputMethodInfo> iterator = enabledInputMethodList.iterator();
            indexOfFirst = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    indexOfFirst = -1;
                    break;
                } else if (Intrinsics.areEqual(iterator.next(), this_switchToNextEnabledInputMethod.getImeInfo())) {
                    break;
                } else {
                    indexOfFirst++;
                }
            }
        } else {
            indexOfFirst = -1;
        }
        // With no manager, or with this IME missing from the enabled list, there is no position to
        // advance from.
        if (enabledInputMethodList == null || indexOfFirst == -1) {
            return false;
        }
        InputMethodInfo inputMethodInfo = ImeSwitchingHelpers.nextInputMethodInfo(indexOfFirst, enabledInputMethodList);
        ImeInfoHelper imeInfoHelper = this_switchToNextEnabledInputMethod.getImeInfoHelper();
        if (imeInfoHelper != null) {
            // Prefers the first enabled subtype of the target IME so that the switch lands on a
            // concrete subtype. When it has none, only the IME id is set.
            InputMethodSubtype inputMethodSubtype = (InputMethodSubtype) CollectionsKt.firstOrNull(ImeSwitchingHelpers.getEnabledSubtypesOf(imeInfoHelper, inputMethodInfo, true));
            InputMethodManager immNullable2 = this_switchToNextEnabledInputMethod.getImmNullable();
            if (inputMethodSubtype != null) {
                if (immNullable2 != null) {
                    immNullable2.setInputMethodAndSubtype(token, inputMethodInfo.getId(), inputMethodSubtype);
                }
            } else if (immNullable2 != null) {
                immNullable2.setInputMethod(token, inputMethodInfo.getId());
            }
            return true;
        }
        return false;
    }

    public static final boolean switchInputMethodLegacy(RichInputMethodManagerBase this_switchInputMethodLegacy, IBinder token, boolean onlyCurrentIme) {
        InputMethodManager immNullable;
        Intrinsics.checkNotNullParameter(this_switchInputMethodLegacy, "<this>");
        Intrinsics.checkNotNullParameter(token, "token");
        // The first step is the platform's own switch, then subtype cycling, then the next enabled
        // IME. A later step runs only when every earlier one returned false, and a null manager
        // skips the first step.
        return ((immNullable = this_switchInputMethodLegacy.getImmNullable()) != null && immNullable.switchToNextInputMethod(token, onlyCurrentIme)) || ImeSwitchingHelpers.switchToNextSubtypeLegacy(this_switchInputMethodLegacy, token, onlyCurrentIme) || switchToNextEnabledInputMethod(this_switchInputMethodLegacy, token);
    }

    public static final boolean switchInputMethodApi28(RichInputMethodManagerBase this_switchInputMethodApi28, InputMethodService service, IBinder token, boolean onlyCurrentIme) {
        Intrinsics.checkNotNullParameter(this_switchInputMethodApi28, "<this>");
        Intrinsics.checkNotNullParameter(service, "ims");
        Intrinsics.checkNotNullParameter(token, "token");
        // Uses the same fallback order as the legacy path, but the first attempt goes through the
        // service, which takes no token.
        return service.switchToNextInputMethod(onlyCurrentIme) || switchToNextSubtype(this_switchInputMethodApi28, service, token, onlyCurrentIme) || switchToNextEnabledInputMethod(this_switchInputMethodApi28, token);
    }

    public static final boolean switchToNextSubtype(RichInputMethodManagerBase this_switchToNextSubtype, InputMethodService service, IBinder token, boolean onlyCurrentIme) {
        int indexOfFirst;
        Intrinsics.checkNotNullParameter(this_switchToNextSubtype, "<this>");
        Intrinsics.checkNotNullParameter(service, "ims");
        Intrinsics.checkNotNullParameter(token, "token");
        InputMethodManager immNullable = this_switchToNextSubtype.getImmNullable();
        InputMethodSubtype currentInputMethodSubtype = immNullable != null ? immNullable.getCurrentInputMethodSubtype() : null;
        // Without a current subtype there is nothing to cycle from, so the caller moves on to its
        // next fallback.
        if (currentInputMethodSubtype == null) {
            return false;
        }
        // Finds the current subtype among this IME's enabled subtypes, giving its index or -1.
        List<InputMethodSubtype> enabledSubtypes = this_switchToNextSubtype.getEnabledSubtypes(true);
        Iterator<InputMethodSubtype> iterator = enabledSubtypes.iterator();
        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                indexOfFirst = -1;
                break;
            }
            if (Intrinsics.areEqual(iterator.next(), currentInputMethodSubtype)) {
                indexOfFirst = i;
                break;
            }
            i++;
        }
        if (indexOfFirst != -1) {
            // The next index wraps with the modulo. With 3 subtypes and the current one at index
            // 2, (2+1)%3 = 0; with the current one at index 0, the result is 1.
            int size = (indexOfFirst + 1) % enabledSubtypes.size();
            // A forward step always switches. A wrap back to index 0, like the 2-to-0 case,
            // switches only when onlyCurrentIme is set; otherwise this returns false so the caller
            // can try another IME. With a single subtype the next index equals the current one, so
            // it too switches only under onlyCurrentIme.
            if (size > indexOfFirst || onlyCurrentIme) {
                ImeSwitchingHelpers.switchToSubtype(this_switchToNextSubtype, service, token, enabledSubtypes.get(size));
                return true;
            }
        }
        return false;
    }
}
