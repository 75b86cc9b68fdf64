/*
 * Groups layout resource ids for the keyboard input view with a helper that builds a keyboard
 * layout set and applies typefaces to it.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public abstract class KeyboardLayouts {
    /** The input view's layouts by style (KeyboardListAdapter): the three styles share the one input view. */
    public static final int standard = net.lorbetix.write.R.layout.keyboard_input_view;
    public static final int compact = standard;
    public static final int alternate = standard;

    /**
     * Rejects null for every object parameter and forwards the rest to KeyboardSetupBase's
     * defaulted setup helper, with false for its two trailing flags. It then returns that result
     * with ttp's typefaces applied. i, i2 and z pass through unchanged.
     */
    public static final KeyboardCache buildLayoutSet(KeyboardSetupBase keyboardSetupBase, KeyboardLayoutSetBuilder kbLayoutSetBuilder, Context ctx, SuggestionState settings, int i, int i2, SubtypeHelper subtypeHelper, boolean z, TypefaceProvider ttp, String layoutNm) {
        Intrinsics.checkNotNullParameter(keyboardSetupBase, "<this>");
        Intrinsics.checkNotNullParameter(kbLayoutSetBuilder, "kbLayoutSetBuilder");
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(subtypeHelper, "subtypeHelper");
        Intrinsics.checkNotNullParameter(ttp, "ttp");
        Intrinsics.checkNotNullParameter(layoutNm, "layoutNm");
        KeyboardCache withTypefaces = KeyboardSetupBase.setParamsForKeyboardBuilder$default(keyboardSetupBase, layoutNm, kbLayoutSetBuilder, ctx, settings, i, i2, subtypeHelper, z, false, false, 768, null).withTypefaces(ttp);
        return withTypefaces;
    }
}
