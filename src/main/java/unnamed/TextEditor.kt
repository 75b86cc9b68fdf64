package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The text around the editor's cursor as the keyboard expects it to be: the text before the cursor
 * ([selection]), the selected text ([text]), the text after it ([cursor]) and the selection range.
 * The keyboard writes it as it commits, before the editor reports back.
 */
interface TextEditor {
    /**
     * Mutable, so callers can both read and write the expected state; getStateFlow returns this
     * same flow.
     */
    val editorState: MutableStateFlow<ExpectedTextAroundCursor>
    val suggestions: ComposingSpan
    val cursor: ExpectedText
    val selection: ExpectedText
    val text: String
    val range: Dimensions

    fun replaceRange(new: String, start: Int, end: Int, selectedText: String)

    fun setTextAt(new: String, at: Int)

    fun setSelectedText(selectedText: String, oe: Int, e: Int)

    // The names the Java callers use for the members above.
    fun getExpectedText(): ExpectedText = selection

    /**
     * Each getter returns its property unchanged: getExpectedText gives selection, getSelectedText
     * gives text.
     */
    fun getTextAfterCursor(): ExpectedText = cursor

    fun getSelectedText(): String = text

    fun getDimensions(): Dimensions = range

    fun getStateFlow(): MutableStateFlow<ExpectedTextAroundCursor> = editorState

    /**
     * Passes straight on to setTextAt with the same text and position.
     */
    fun setText(new: String, at: Int) = setTextAt(new, at)
}
