@file:JvmName("UiCalls")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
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

/** Color.Companion.getTransparent-0d7_KjU */
fun colorTransparent(): Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()

// Layout members under value-class (mangled) names and $default methods, called through their real JVM names.

private val lookup = MethodHandles.publicLookup()
private val longT = java.lang.Long.TYPE
private val intT = Integer.TYPE

private val constraintsMaxWidthImpl = lookup.findStatic(
    Constraints::class.java, "getMaxWidth-impl", MethodType.methodType(intT, longT)
)
private val constraintsFixedImpl = lookup.findVirtual(
    Constraints.Companion::class.java, "fixed-JhjzzOo", MethodType.methodType(longT, intT, intT)
)
private val constraintsDefaultImpl = lookup.findStatic(
    Class.forName("androidx.compose.ui.unit.ConstraintsKt"), "Constraints\$default",
    MethodType.methodType(longT, intT, intT, intT, intT, intT, Any::class.java)
)
private val constraintsUnboxImpl = lookup.findVirtual(Constraints::class.java, "unbox-impl", MethodType.methodType(longT))
private val roundToPxImpl = lookup.findVirtual(
    Density::class.java, "roundToPx-0680j_4", MethodType.methodType(intT, java.lang.Float.TYPE)
)
private val measureImpl = lookup.findVirtual(
    Measurable::class.java, "measure-BRTryo0", MethodType.methodType(Placeable::class.java, longT)
)
private val layoutDefaultImpl = lookup.findStatic(
    MeasureScope::class.java, "layout\$default",
    MethodType.methodType(MeasureResult::class.java, MeasureScope::class.java, intT, intT, Map::class.java, Function1::class.java, intT, Any::class.java)
)

/** Constraints.getMaxWidth-impl */
fun constraintsMaxWidth(constraints: Long): Int = constraintsMaxWidthImpl.invokeWithArguments(constraints) as Int

/** Constraints.Companion.fixed-JhjzzOo */
fun constraintsFixed(width: Int, height: Int): Long = constraintsFixedImpl.invokeWithArguments(Constraints.Companion, width, height) as Long

/** ConstraintsKt.Constraints$default */
fun constraintsDefault(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, marker: Any?): Long =
    constraintsDefaultImpl.invokeWithArguments(minWidth, maxWidth, minHeight, maxHeight, mask, marker) as Long

/** Density.roundToPx-0680j_4 */
fun roundToPx(density: Density, dp: Float): Int = roundToPxImpl.invokeWithArguments(density, dp) as Int

/** Measurable.measure-BRTryo0 */
fun measure(measurable: Measurable, constraints: Long): Placeable = measureImpl.invokeWithArguments(measurable, constraints) as Placeable

/** MeasureScope.layout$default */
fun layoutDefault(
    scope: MeasureScope, width: Int, height: Int, alignmentLines: Map<*, *>?, placement: Function1<*, *>, mask: Int, marker: Any?
): MeasureResult = layoutDefaultImpl.invokeWithArguments(scope, width, height, alignmentLines, placement, mask, marker) as MeasureResult

/**
 * MeasurePolicy for Java: Java can't declare its measure method (JVM name measure-3p2s80s), so a Java
 * policy extends this class and gets the constraints as their packed long.
 */
abstract class JavaMeasurePolicy : MeasurePolicy {
    abstract fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraintsUnboxImpl.invokeWithArguments(constraints) as Long)
}
