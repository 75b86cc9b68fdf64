@file:JvmName("FoundationCalls")

package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Calls into compose-foundation that Java can't name ($default and value-class members); each makes the identical call.

/** `SizeKt.fillMaxWidth$default(modifier, 0f, 1, null)`. */
fun fillMaxWidthDefault(modifier: Modifier): Modifier = modifier.fillMaxWidth()

/** `SizeKt.fillMaxHeight$default(modifier, 0f, 1, null)`. */
fun fillMaxHeightDefault(modifier: Modifier): Modifier = modifier.fillMaxHeight()

/** `SizeKt.height-3ABfNKs(modifier, height)`. */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

/** `SizeKt.width-3ABfNKs(modifier, width)`. */
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

/** `PaddingKt.padding-VpY3zN4$default(modifier, 0f, vertical, 1, null)`: vertical padding in dp. */
fun paddingVertical(modifier: Modifier, vertical: Float): Modifier = modifier.padding(vertical = Dp(vertical))

// Java-callable forms of compose-foundation functions whose JVM names Java can't write (mangled names).
// (Kotlin can't name a file facade such as SizeKt, so the classes are looked up by name.)

private fun foundationStatic(owner: Class<*>, name: String, type: MethodType): MethodHandle =
    MethodHandles.publicLookup().findStatic(owner, name, type)

/**
 * Primitive float and int, because the mangled functions take a Dp as its raw float and the mask
 * as an int; boxed types would not match.
 */
private val floatType = java.lang.Float.TYPE
private val intType = Integer.TYPE

/**
 * All the handles here are looked up when the file is first used, so a single failed lookup makes
 * every function in this file fail. The color travels as the raw long of its value class.
 */
private val backgroundDefaultImpl = foundationStatic(
    Class.forName("androidx.compose.foundation.BackgroundKt"), "background-bw27NRU\$default",
    MethodType.methodType(Modifier::class.java, Modifier::class.java, java.lang.Long.TYPE, Shape::class.java, intType, Any::class.java)
)
private val paddingAllImpl = foundationStatic(
    Class.forName("androidx.compose.foundation.layout.PaddingKt"), "padding-3ABfNKs",
    MethodType.methodType(Modifier::class.java, Modifier::class.java, floatType)
)

/**
 * A $default variant takes the real parameters, then the bit mask of those left out, then an
 * unused marker passed as null.
 */
private val defaultMinSizeDefaultImpl = foundationStatic(
    Class.forName("androidx.compose.foundation.layout.SizeKt"), "defaultMinSize-VpY3zN4\$default",
    MethodType.methodType(Modifier::class.java, Modifier::class.java, floatType, floatType, intType, Any::class.java)
)
private val paddingImpl = foundationStatic(
    Class.forName("androidx.compose.foundation.layout.PaddingKt"), "padding-VpY3zN4",
    MethodType.methodType(Modifier::class.java, Modifier::class.java, floatType, floatType)
)

/** SizeKt.defaultMinSize-VpY3zN4$default */
fun defaultMinSizeDefault(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int, marker: Any?): Modifier =
    defaultMinSizeDefaultImpl.invokeWithArguments(modifier, minWidth, minHeight, mask, marker) as Modifier

/** BackgroundKt.background-bw27NRU$default */
fun backgroundDefault(modifier: Modifier, color: Long, shape: Shape?, mask: Int, marker: Any?): Modifier =
    backgroundDefaultImpl.invokeWithArguments(modifier, color, shape, mask, marker) as Modifier

/** PaddingKt.padding-3ABfNKs (all sides) */
fun paddingAll(modifier: Modifier, all: Float): Modifier = paddingAllImpl.invokeWithArguments(modifier, all) as Modifier

/** PaddingKt.padding-VpY3zN4 (horizontal, vertical) */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    paddingImpl.invokeWithArguments(modifier, horizontal, vertical) as Modifier


/** SizeKt.wrapContentHeight$default: bits 1 and 2 of mask mean the alignment and unbounded were left out. */
fun wrapContentHeightDefault(
    modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, marker: Any?
): Modifier =
    modifier.wrapContentHeight(if (mask and 1 != 0) Alignment.CenterVertically else align!!, if (mask and 2 != 0) false else unbounded)

/** `PaddingKt.padding-qDBjuR0$default(modifier, start, 0, 0, 0, 14, null)`: start padding only. */
fun paddingStart(modifier: Modifier, start: Float): Modifier = modifier.padding(start = Dp(start))

/**
 * Mask bits 1, 2, 4 and 8 mark start, top, end and bottom as left out; 14 keeps only start.
 */
