/*
 * Mutable holder of ten fields: the string and cursor start before, a new cursor range, a rotation
 * style index, a skip flag, a locale, the recapitalized string, and started and enabled flags. The
 * three reference fields are rejected when null, both by the main constructor and by their
 * setters, while the ints and booleans accept any value. The mask constructor fills in defaults
 * and delegates. equals, hashCode and toString each cover every field, so an instance behaves as a
 * value that changes whenever a setter runs.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class RecapitalizeStatus {
    public int cursorStartBefore;
    public String stringBefore;
    public int newCursorStart;
    public int newCursorEnd;
    public int rotationStyleIndex;
    public boolean skipOriginalMixedCaseMode;
    public Locale locale;
    public String recapitalizedString;
    public boolean isStarted;
    public boolean isEnabled;

    /**
     * The null checks run before any assignment, so a null stringBefore, locale or
     * recapitalizedString makes the constructor throw and leaves no usable instance.
     */
    public RecapitalizeStatus(int mCursorStartBefore, String mStringBefore, int newCursorStart, int newCursorEnd, int mRotationStyleCurrentIx, boolean mSkipOriginalMixedCaseMode, Locale mLocale, String recapitalizedString, boolean isStarted, boolean mIsEnabled) {
        Intrinsics.checkNotNullParameter(mStringBefore, "mStringBefore");
        Intrinsics.checkNotNullParameter(mLocale, "mLocale");
        Intrinsics.checkNotNullParameter(recapitalizedString, "recapitalizedString");
        this.cursorStartBefore = mCursorStartBefore;
        this.stringBefore = mStringBefore;
        this.newCursorStart = newCursorStart;
        this.newCursorEnd = newCursorEnd;
        this.rotationStyleIndex = mRotationStyleCurrentIx;
        this.skipOriginalMixedCaseMode = mSkipOriginalMixedCaseMode;
        this.locale = mLocale;
        this.recapitalizedString = recapitalizedString;
        this.isStarted = isStarted;
        this.isEnabled = mIsEnabled;
    }

    // Each set bit in mask selects the default value of the matching parameter.
    public RecapitalizeStatus(int cursorStartBefore, String stringBefore, int newCursorStart, int newCursorEnd, int rotationStyleIndex, boolean skipOriginalMixedCaseMode, Locale locale, String recapitalizedString, boolean isStarted, boolean isEnabled, int mask, DefaultConstructorMarker marker) {
        // Bits map in parameter order: 1 cursorStartBefore -1, 2 stringBefore "", 4 newCursorStart
        // -1, 8 newCursorEnd -1, 16 rotationStyleIndex 0, 32 skip flag false, 64
        // Locale.getDefault() read at call time, 128 recapitalizedString "", 256 isStarted false,
        // 512 isEnabled true. Mask 1023 gives all defaults. Mask 0 passes every argument through,
        // so null reference arguments still fail the checks.
        this((mask & 1) != 0 ? -1 : cursorStartBefore, (mask & 2) != 0 ? "" : stringBefore, (mask & 4) != 0 ? -1 : newCursorStart, (mask & 8) != 0 ? -1 : newCursorEnd, (mask & 16) != 0 ? 0 : rotationStyleIndex, (mask & 32) != 0 ? false : skipOriginalMixedCaseMode, (mask & 64) != 0 ? Locale.getDefault() : locale, (mask & 128) != 0 ? "" : recapitalizedString, (mask & 256) != 0 ? false : isStarted, (mask & 512) != 0 ? true : isEnabled);
    }

    public final int getCursorStartBefore() {
        return this.cursorStartBefore;
    }

    public final String getStringBefore() {
        return this.stringBefore;
    }

    public final int getNewCursorStart() {
        return this.newCursorStart;
    }

    public final int getNewCursorEnd() {
        return this.newCursorEnd;
    }

    public final int getRotationStyleIndex() {
        return this.rotationStyleIndex;
    }

    public final boolean getSkipOriginalMixedCaseMode() {
        return this.skipOriginalMixedCaseMode;
    }

    public final Locale getLocale() {
        return this.locale;
    }

    public final String getRecapitalizedString() {
        return this.recapitalizedString;
    }

    public final boolean isStarted() {
        return this.isStarted;
    }

    public final boolean getIsEnabled() {
        return this.isEnabled;
    }

    /**
     * The int setters accept any value, including the -1 used as a default, with no range check
     * against the strings.
     */
    public final void setCursorStartBefore(int cursorStartBefore) {
        this.cursorStartBefore = cursorStartBefore;
    }

    public final void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    /**
     * Rejects null as the constructor does, which keeps locale non-null for hashCode.
     */
    public final void setLocale(Locale locale) {
        Intrinsics.checkNotNullParameter(locale, "<set-?>");
        this.locale = locale;
    }

    public final void setRotationStyleIndex(int rotationStyleIndex) {
        this.rotationStyleIndex = rotationStyleIndex;
    }

    public final void setSkipOriginalMixedCaseMode(boolean skipOriginalMixedCaseMode) {
        this.skipOriginalMixedCaseMode = skipOriginalMixedCaseMode;
    }

    public final void setStringBefore(String stringBefore) {
        Intrinsics.checkNotNullParameter(stringBefore, "<set-?>");
        this.stringBefore = stringBefore;
    }

    public final void setNewCursorEnd(int newCursorEnd) {
        this.newCursorEnd = newCursorEnd;
    }

    public final void setNewCursorStart(int newCursorStart) {
        this.newCursorStart = newCursorStart;
    }

    public final void setRecapitalizedString(String recapitalizedString) {
        Intrinsics.checkNotNullParameter(recapitalizedString, "<set-?>");
        this.recapitalizedString = recapitalizedString;
    }

    public final void setStarted(boolean isStarted) {
        this.isStarted = isStarted;
    }

    @Override
    public boolean equals(Object other) {
        // Primitives are compared with == and reference fields with Intrinsics.areEqual, in
        // declaration order; the first difference returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecapitalizeStatus)) {
            return false;
        }
        RecapitalizeStatus recapitalizeStatus = (RecapitalizeStatus) other;
        if (this.cursorStartBefore != recapitalizeStatus.cursorStartBefore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stringBefore, recapitalizeStatus.stringBefore)) {
            return false;
        }
        if (this.newCursorStart != recapitalizeStatus.newCursorStart) {
            return false;
        }
        if (this.newCursorEnd != recapitalizeStatus.newCursorEnd) {
            return false;
        }
        if (this.rotationStyleIndex != recapitalizeStatus.rotationStyleIndex) {
            return false;
        }
        if (this.skipOriginalMixedCaseMode != recapitalizeStatus.skipOriginalMixedCaseMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, recapitalizeStatus.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recapitalizedString, recapitalizeStatus.recapitalizedString)) {
            return false;
        }
        if (this.isStarted != recapitalizeStatus.isStarted) {
            return false;
        }
        return this.isEnabled == recapitalizeStatus.isEnabled;
    }

    @Override
    public int hashCode() {
        // 31-multiplier fold in declaration order, with booleans counted as 1 or 0 and int
        // overflow wrapping. The reference fields are dereferenced directly, which relies on the
        // non-null checks. Two statuses that differ only in isEnabled get hashes that differ by 1,
        // modulo int wrap.
        int hashCode = (((((((this.cursorStartBefore * 31 + this.stringBefore.hashCode()) * 31 + this.newCursorStart) * 31 + this.newCursorEnd) * 31 + this.rotationStyleIndex) * 31 + (this.skipOriginalMixedCaseMode ? 1 : 0)) * 31 + this.locale.hashCode()) * 31 + this.recapitalizedString.hashCode()) * 31 + (this.isStarted ? 1 : 0);
        return hashCode * 31 + (this.isEnabled ? 1 : 0);
    }

    @Override
    public String toString() {
        // Several labels use m-prefixed names such as mCursorStartBefore and
        // mRotationStyleCurrentIx rather than the field names, so search logs by those labels.
        return "RecapitalizeStatus(mCursorStartBefore=" + this.cursorStartBefore + ", mStringBefore=" + this.stringBefore + ", newCursorStart=" + this.newCursorStart + ", newCursorEnd=" + this.newCursorEnd + ", mRotationStyleCurrentIx=" + this.rotationStyleIndex + ", mSkipOriginalMixedCaseMode=" + this.skipOriginalMixedCaseMode + ", mLocale=" + this.locale + ", recapitalizedString=" + this.recapitalizedString + ", isStarted=" + this.isStarted + ", mIsEnabled=" + this.isEnabled + ")";
    }
}
