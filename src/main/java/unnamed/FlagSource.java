package unnamed;

/**
 * How the keyboard treats the text of the current editor: line breaking, spaces around symbols,
 * the editor's input attributes and the line settings.
 */
public interface FlagSource {
    boolean isLineBreakable();

    /** Sorted code points after which a space goes. */
    int[] getSymbolsFollowedBySpace();

    /** Sorted code points before which a space goes. */
    int[] getSymbolsPrecededBySpace();

    boolean isMeasuringEnabled();

    EditorInputAttributes getInputAttributes();

    boolean isSpaceAllowed();

    int getMaxWidth();

    boolean isLastLineFrozen();

    boolean isTrailingSpaceKept();

    boolean isHyphenationEnabled();

    int getLineIndex();

    boolean isMultiLine();

    boolean isIndentEnabled();

    int getHyphenMinWidth();

    int getBreakStrategy();
}
