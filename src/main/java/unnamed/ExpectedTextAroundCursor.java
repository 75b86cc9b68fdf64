/*
 * Immutable value describing what the editor expects around the cursor: a cursor range, the
 * authority behind it, and the text before, inside and after the selection. As a ComposingState it
 * exposes the range as a Selection and the before and after texts as leading and trailing text,
 * while selectedText stays out of both. New states come from copy or copy$default, whose bit mask
 * picks which fields are taken over from the source. equals and hashCode cover all five fields, so
 * two states match only when every part matches.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExpectedTextAroundCursor implements ComposingState {
    /**
     * Read through getMinValue and getMaxValue by getSelection, so whatever Dimensions is supplied
     * defines the selection bounds.
     */
    public final Dimensions cursorPosition;
    public final CursorAuthority cursorAuthority;
    public final ExpectedText beforeCursor;
    public final ExpectedText selectedText;
    public final ExpectedText afterCursor;

    /** Nothing known yet: empty texts and a collapsed cursor at -1. */
    public ExpectedTextAroundCursor() {
        // Mask 31 sets all five bits, so every field takes its default and the null arguments are
        // never used or checked.
        this(null, null, null, null, null, 31, null);
    }

    public ExpectedTextAroundCursor(Dimensions cursorPosition, CursorAuthority cursorAuthority, ExpectedText beforeCursor, ExpectedText selectedText, ExpectedText afterCursor) {
        Intrinsics.checkNotNullParameter(cursorPosition, "cursorPosition");
        Intrinsics.checkNotNullParameter(cursorAuthority, "cursorAuthority");
        Intrinsics.checkNotNullParameter(beforeCursor, "beforeCursor");
        Intrinsics.checkNotNullParameter(selectedText, "selectedText");
        Intrinsics.checkNotNullParameter(afterCursor, "afterCursor");
        this.cursorPosition = cursorPosition;
        this.cursorAuthority = cursorAuthority;
        this.beforeCursor = beforeCursor;
        this.selectedText = selectedText;
        this.afterCursor = afterCursor;
    }

    /**
     * Mask bits map in order: 1 cursorPosition, 2 cursorAuthority, 4 beforeCursor, 8 selectedText,
     * 16 afterCursor, and a set bit keeps this instance's value. For example, mask 6 keeps the
     * authority and before text and takes the other three from the arguments.
     */
    public static ExpectedTextAroundCursor copy$default(ExpectedTextAroundCursor expectedTextAroundCursor, Dimensions dimensions, CursorAuthority cursorAuthority, ExpectedText expectedText, ExpectedText expectedText2, ExpectedText expectedText3, int i, Object obj) {
        if ((i & 1) != 0) {
            dimensions = expectedTextAroundCursor.cursorPosition;
        }
        if ((i & 2) != 0) {
            cursorAuthority = expectedTextAroundCursor.cursorAuthority;
        }
        if ((i & 4) != 0) {
            expectedText = expectedTextAroundCursor.beforeCursor;
        }
        if ((i & 8) != 0) {
            expectedText2 = expectedTextAroundCursor.selectedText;
        }
        if ((i & 16) != 0) {
            expectedText3 = expectedTextAroundCursor.afterCursor;
        }
        return expectedTextAroundCursor.copy(dimensions, cursorAuthority, expectedText, expectedText2, expectedText3);
    }

    /**
     * Every argument is checked for null before the new instance is built, and nothing is
     * inherited from this instance here; keeping old values is the job of copy$default.
     */
    public final ExpectedTextAroundCursor copy(Dimensions cursorPosition, CursorAuthority cursorAuthority, ExpectedText beforeCursor, ExpectedText selectedText, ExpectedText afterCursor) {
        Intrinsics.checkNotNullParameter(cursorPosition, "cursorPosition");
        Intrinsics.checkNotNullParameter(cursorAuthority, "cursorAuthority");
        Intrinsics.checkNotNullParameter(beforeCursor, "beforeCursor");
        Intrinsics.checkNotNullParameter(selectedText, "selectedText");
        Intrinsics.checkNotNullParameter(afterCursor, "afterCursor");
        return new ExpectedTextAroundCursor(cursorPosition, cursorAuthority, beforeCursor, selectedText, afterCursor);
    }

    public final ExpectedText getAfterCursor() {
        return this.afterCursor;
    }

    public final ExpectedText getBeforeCursor() {
        return this.beforeCursor;
    }

    public final CursorAuthority getCursorAuthority() {
        return this.cursorAuthority;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false;
     * Intrinsics.areEqual does a null-safe equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpectedTextAroundCursor)) {
            return false;
        }
        ExpectedTextAroundCursor expectedTextAroundCursor = (ExpectedTextAroundCursor) obj;
        if (!Intrinsics.areEqual(this.cursorPosition, expectedTextAroundCursor.cursorPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cursorAuthority, expectedTextAroundCursor.cursorAuthority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beforeCursor, expectedTextAroundCursor.beforeCursor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedText, expectedTextAroundCursor.selectedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.afterCursor, expectedTextAroundCursor.afterCursor)) {
            return false;
        }
        return true;
    }

    public final Dimensions getCursorPosition() {
        return this.cursorPosition;
    }

    public final ExpectedText getSelectedText() {
        return this.selectedText;
    }

    public int hashCode() {
        // Folds the field hashes with factor 31 in the same order as equals, so equal states hash
        // alike. With field hashes 1, 2, 3, 4, 5: 1*31+2=33, 33*31+3=1026, 1026*31+4=31810,
        // 31810*31+5=986115.
        return (((((((this.cursorPosition.hashCode() * 31) + this.cursorAuthority.hashCode()) * 31) + this.beforeCursor.hashCode()) * 31) + this.selectedText.hashCode()) * 31) + this.afterCursor.hashCode();
    }

    public String toString() {
        return "ExpectedTextAroundCursor(cursorPosition=" + this.cursorPosition + ", cursorAuthority=" + this.cursorAuthority + ", beforeCursor=" + this.beforeCursor + ", selectedText=" + this.selectedText + ", afterCursor=" + this.afterCursor + ")";
    }

    /**
     * Each set mask bit swaps the argument for a default: an empty ExpectedText with its own fresh
     * Timed authority, a fresh Timed authority, or a CursorPosition built from its own defaults.
     * Bits left clear pass the argument through to the checked constructor.
     */
    public ExpectedTextAroundCursor(Dimensions cursorPosition, CursorAuthority cursorAuthority, ExpectedText beforeCursor, ExpectedText selectedText, ExpectedText afterCursor, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new CursorPosition(0, 0, 3, null) : cursorPosition,
                (i & 2) != 0 ? new CursorAuthority.Timed(0L, 1, null) : cursorAuthority,
                (i & 4) != 0 ? new ExpectedText("", new CursorAuthority.Timed(0L, 1, null)) : beforeCursor,
                (i & 8) != 0 ? new ExpectedText("", new CursorAuthority.Timed(0L, 1, null)) : selectedText,
                (i & 16) != 0 ? new ExpectedText("", new CursorAuthority.Timed(0L, 1, null)) : afterCursor);
    }


    @Override
    public Selection getSelection() {
        // The bounds are whatever the Dimensions reports as its min and max, not the raw fields of
        // a CursorPosition.
        return new Selection(this.cursorPosition.getMinValue(), this.cursorPosition.getMaxValue());
    }

    /**
     * Leading text is the text before the cursor and trailing text the text after it; the selected
     * text is reachable only through getSelectedText.
     */
    @Override
    public ExpectedText getLeadingText() {
        return this.beforeCursor;
    }

    @Override
    public ExpectedText getTrailingText() {
        return this.afterCursor;
    }
}
