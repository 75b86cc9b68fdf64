package unnamed;

import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import java.util.Collections;
import java.util.List;

/**
 * Finds this package's input method among the installed ones and lists its enabled subtypes.
 * refresh() looks the entry up again (after the user changed the enabled methods).
 */
public final class ImeInfoHelper {
    public final InputMethodManager imm;
    public final String packageName;
    public InputMethodInfo imeInfo;

    public ImeInfoHelper(InputMethodManager imm, String packageName) {
        this.imm = imm;
        this.packageName = packageName;
        refresh();
    }

    public final void refresh() {
        // This is cleared first, so a null manager or an uninstalled package leaves null rather
        // than the previous entry.
        this.imeInfo = null;
        if (imm == null) {
            return;
        }
        for (InputMethodInfo info : imm.getInputMethodList()) {
            // The first installed method whose package matches is taken.
            if (packageName.equals(info.getPackageName())) {
                this.imeInfo = info;
                return;
            }
        }
    }

    public final InputMethodInfo getImeInfo() {
        return this.imeInfo;
    }

    public final List<InputMethodSubtype> getEnabledSubtypes(InputMethodInfo info, boolean allowsImplicitlyEnabled) {
        // With no manager or no entry this returns an empty list rather than null, so callers can
        // iterate without checks.
        if (imm == null || info == null) {
            return Collections.emptyList();
        }
        return imm.getEnabledInputMethodSubtypeList(info, allowsImplicitlyEnabled);
    }
}
