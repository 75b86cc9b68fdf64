/*
 * Configures a keyboard layout builder for subclasses that map short codes to labels.
 * setParamsForKeyboardBuilder writes the size, a subtype built from the helper, "en_US" and the
 * given string, and three flags onto the builder. The static $default variant first fills missing
 * trailing arguments from a bit mask, then calls it.
 */
package unnamed;

import android.content.Context;

public abstract class KeyboardSetupBase {

    public final KeyboardLayoutProvider keyboardLayoutProvider;

    public KeyboardSetupBase(KeyboardLayoutProvider keyboardLayoutProvider) {
        this.keyboardLayoutProvider = keyboardLayoutProvider;
    }

    public static KeyboardLayoutSetBuilder setParamsForKeyboardBuilder$default(KeyboardSetupBase setup, String str, KeyboardLayoutSetBuilder builder, Context context, SuggestionState settingsValues, int width, int height, SubtypeHelper subtypeHelper, boolean flag1, boolean flag2, boolean flag3, int mask, Object handler)
    {
        // A non-null handler throws before anything is written to the builder.
        if(handler != null)
        {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setParamsForKeyboardBuilder");
        }

        // Mask bits 64, 128, 256 and 512 stand for the subtypeHelper and flag1 to flag3 arguments,
        // and a set bit swaps in the default. Example: mask 384 (128+256) gives flag1 false and
        // flag2 true, while the helper and flag3 come from the caller.
        return setup.setParamsForKeyboardBuilder(str, builder, context, settingsValues, width, height,
                (mask & 64) != 0 ? new SubtypeHelper(context, setup.getDefaultMode(), null, 4, null) : subtypeHelper,
                (mask & 128) != 0 ? false : flag1,
                (mask & 256) != 0 ? true : flag2,
                (mask & 512) != 0 ? false : flag3
        );
    }


    public final KeyboardLayoutProvider getKeyboardLayoutProvider() {
        return this.keyboardLayoutProvider;
    }

    /**
     * short1 is ignored; the label comes from short2 alone.
     */
    public String getLabel(short short1, short short2) {
        return getLabelForCode(short2);
    }

    public int getDefaultMode() {
        return -1;
    }

    public abstract String getLabelForCode(short code);

    public KeyboardLayoutSetBuilder setParamsForKeyboardBuilder(String str,
                                 KeyboardLayoutSetBuilder keyboardLayoutSetBuilder,
                                 Context ctx, SuggestionState settingsValues,
                                 int width, int height,
                                 SubtypeHelper subtypeHelper,
                                 boolean flag1, boolean flag2, boolean flag3) {
        keyboardLayoutSetBuilder.setSize(width, height);
        keyboardLayoutSetBuilder.setSubtype(SubtypeUtils.createSubtype(subtypeHelper, "en_US", str));

        keyboardLayoutSetBuilder.setFlag1(flag1);
        keyboardLayoutSetBuilder.setFlag2(flag2);
        keyboardLayoutSetBuilder.setFlag3(flag3);

        // The same builder is mutated in place and returned for chaining.
        return keyboardLayoutSetBuilder;
    }
}
