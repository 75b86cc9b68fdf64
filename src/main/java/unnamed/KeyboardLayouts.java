package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public abstract class KeyboardLayouts {
    public static final KeyboardCache buildLayoutSet(KeyboardSetupBase keyboardSetupBase, KeyboardLayoutSetBuilder kbLayoutSetBuilder, Context ctx, SuggestionState settings, int i, int i2, SubtypeLocaleHelper subtypeHelper, boolean z, TypefaceProvider ttp, String layoutNm) {
        // Null checks come first so a null argument fails here, before any layout building.
        Intrinsics.checkNotNullParameter(keyboardSetupBase, "<this>");
        Intrinsics.checkNotNullParameter(kbLayoutSetBuilder, "kbLayoutSetBuilder");
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(subtypeHelper, "subtypeHelper");
        Intrinsics.checkNotNullParameter(ttp, "ttp");
        Intrinsics.checkNotNullParameter(layoutNm, "layoutNm");
        // The constant 768 and two false flags are the defaults mask and arguments of the
        // defaulted build call.
        KeyboardCache withTypefaces = KeyboardSetupBase.buildWithDefaults$default(keyboardSetupBase, layoutNm, kbLayoutSetBuilder, ctx, settings, i, i2, subtypeHelper, z, false, false, 768, null).withTypefaces(ttp);
        return withTypefaces;
    }
}
