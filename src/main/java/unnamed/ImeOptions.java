/*
 * Immutable keyboard input options with Kotlin-style default arguments, where a bit mask picks
 * which parameters fall back to defaults. equals, hashCode and toString handle the three int
 * options through the helpers of KeyboardCapitalization, KeyboardType and ImeAction rather than as
 * raw ints, and all three treat platform options as null.
 */
package unnamed;

public final class ImeOptions {
    public static final Companion Companion = new Companion(null);
    /**
     * Mask 63 sets all six bits, so every argument is replaced. singleLine becomes false;
     * capitalization, keyboardType and imeAction come from their companions' getDefault();
     * autoCorrect becomes true despite the false passed; platform options become null.
     */
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, false, 0, 0, null, 63, null);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, PlatformImeOptions platformImeOptions) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /**
     * Bit 1 defaults singleLine to false, 2 capitalization, 4 autoCorrect to true, 8 keyboardType,
     * 16 imeAction and 32 platformImeOptions to null; a clear bit keeps the passed value.
     */
    public /* synthetic */ ImeOptions(boolean z, int keyboardCapitalization, boolean z2, int keyboardType, int imeAction, PlatformImeOptions platformImeOptions, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : z, (mask & 2) != 0 ? KeyboardCapitalization.Companion.getDefault() : keyboardCapitalization, (mask & 4) != 0 ? true : z2, (mask & 8) != 0 ? KeyboardType.Companion.getDefault() : keyboardType, (mask & 16) != 0 ? ImeAction.Companion.getDefault() : imeAction, (mask & 32) != 0 ? null : platformImeOptions, null);
    }

    public /* synthetic */ ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, PlatformImeOptions platformImeOptions, DefaultConstructorMarker marker) {
        this(singleLine, capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions);
    }

    public static final ImeOptions getDefault() {
        return DEFAULT;
    }

    public final boolean getSingleLine() {
        return this.singleLine;
    }

    public final int getCapitalization() {
        return this.capitalization;
    }

    public final boolean getAutoCorrect() {
        return this.autoCorrect;
    }

    public final int getKeyboardType() {
        return this.keyboardType;
    }

    public final int getImeAction() {
        return this.imeAction;
    }

    public final PlatformImeOptions getPlatformImeOptions() {
        return null;
    }

    @Override
    public int hashCode() {
        // Folds the five options with 31 in field order and ends with one more multiply by 31.
        // autoCorrect is multiplied by 31 three times, so with Boolean hashes 1231 and 1237 two
        // options differing only in that flag differ by 6 × 29791 = 178746.
        return ((((((((Boolean.hashCode(this.singleLine) * 31) + KeyboardCapitalization.hashOf(this.capitalization)) * 31) + Boolean.hashCode(this.autoCorrect)) * 31) + KeyboardType.hashOf(this.keyboardType)) * 31) + ImeAction.hashOf(this.imeAction)) * 31;
    }

    @Override
    public String toString() {
        String str1 = KeyboardCapitalization.nameOf(this.capitalization);
        String str2 = KeyboardType.nameOf(this.keyboardType);
        String str3 = ImeAction.nameOf(this.imeAction);
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + str1 + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + str2 + ", imeAction=" + str3 + ", platformImeOptions=" + null + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImeOptions)) {
            return false;
        }
        ImeOptions o = (ImeOptions) other;
        // Options compare through each type's isEqual helper, and the trailing areEqual(null,
        // null) is always true.
        return this.singleLine == o.singleLine && KeyboardCapitalization.isEqual(this.capitalization, o.capitalization) && this.autoCorrect == o.autoCorrect && KeyboardType.isEqual(this.keyboardType, o.keyboardType) && ImeAction.isEqual(this.imeAction, o.imeAction) && Intrinsics.areEqual(null, null);
    }

    /**
     * Companion exposes the shared DEFAULT instance; the marker constructor just delegates to the
     * no-arg one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final ImeOptions getDefault() {
            return ImeOptions.getDefault();
        }
    }
}
