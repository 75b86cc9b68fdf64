package unnamed

// The cursor range helpers of the keyboard's expected text (TextEditorViewModel).

val Dimensions.start: Int get() = minValue

val Dimensions.end: Int get() = maxValue

/** The same state with the named parts replaced. */
fun ExpectedTextAroundCursor.copy(
    cursorPosition: Dimensions = this.cursorPosition,
    cursorAuthority: CursorAuthority = this.cursorAuthority,
    beforeCursor: ExpectedText = this.beforeCursor,
    selectedText: ExpectedText = this.selectedText,
    afterCursor: ExpectedText = this.afterCursor,
): ExpectedTextAroundCursor = copy(cursorPosition, cursorAuthority, beforeCursor, selectedText, afterCursor)

/**
 * True when either bound differs; for example, range 3..5 against 3, 6 differs, and against 3, 5
 * does not.
 */
fun differsFrom(range: Dimensions, start: Int, end: Int): Boolean = range.minValue != start || range.maxValue != end

fun hasSelection(start: Int, end: Int): Boolean = InputConnectionUtils.areDifferentValid(start, end)

fun isCollapsed(start: Int, end: Int): Boolean = InputConnectionUtils.areEqualValid(start, end)

/** The word around the cursor: [before] from [startIndex] on, then [after] up to [endIndex] (all of it when -1). */
fun concatSubstrings(before: String, startIndex: Int, endIndex: Int, after: String): String =
    before.substring(startIndex) + if (endIndex >= 0) after.substring(0, endIndex) else after