private val paddingSidesDefaultImpl = foundationStatic(
    Class.forName("androidx.compose.foundation.layout.PaddingKt"), "padding-qDBjuR0\$default",
    MethodType.methodType(Modifier::class.java, Modifier::class.java, floatType, floatType, floatType, floatType, intType, Any::class.java)
)
private val paddingSidesImpl = foundationStatic(
    Class.forName("androidx.compose.foundation.layout.PaddingKt"), "padding-qDBjuR0",
    MethodType.methodType(Modifier::class.java, Modifier::class.java, floatType, floatType, floatType, floatType)
)
private val sizeImpl = foundationStatic(
    Class.forName("androidx.compose.foundation.layout.SizeKt"), "size-3ABfNKs",
    MethodType.methodType(Modifier::class.java, Modifier::class.java, floatType)
)
/**
 * role is typed Any? in the wrappers; invokeWithArguments casts it to Role at the call and throws
 * if it is not one.
 */
private val clickableDefaultImpl = foundationStatic(
    Class.forName("androidx.compose.foundation.ClickableKt"), "clickable-XHw0xAI\$default",
    MethodType.methodType(
        Modifier::class.java, Modifier::class.java, java.lang.Boolean.TYPE, String::class.java,
        androidx.compose.ui.semantics.Role::class.java, Function0::class.java, intType, Any::class.java
    )
)
/**
 * The argument order must match the library's exactly: click label, role, long-click label, then
 * the long-click, double-click and click lambdas.
 */
private val combinedClickableDefaultImpl = foundationStatic(
    Class.forName("androidx.compose.foundation.ClickableKt"), "combinedClickable-cJG_KMw\$default",
    MethodType.methodType(
        Modifier::class.java, Modifier::class.java, java.lang.Boolean.TYPE, String::class.java,
        androidx.compose.ui.semantics.Role::class.java, String::class.java, Function0::class.java, Function0::class.java,
        Function0::class.java, intType, Any::class.java
    )
)

/** PaddingKt.padding-qDBjuR0$default(modifier, start, top, end, bottom, mask, marker) */
fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): Modifier =
    paddingSidesDefaultImpl.invokeWithArguments(modifier, start, top, end, bottom, mask, marker) as Modifier

/** PaddingKt.padding-qDBjuR0(modifier, start, top, end, bottom) */
fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    paddingSidesImpl.invokeWithArguments(modifier, start, top, end, bottom) as Modifier

/** SizeKt.size-3ABfNKs(modifier, size) */
fun size(modifier: Modifier, size: Float): Modifier = sizeImpl.invokeWithArguments(modifier, size) as Modifier

/** ClickableKt.clickable-XHw0xAI$default(modifier, enabled, onClickLabel, role, onClick, mask, marker) */
fun clickableDefault(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int, marker: Any?): Modifier =
    clickableDefaultImpl.invokeWithArguments(modifier, enabled, onClickLabel, role, onClick, mask, marker) as Modifier

/** ClickableKt.combinedClickable-cJG_KMw$default(modifier, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick, mask, marker) */
fun combinedClickableDefault(
    modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onLongClickLabel: String?,
    onLongClick: Function0<*>?, onDoubleClick: Function0<*>?, onClick: Function0<*>, mask: Int, marker: Any?,
): Modifier = combinedClickableDefaultImpl.invokeWithArguments(
    modifier, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick, mask, marker
) as Modifier

private val sizeInDefaultImpl = foundationStatic(
    Class.forName("androidx.compose.foundation.layout.SizeKt"), "sizeIn-qDBjuR0\$default",
    MethodType.methodType(Modifier::class.java, Modifier::class.java, floatType, floatType, floatType, floatType, intType, Any::class.java)
)
/**
 * A top-level function with no receiver, so the first float is start.
 */
private val paddingValuesDefaultImpl = foundationStatic(
    Class.forName("androidx.compose.foundation.layout.PaddingKt"), "PaddingValues-a9UjIt4\$default",
    MethodType.methodType(androidx.compose.foundation.layout.PaddingValues::class.java, floatType, floatType, floatType, floatType, intType, Any::class.java)
)
private val clickableIndicationDefaultImpl = foundationStatic(
    Class.forName("androidx.compose.foundation.ClickableKt"), "clickable-O2vRcR0\$default",
    MethodType.methodType(
        Modifier::class.java, Modifier::class.java, androidx.compose.foundation.interaction.MutableInteractionSource::class.java,
        androidx.compose.foundation.Indication::class.java, java.lang.Boolean.TYPE, String::class.java,
        androidx.compose.ui.semantics.Role::class.java, Function0::class.java, intType, Any::class.java
    )
)
private val combinedClickableIndicationDefaultImpl = foundationStatic(
    Class.forName("androidx.compose.foundation.ClickableKt"), "combinedClickable-XVZzFYc\$default",
    MethodType.methodType(
        Modifier::class.java, Modifier::class.java, androidx.compose.foundation.interaction.MutableInteractionSource::class.java,
        androidx.compose.foundation.Indication::class.java, java.lang.Boolean.TYPE, String::class.java,
        androidx.compose.ui.semantics.Role::class.java, String::class.java, Function0::class.java, Function0::class.java,
        Function0::class.java, intType, Any::class.java
    )
)

