package unnamed

import android.content.ClipData
import android.view.inputmethod.EditorInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * What the keyboard's suggestion strip shows, as flows: the suggestions for the word the editor is composing
 * ([words] for the editor's composing spans, each word as the keyboard looks it up ([lookUp]); null before the
 * first), the text around the cursor as the editor expects it, the editor the keyboard types into, the clip the
 * keyboard copied, and the item previewed.
 */
class KeyboardSuggestionsModel(
    private val editor: TextEditorViewModel,
    words: WordSuggestions,
    scope: CoroutineScope,
    lookUp: suspend (String) -> Any?,
) {
    /**
     * The composing word is looked up and the span carries the result's text, paired with the
     * original word; a span with nothing composing pairs with null. Started eagerly, so the strip
     * holds the latest value before anyone collects.
     */
    private val suggestions: StateFlow<SuggestionsHolder?> =
        words.holders(editor.suggestionsFlow.map { span -> span.composing?.let { span.copy(composing = lookUp(it).toString()) to it } ?: (span to null) })
            .stateIn(scope, SharingStarted.Eagerly, null)
    /**
     * No editor until setEditor is called.
     */
    private val editorState = MutableStateFlow(EditorState(null))
    private val preview = MutableStateFlow<Any?>(null)

    fun getSuggestionsFlow(): StateFlow<SuggestionsHolder?> = suggestions

    /**
     * The editor model's own flow, passed through.
     */
    fun getComposingFlow(): StateFlow<ExpectedTextAroundCursor> = editor.editorState

    fun getEditorFlow(): StateFlow<EditorState> = editorState

    fun setEditor(info: EditorInfo?) {
        editorState.value = EditorState(info)
    }

    fun getClipDataFlow(): StateFlow<ClipData?> = editor.clipData

    fun getPreviewFlow(): StateFlow<Any?> = preview

    fun setPreview(value: Any?) {
        preview.value = value
    }
}
