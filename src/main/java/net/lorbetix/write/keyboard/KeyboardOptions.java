package net.lorbetix.write.keyboard;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * What a system keyboard service types with: the layout set its keyboards load (by name) and the
 * language it reports as its input language. A null one is taken from the keyboard's subtype.
 */
public final class KeyboardOptions {
    public final String layoutName;
    public final String inputLanguage;

    public KeyboardOptions(String layoutName, String inputLanguage) {
        this.layoutName = layoutName;
        this.inputLanguage = inputLanguage;
    }

    /** Kotlin default-arguments form: each set bit of the mask leaves its argument at null. */
    public KeyboardOptions(String layoutName, String inputLanguage, int mask, DefaultConstructorMarker marker) {
        // Bit 1 nulls the layout name, bit 2 the input language. For example, mask 3 gives (null,
        // null), and both then come from the subtype.
        this((mask & 1) != 0 ? null : layoutName, (mask & 2) != 0 ? null : inputLanguage);
    }

    public String getLayoutName() {
        return this.layoutName;
    }

    public String getInputLanguage() {
        return this.inputLanguage;
    }
}
