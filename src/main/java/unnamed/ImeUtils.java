package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import java.util.List;

/** Input method manager helpers of RichInputMethodManagerBase. */
public final class ImeUtils {
    private ImeUtils() {
    }

    public static InputMethodManager getSystemInputMethodManager(Context context) {
        // The cast is to the platform's input method manager.
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public static List<InputMethodSubtype> enabledSubtypes(ImeInfoHelper helper, InputMethodInfo info, boolean allowsImplicitlyEnabled) {
        // Gives an empty list when the helper has no manager or info is null.
        return helper.getEnabledSubtypes(info, allowsImplicitlyEnabled);
    }

    public static boolean containsSubtype(InputMethodSubtype subtype, List<InputMethodSubtype> subtypes) {
        // Membership uses InputMethodSubtype's own equals.
        return subtypes.contains(subtype);
    }
}