/** `SizeKt.sizeIn-qDBjuR0$default(modifier, minWidth, minHeight, maxWidth, maxHeight, mask, marker)`. */
fun sizeInDefault(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int, marker: Any?): Modifier =
    sizeInDefaultImpl.invokeWithArguments(modifier, minWidth, minHeight, maxWidth, maxHeight, mask, marker) as Modifier

/** `PaddingKt.PaddingValues-a9UjIt4$default(start, top, end, bottom, mask, marker)`. */
fun paddingValuesDefault(start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): androidx.compose.foundation.layout.PaddingValues =
    paddingValuesDefaultImpl.invokeWithArguments(start, top, end, bottom, mask, marker) as androidx.compose.foundation.layout.PaddingValues

/** `ClickableKt.clickable-O2vRcR0$default(modifier, interactionSource, indication, enabled, label, role, onClick, mask, marker)`. */
fun clickableIndicationDefault(
    modifier: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: androidx.compose.foundation.Indication?, enabled: Boolean, onClickLabel: String?, role: Any?,
    onClick: Function0<*>, mask: Int, marker: Any?
): Modifier = clickableIndicationDefaultImpl.invokeWithArguments(
    modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask, marker
) as Modifier

/** `ClickableKt.combinedClickable-XVZzFYc$default(modifier, interactionSource, indication, enabled, ..., onClick, mask, marker)`. */
fun combinedClickableIndicationDefault(
    modifier: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: androidx.compose.foundation.Indication?, enabled: Boolean, onClickLabel: String?, role: Any?,
    onLongClickLabel: String?, onLongClick: Function0<*>?, onDoubleClick: Function0<*>?, onClick: Function0<*>,
    mask: Int, marker: Any?
): Modifier = combinedClickableIndicationDefaultImpl.invokeWithArguments(
    modifier, interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick,
    onClick, mask, marker
) as Modifier

/** `PaddingValues.calculateBottomPadding-D9Ej5fM()`, the Dp as its float value. */
fun calculateBottomPadding(padding: androidx.compose.foundation.layout.PaddingValues): Float =
    padding.calculateBottomPadding().value

/** `PaddingValues.Absolute(left, top, right, bottom)`, each Dp as its float value. */
fun paddingValuesAbsolute(left: Float, top: Float, right: Float, bottom: Float): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.PaddingValues.Absolute(
        androidx.compose.ui.unit.Dp(left), androidx.compose.ui.unit.Dp(top),
        androidx.compose.ui.unit.Dp(right), androidx.compose.ui.unit.Dp(bottom)
    )

/** `SizeKt.fillMaxSize$default(modifier, 0f, 1, null)`. */
fun fillMaxSizeDefault(modifier: Modifier): Modifier = modifier.fillMaxSize()

private val paddingHVDefaultImpl = foundationStatic(
    Class.forName("androidx.compose.foundation.layout.PaddingKt"), "padding-VpY3zN4\$default",
    MethodType.methodType(Modifier::class.java, Modifier::class.java, floatType, floatType, intType, Any::class.java)
)

/** `PaddingKt.padding-VpY3zN4$default(modifier, horizontal, vertical, mask, marker)`. */
fun paddingHVDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?): Modifier =
    paddingHVDefaultImpl.invokeWithArguments(modifier, horizontal, vertical, mask, marker) as Modifier

