package unnamed

import androidx.compose.ui.text.AnnotatedString

/**
 * One entry of the output card's event list: a text event carries a label, its hint and the
 * text it copies; an icon event only a label. The index is the entry's position in its list.
 */
sealed class TranscriptionEvent {
    abstract val label: AnnotatedString
    /**
     * The creator sets the index, and it must match the entry's position in its list.
     */
    abstract val index: Int

    class TextEvent(
        override val label: AnnotatedString,
        val hint: AnnotatedString,
        val text: String,
        override val index: Int,
    ) : TranscriptionEvent()

    class IconEvent(
        override val label: AnnotatedString,
        override val index: Int,
    ) : TranscriptionEvent()
}
