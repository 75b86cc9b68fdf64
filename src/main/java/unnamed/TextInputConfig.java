/*
 * Immutable-by-default settings for text input and line layout, exposed through the FlagSource
 * getters. The primary constructor rejects null input attributes and null symbol arrays, stores
 * every value and sets initialized last. The second constructor fills in defaults for any
 * parameter whose bit is set in a mask, then delegates to the primary one. lastLineFrozen,
 * lineSpacing and lineIndex are the only fields that are not final.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextInputConfig implements FlagSource {
    public final EditorInputAttributes inputAttributes;
    public final boolean multiLine;
    public final boolean spaceAllowed;
    /**
     * Not final, unlike most of the flags, so it can change after construction. The class itself
     * only writes it in the constructor.
     */
    public boolean lastLineFrozen;
    public final int maxWidth;
    public final boolean measuringEnabled;
    public final boolean compactSpacing;
    public final boolean autoSpaceEnabled;
    public final boolean indentEnabled;
    public final boolean hyphenationEnabled;
    public final boolean fontScaled;
    public final boolean lineBreakable;
    public final int hyphenMinWidth;
    public final boolean wrapWords;
    /**
     * Defaults to -1.0 when its default bit is set. lineIndex below defaults to -1 in the same
     * way.
     */
    public float lineSpacing;
    public int lineIndex;
    public final boolean autoCorrect;
    public final boolean enableSuggestions;
    public final int breakStrategy;
    public final boolean trailingSpaceKept;
    public final int maxLines;
    /**
     * Stored and returned by getSymbolsPrecededBySpace as the same array reference. Changing its
     * contents through the getter changes this config.
     */
    public final int[] mSortedSymbolsPrecededBySpace;
    public final int[] mSortedSymbolsFollowedBySpace;
    public final boolean keyguardAutoSize;
    public final boolean shouldTrimEnd;
    public final boolean initialized;

    public TextInputConfig(EditorInputAttributes inputAttributes, boolean multiLine, boolean spaceAllowed, boolean lastLineFrozen,
            int maxWidth, boolean measuringEnabled, boolean compactSpacing, boolean autoSpaceEnabled, boolean indentEnabled,
            boolean hyphenationEnabled, boolean fontScaled, boolean lineBreakable, int hyphenMinWidth, boolean wrapWords,
            float lineSpacing, int lineIndex, boolean autoCorrect, boolean enableSuggestions, int breakStrategy,
            boolean trailingSpaceKept, int maxLines, int[] mSortedSymbolsPrecededBySpace,
            int[] mSortedSymbolsFollowedBySpace, boolean keyguardAutoSize, boolean shouldTrimEnd) {
        // Only the three reference parameters are null-checked; the primitive fields need no
        // check.
        Intrinsics.checkNotNullParameter(inputAttributes, "inputAttributes");
        Intrinsics.checkNotNullParameter(mSortedSymbolsPrecededBySpace, "mSortedSymbolsPrecededBySpace");
        Intrinsics.checkNotNullParameter(mSortedSymbolsFollowedBySpace, "mSortedSymbolsFollowedBySpace");
        this.inputAttributes = inputAttributes;
        this.multiLine = multiLine;
        this.spaceAllowed = spaceAllowed;
        this.lastLineFrozen = lastLineFrozen;
        this.maxWidth = maxWidth;
        this.measuringEnabled = measuringEnabled;
        this.compactSpacing = compactSpacing;
        this.autoSpaceEnabled = autoSpaceEnabled;
        this.indentEnabled = indentEnabled;
        this.hyphenationEnabled = hyphenationEnabled;
        this.fontScaled = fontScaled;
        this.lineBreakable = lineBreakable;
        this.hyphenMinWidth = hyphenMinWidth;
        this.wrapWords = wrapWords;
        this.lineSpacing = lineSpacing;
        this.lineIndex = lineIndex;
        this.autoCorrect = autoCorrect;
        this.enableSuggestions = enableSuggestions;
        this.breakStrategy = breakStrategy;
        this.trailingSpaceKept = trailingSpaceKept;
        this.maxLines = maxLines;
        this.mSortedSymbolsPrecededBySpace = mSortedSymbolsPrecededBySpace;
        this.mSortedSymbolsFollowedBySpace = mSortedSymbolsFollowedBySpace;
        this.keyguardAutoSize = keyguardAutoSize;
        this.shouldTrimEnd = shouldTrimEnd;
        // Set as the final step, after every other field has been assigned.
        this.initialized = true;
    }

    @Override
    public boolean isLineBreakable() {
        return this.lineBreakable;
    }

    @Override
    public int[] getSymbolsFollowedBySpace() {
        // Returns the stored array itself, not a copy.
        return this.mSortedSymbolsFollowedBySpace;
    }

    @Override
    public int[] getSymbolsPrecededBySpace() {
        return this.mSortedSymbolsPrecededBySpace;
    }

    @Override
    public boolean isMeasuringEnabled() {
        return this.measuringEnabled;
    }

    @Override
    public EditorInputAttributes getInputAttributes() {
        return this.inputAttributes;
    }

    @Override
    public boolean isSpaceAllowed() {
        return this.spaceAllowed;
    }

    @Override
    public int getMaxWidth() {
        return this.maxWidth;
    }

    @Override
    public boolean isLastLineFrozen() {
        return this.lastLineFrozen;
    }

    @Override
    public boolean isTrailingSpaceKept() {
        return this.trailingSpaceKept;
    }

    @Override
    public boolean isHyphenationEnabled() {
        return this.hyphenationEnabled;
    }

    @Override
    public int getLineIndex() {
        return this.lineIndex;
    }

    @Override
    public boolean isMultiLine() {
        return this.multiLine;
    }

    @Override
    public boolean isIndentEnabled() {
        return this.indentEnabled;
    }

    @Override
    public int getHyphenMinWidth() {
        return this.hyphenMinWidth;
    }

    @Override
    public int getBreakStrategy() {
        return this.breakStrategy;
    }

    // Each set bit of defaults selects the default value for the matching parameter
    public TextInputConfig(EditorInputAttributes inputAttributes, boolean multiLine, boolean spaceAllowed, boolean lastLineFrozen,
            int maxWidth, boolean measuringEnabled, boolean compactSpacing, boolean autoSpaceEnabled, boolean indentEnabled,
            boolean hyphenationEnabled, boolean fontScaled, boolean lineBreakable, int hyphenMinWidth, boolean wrapWords,
            float lineSpacing, int lineIndex, boolean autoCorrect, boolean enableSuggestions, int breakStrategy,
            boolean trailingSpaceKept, int maxLines, int[] mSortedSymbolsPrecededBySpace,
            int[] mSortedSymbolsFollowedBySpace, boolean keyguardAutoSize, boolean shouldTrimEnd, int defaults,
            DefaultConstructorMarker marker) {
        // Each default bit is tested with a mask and the value passed in is ignored when it is
        // set. Bit 1 is never tested, so inputAttributes always comes from the caller. For
        // example, defaults = 0x100010 sets maxWidth to 1100 and maxLines to 1 and keeps every
        // other argument. The last test is written the other way round but means the same: a set
        // bit forces shouldTrimEnd to false. The default symbol arrays come from
        // CodePointArrays.of applied to the literal strings. The marker is never read.
        this(inputAttributes, (defaults & 2) != 0 ? true : multiLine, (defaults & 4) != 0 ? true : spaceAllowed,
                (defaults & 8) != 0 ? true : lastLineFrozen,
                (defaults & 0x10) != 0 ? 1100 : maxWidth, (defaults & 0x20) != 0 ? true : measuringEnabled,
                (defaults & 0x40) != 0 ? true : compactSpacing,
                (defaults & 0x80) != 0 ? false : autoSpaceEnabled, (defaults & 0x100) != 0 ? false : indentEnabled,
                (defaults & 0x200) != 0 ? false : hyphenationEnabled,
                (defaults & 0x400) != 0 ? true : fontScaled, (defaults & 0x800) != 0 ? true : lineBreakable,
                (defaults & 0x1000) != 0 ? 53 : hyphenMinWidth,
                (defaults & 0x2000) != 0 ? true : wrapWords, (defaults & 0x4000) != 0 ? -1.0F : lineSpacing,
                (defaults & 0x8000) != 0 ? -1 : lineIndex,
                (defaults & 0x10000) != 0 ? true : autoCorrect, (defaults & 0x20000) != 0 ? true : enableSuggestions,
                (defaults & 0x40000) != 0 ? 300 : breakStrategy,
                (defaults & 0x80000) != 0 ? false : trailingSpaceKept, (defaults & 0x100000) != 0 ? 1 : maxLines,
                (defaults & 0x200000) != 0 ? CodePointArrays.of("([{&") : mSortedSymbolsPrecededBySpace,
                (defaults & 0x400000) != 0 ? CodePointArrays.of(".,;:!?)]}&") : mSortedSymbolsFollowedBySpace,
                (defaults & 0x800000) != 0 ? true : keyguardAutoSize, (defaults & 0x1000000) == 0 ? shouldTrimEnd : false);
    }
}
