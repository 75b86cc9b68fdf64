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

// An Offset crosses to Java as its packed long: the x float's bits in the high half, y's in the low.

/** `Offset.getX-impl(packed)`. */
fun offsetX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

/** `Offset.getY-impl(packed)`. */
fun offsetY(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

/** `PointerInputChange.getPosition-F1C5BW0()`, packed. */
fun pointerPosition(change: androidx.compose.ui.input.pointer.PointerInputChange): Long =
    (change.position.x.toRawBits().toLong() shl 32) or (change.position.y.toRawBits().toLong() and 0xFFFFFFFFL)

/** `Rect.contains-k-4lQ0M(rect, packed)`. */
fun rectContains(rect: androidx.compose.ui.geometry.Rect, packed: Long): Boolean =
    rect.contains(androidx.compose.ui.geometry.Offset(offsetX(packed), offsetY(packed)))
