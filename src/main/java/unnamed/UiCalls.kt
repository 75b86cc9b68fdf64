@file:JvmName("UiCalls")

package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp

// Java-callable forms of compose-ui members that Java can't name (value-class and $default
// members). A TextRange crosses to Java as its packed long: start in the high half, end in the low.

private fun unpack(packed: Long): TextRange = TextRange((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())

private fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)

/** TextRange.Companion.getZero-d9O1mEE */
fun textRangeZero(): Long = pack(TextRange.Zero)

/** TextRange.getStart-impl */
fun textRangeStart(packed: Long): Int = unpack(packed).start

/** TextRange.getEnd-impl */
fun textRangeEnd(packed: Long): Int = unpack(packed).end

/** TextFieldValue.getSelection-d9O1mEE */
fun selectionOf(value: TextFieldValue): Long = pack(value.selection)

/** TextFieldValue(String, TextRange, TextRange?, int, DefaultConstructorMarker): bit 2 of mask leaves out the composition. */
fun textFieldValueDefault(text: String, selection: Long, composition: Any?, mask: Int, marker: Any?): TextFieldValue =
    TextFieldValue(text, unpack(selection), if (mask and 4 != 0) null else composition as TextRange?)

// Calls into compose-ui that Java can't name (value-class members); each makes the identical call.

/** `Dp.constructor-impl(value)`: a Dp as its float. */
fun dp(value: Float): Float = Dp(value).value

/** AnnotatedString(String, List, List, int, DefaultConstructorMarker): bits 2 and 4 of mask leave out the span and paragraph styles. */
fun annotatedStringDefault(
    text: String,
    spanStyles: List<androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>?,
    paragraphStyles: List<androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.ParagraphStyle>>?,
    mask: Int,
    marker: Any?
): androidx.compose.ui.text.AnnotatedString =
    androidx.compose.ui.text.AnnotatedString(
        text,
        if (mask and 2 != 0) emptyList() else spanStyles!!,
        if (mask and 4 != 0) emptyList() else paragraphStyles!!
    )
