@file:JvmName("UiCalls")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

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

/** Color.Companion.getTransparent-0d7_KjU */
fun colorTransparent(): Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()
// Java-callable forms of compose-ui functions whose JVM names Java can't write (value classes, mangled names).

private fun uiStatic(owner: Class<*>, name: String, type: MethodType): MethodHandle =
    MethodHandles.publicLookup().findStatic(owner, name, type)

private fun uiVirtual(owner: Class<*>, name: String, type: MethodType): MethodHandle =
    MethodHandles.publicLookup().findVirtual(owner, name, type)

private val longType = java.lang.Long.TYPE
private val intType = Integer.TYPE
private val floatType = java.lang.Float.TYPE

private val intSizeBoxImpl = uiStatic(IntSize::class.java, "box-impl", MethodType.methodType(IntSize::class.java, longType))
private val intSizeUnboxImpl = uiVirtual(IntSize::class.java, "unbox-impl", MethodType.methodType(longType))
private val colorUnboxImpl = uiVirtual(Color::class.java, "unbox-impl", MethodType.methodType(longType))
private val colorGreen = uiVirtual(Color.Companion::class.java, "getGreen-0d7_KjU", MethodType.methodType(longType))
private val colorRed = uiVirtual(Color.Companion::class.java, "getRed-0d7_KjU", MethodType.methodType(longType))
private val textAlignCenter = uiVirtual(TextAlign.Companion::class.java, "getCenter-e0LSkKk", MethodType.methodType(intType))
private val textAlignBoxImpl = uiStatic(TextAlign::class.java, "box-impl", MethodType.methodType(TextAlign::class.java, intType))
private val drawRectDefaultImpl = uiStatic(
    DrawScope::class.java, "drawRect-n-J9OG0\$default",
    MethodType.methodType(
        Void.TYPE, DrawScope::class.java, longType, longType, longType, floatType, DrawStyle::class.java,
        ColorFilter::class.java, intType, intType, Any::class.java
    )
)


/** IntSize.box-impl */
fun intSizeBox(packed: Long): Any = intSizeBoxImpl.invokeWithArguments(packed)

/** IntSize.unbox-impl */
fun intSizeUnbox(size: Any): Long = intSizeUnboxImpl.invokeWithArguments(size) as Long

/** Color.unbox-impl */
fun colorUnbox(color: Any): Long = colorUnboxImpl.invokeWithArguments(color) as Long

/** Color.Companion.getGreen-0d7_KjU */
fun colorGreen(companion: Color.Companion): Long = colorGreen.invokeWithArguments(companion) as Long

/** Color.Companion.getRed-0d7_KjU */
fun colorRed(companion: Color.Companion): Long = colorRed.invokeWithArguments(companion) as Long

/** TextAlign.Companion.getCenter-e0LSkKk */
fun textAlignCenter(companion: TextAlign.Companion): Int = textAlignCenter.invokeWithArguments(companion) as Int

/** TextAlign.box-impl */
fun textAlignBox(value: Int): Any = textAlignBoxImpl.invokeWithArguments(value)

/** DrawScope.drawRect-n-J9OG0$default */
fun drawRectDefault(
    scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?,
    blendMode: Int, mask: Int, marker: Any?
) {
    drawRectDefaultImpl.invokeWithArguments(scope, color, topLeft, size, alpha, style, colorFilter, blendMode, mask, marker)
}