/** `SizeKt.wrapContentWidth$default(modifier, align, unbounded, mask, marker)`: bit 1 leaves align CenterHorizontally, bit 2 unbounded false. */
fun wrapContentWidthDefault(modifier: Modifier, align: Alignment.Horizontal?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
    modifier.wrapContentWidth(if (mask and 1 != 0) Alignment.CenterHorizontally else align!!, if (mask and 2 != 0) false else unbounded)

/**
 * A virtual handle on the scope takes the receiver as its first argument; item itself is called,
 * not its $default, so no mask or marker reaches it.
 */
private val lazyItemImpl = MethodHandles.publicLookup().findVirtual(
    androidx.compose.foundation.lazy.LazyListScope::class.java, "item",
    MethodType.methodType(Void.TYPE, Any::class.java, Any::class.java, kotlin.jvm.functions.Function3::class.java)
)

/** `LazyListScope.item$default(scope, key, contentType, content, mask, marker)`: bit 1 leaves key null, bit 2 contentType null. */
fun lazyItemDefault(scope: androidx.compose.foundation.lazy.LazyListScope, key: Any?, contentType: Any?, content: Any, mask: Int, marker: Any?) {
    // The mask is applied here because the library's default handling is bypassed; content must be
    // a Function3 or the call throws.
    lazyItemImpl.invokeWithArguments(scope, if (mask and 1 != 0) null else key, if (mask and 2 != 0) null else contentType, content)
}

/** `Arrangement.spacedBy-0680j_4(space)`. */
fun spacedBy(arrangement: androidx.compose.foundation.layout.Arrangement, space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    arrangement.spacedBy(Dp(space))

/** `SizeKt.size-VpY3zN4(modifier, width, height)`. */
fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

/** `PaddingKt.PaddingValues-a9UjIt4(start, top, end, bottom)`, each Dp as its float value. */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

/** `PaddingKt.PaddingValues-YgX7TsA(horizontal, vertical)`, each Dp as its float value. */
fun paddingValuesHV(horizontal: Float, vertical: Float): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(Dp(horizontal), Dp(vertical))

/** `BoxWithConstraintsScope.getMaxWidth-D9Ej5fM()`, the Dp as its float value. */
fun boxMaxWidth(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Float = scope.maxWidth.value

/** `SizeKt.fillMaxSize$default(modifier, fraction, mask, marker)`: bit 1 fills the whole size. */
fun fillMaxSizeDefault(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
    modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)
/**
 * findConstructor takes a void return type; the trailing DefaultConstructorMarker is passed as
 * given, normally null.
 */
private val keyboardOptionsDefaultInit: MethodHandle = MethodHandles.publicLookup().findConstructor(
    androidx.compose.foundation.text.KeyboardOptions::class.java,
    MethodType.methodType(
        Void.TYPE, Integer.TYPE, java.lang.Boolean.TYPE, Integer.TYPE, Integer.TYPE,
        androidx.compose.ui.text.input.PlatformImeOptions::class.java, Integer.TYPE,
        kotlin.jvm.internal.DefaultConstructorMarker::class.java
    )
)

/** `new KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions, mask, null)`. */
fun keyboardOptionsDefault(
    capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int,
    platformImeOptions: androidx.compose.ui.text.input.PlatformImeOptions?, mask: Int, marker: Any?,
): androidx.compose.foundation.text.KeyboardOptions = keyboardOptionsDefaultInit.invokeWithArguments(
    capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions, mask, marker
) as androidx.compose.foundation.text.KeyboardOptions
/** foundation `BorderStrokeKt.BorderStroke-cXLIe8U(width, color)`. */
fun borderStroke(width: Float, color: Long): androidx.compose.foundation.BorderStroke =
    androidx.compose.foundation.BorderStroke(Dp(width), androidx.compose.ui.graphics.Color(color.toULong()))

/**
 * Called like a composable: the Composer and its changed mask come last.
 */
private val rememberBoxMeasurePolicyImpl = foundationStatic(
    Class.forName("androidx.compose.foundation.layout.BoxKt"), "rememberBoxMeasurePolicy",
    MethodType.methodType(
        androidx.compose.ui.layout.MeasurePolicy::class.java, Alignment::class.java, java.lang.Boolean.TYPE,
        androidx.compose.runtime.Composer::class.java, Integer.TYPE
    )
)

/** The inline Box expansions' measure policy under the name their Java callers use: `BoxKt.rememberBoxMeasurePolicy`. */
object BoxLayout {
    // JvmStatic lets Java call BoxLayout.rememberBoxMeasurePolicy without going through INSTANCE.
    @JvmStatic
    fun rememberBoxMeasurePolicy(
        alignment: Alignment, propagateMinConstraints: Boolean, composer: androidx.compose.runtime.Composer, changed: Int,
    ): androidx.compose.ui.layout.MeasurePolicy =
        rememberBoxMeasurePolicyImpl.invokeWithArguments(alignment, propagateMinConstraints, composer, changed)
            as androidx.compose.ui.layout.MeasurePolicy
}
