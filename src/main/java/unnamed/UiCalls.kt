@file:JvmName("UiCalls")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Java-callable forms of compose-ui members that Java can't name (value-class and $default
// members). A TextRange crosses to Java as its packed long: start in the high half, end in the low.

private fun unpack(packed: Long): TextRange = TextRange((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())

/**
 * Masking the end stops a negative end from sign-extending over the start; e.g. start 2, end 5
 * packs to 0x0000000200000005, and unpack gives back 2 and 5.
 */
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

/**
 * publicLookup sees only public members of public classes; a wrong name or type throws
 * NoSuchMethodException rather than returning null.
 */
private fun uiVirtual(owner: Class<*>, name: String, type: MethodType): MethodHandle =
    MethodHandles.publicLookup().findVirtual(owner, name, type)

/**
 * These are the primitive classes, not their boxes: the mangled JVM methods take raw long, int and
 * float, and a boxed type in a MethodType would not match.
 */
private val longType = java.lang.Long.TYPE
private val intType = Integer.TYPE
private val floatType = java.lang.Float.TYPE

/**
 * Every handle held in a top-level val is looked up when UiCalls is first loaded, so a single
 * renamed member in compose-ui makes the whole file fail to load, not just one function.
 */
private val intSizeBoxImpl = uiStatic(IntSize::class.java, "box-impl", MethodType.methodType(IntSize::class.java, longType))
/**
 * unbox-impl is an instance method, so the handle takes the boxed IntSize as its first argument.
 */
private val intSizeUnboxImpl = uiVirtual(IntSize::class.java, "unbox-impl", MethodType.methodType(longType))
private val colorUnboxImpl = uiVirtual(Color::class.java, "unbox-impl", MethodType.methodType(longType))
/**
 * The Color.Companion getters are instance methods of the companion object, so the caller has to
 * pass the companion as the receiver.
 */
private val colorGreen = uiVirtual(Color.Companion::class.java, "getGreen-0d7_KjU", MethodType.methodType(longType))
private val colorRed = uiVirtual(Color.Companion::class.java, "getRed-0d7_KjU", MethodType.methodType(longType))
/**
 * TextAlign is a value class over an int, so the getter returns the raw int; textAlignBox wraps it
 * when an object is needed.
 */
private val textAlignCenter = uiVirtual(TextAlign.Companion::class.java, "getCenter-e0LSkKk", MethodType.methodType(intType))
private val textAlignBoxImpl = uiStatic(TextAlign::class.java, "box-impl", MethodType.methodType(TextAlign::class.java, intType))
/**
 * A $default method is static: the receiver comes first, then every parameter, then the bit mask
 * of the parameters left out, then the marker. For each set bit the callee uses its own default
 * and ignores the value passed.
 */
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
    // invokeWithArguments boxes each argument and converts it back to the handle's parameter
    // types, so it is slower than a direct call.
    drawRectDefaultImpl.invokeWithArguments(scope, color, topLeft, size, alpha, style, colorFilter, blendMode, mask, marker)
}

/** `Color.Companion.getLightGray-0d7_KjU()`: the colour's packed value. */
fun colorLightGray(): Long = androidx.compose.ui.graphics.Color.LightGray.value.toLong()
// Layout members under value-class (mangled) names and $default methods, called through their real JVM names.

private val constraintsMaxWidthImpl = uiStatic(
    Constraints::class.java, "getMaxWidth-impl", MethodType.methodType(intType, longType)
)
/**
 * This is an instance method on Constraints.Companion, so constraintsFixed passes the companion
 * object in front of width and height.
 */
private val constraintsFixedImpl = uiVirtual(
    Constraints.Companion::class.java, "fixed-JhjzzOo", MethodType.methodType(longType, intType, intType)
)
/**
 * Constraints(...) is a top-level function, so its $default form lives on the ConstraintsKt file
 * class. Class.forName throws when UiCalls loads if that class is absent.
 */
private val constraintsDefaultImpl = uiStatic(
    Class.forName("androidx.compose.ui.unit.ConstraintsKt"), "Constraints\$default",
    MethodType.methodType(longType, intType, intType, intType, intType, intType, Any::class.java)
)
/**
 * Both JavaMeasurePolicy and constraintsUnbox turn a boxed Constraints into its packed long
 * through this handle.
 */
private val constraintsUnboxImpl = uiVirtual(Constraints::class.java, "unbox-impl", MethodType.methodType(longType))
/**
 * Density is an interface, so findVirtual dispatches to whichever implementation the receiver has,
 * exactly as a direct call would.
 */
private val roundToPxImpl = uiVirtual(
    Density::class.java, "roundToPx-0680j_4", MethodType.methodType(intType, floatType)
)
/**
 * The receiver's own measure runs. The constraints go in as the packed long that constraintsFixed,
 * constraintsDefault or constraintsCopyDefault return.
 */
private val measureImpl = uiVirtual(
    Measurable::class.java, "measure-BRTryo0", MethodType.methodType(Placeable::class.java, longType)
)
/**
 * This is static with the MeasureScope passed first. Mask value 4 stands for the third parameter,
 * the alignment-line map, which may then be null.
 */
private val layoutDefaultImpl = uiStatic(
    MeasureScope::class.java, "layout\$default",
    MethodType.methodType(MeasureResult::class.java, MeasureScope::class.java, intType, intType, Map::class.java, Function1::class.java, intType, Any::class.java)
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
    /**
     * The constraints arrive packed; read them with constraintsMaxWidth, constraintsMaxHeight and
     * constraintsHasBoundedWidth.
     */
    abstract fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    /**
     * Every measure pass unboxes the constraints through the handle, which adds one reflective
     * call per layout pass.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraintsUnboxImpl.invokeWithArguments(constraints) as Long)
}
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

/**
 * copy is a member of the value class, so its $default form is static on Constraints and takes the
 * packed receiver first.
 */
private val constraintsCopyDefaultImpl = uiStatic(
    Constraints::class.java, "copy-Zbe2FdA\$default",
    MethodType.methodType(longType, longType, intType, intType, intType, intType, intType, Any::class.java)
)
/**
 * The -impl getter is static and reads the packed long directly, so no boxed Constraints is
 * needed.
 */
private val constraintsMaxHeightImpl = uiStatic(Constraints::class.java, "getMaxHeight-impl", MethodType.methodType(intType, longType))

/** Constraints.copy-Zbe2FdA$default */
fun constraintsCopyDefault(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, marker: Any?): Long =
    constraintsCopyDefaultImpl.invokeWithArguments(constraints, minWidth, maxWidth, minHeight, maxHeight, mask, marker) as Long

/** Constraints.getMaxHeight-impl */
fun constraintsMaxHeight(constraints: Long): Int = constraintsMaxHeightImpl.invokeWithArguments(constraints) as Int

/** `IntSize.getWidth-impl(packed)`: the width in the high half. */
fun intSizeWidth(packed: Long): Int = (packed shr 32).toInt()

/** `Size.getHeight-impl(DrawScope.getSize-NH-jbRc())`: the height of the drawing area. */
fun drawScopeHeight(scope: DrawScope): Float = scope.size.height

/** Constraints.unbox-impl: a boxed Constraints (as a Function2 hands it over) to its packed long. */
fun constraintsUnbox(constraints: Any): Long = constraintsUnboxImpl.invokeWithArguments(constraints) as Long

/** Color.box-impl: a packed colour as the Color object a CompositionLocal holds. */
fun colorBox(packed: Long): Any = Color(packed.toULong())
/**
 * This type list has to match compose-ui's copy exactly, slot for slot. A mismatch throws when
 * UiCalls loads, and the single mask int covers every parameter after the style.
 */
private val textStyleCopyV2rsoow: MethodHandle = MethodHandles.publicLookup().findStatic(
    androidx.compose.ui.text.TextStyle::class.java, "copy-v2rsoow\$default",
    MethodType.methodType(
        androidx.compose.ui.text.TextStyle::class.java,
        listOf(
            androidx.compose.ui.text.TextStyle::class.java, java.lang.Long.TYPE, java.lang.Long.TYPE,
            androidx.compose.ui.text.font.FontWeight::class.java, androidx.compose.ui.text.font.FontStyle::class.java,
            androidx.compose.ui.text.font.FontSynthesis::class.java, androidx.compose.ui.text.font.FontFamily::class.java,
            String::class.java, java.lang.Long.TYPE, androidx.compose.ui.text.style.BaselineShift::class.java,
            androidx.compose.ui.text.style.TextGeometricTransform::class.java, androidx.compose.ui.text.intl.LocaleList::class.java,
            java.lang.Long.TYPE, androidx.compose.ui.text.style.TextDecoration::class.java, androidx.compose.ui.graphics.Shadow::class.java,
            DrawStyle::class.java, TextAlign::class.java, androidx.compose.ui.text.style.TextDirection::class.java, java.lang.Long.TYPE,
            androidx.compose.ui.text.style.TextIndent::class.java, androidx.compose.ui.text.PlatformTextStyle::class.java,
            androidx.compose.ui.text.style.LineHeightStyle::class.java, androidx.compose.ui.text.style.LineBreak::class.java,
            androidx.compose.ui.text.style.Hyphens::class.java, androidx.compose.ui.text.style.TextMotion::class.java,
            Integer.TYPE, Any::class.java,
        )
    )
)

/** `TextStyle.copy-v2rsoow$default(style, color, fontSize, ..., textMotion, mask, marker)`. */
fun textStyleCopyDefault(
    style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
    fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, drawStyle: Any?,
    textAlign: Any?, textDirection: Any?, lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?,
    lineBreak: Any?, hyphens: Any?, textMotion: Any?, mask: Int, marker: Any?,
): androidx.compose.ui.text.TextStyle = textStyleCopyV2rsoow.invokeWithArguments(
    style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
    textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight,
    textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker,
) as androidx.compose.ui.text.TextStyle

/** `Dp.equals-impl0(a, b)`: two Dps (as floats) compared as Dp. */
fun dpEquals(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

/** `Dp.hashCode-impl(value)`. */
fun dpHashCode(value: Float): Int = Dp(value).hashCode()

/** `Dp.toString-impl(value)`. */
fun dpToString(value: Float): String = Dp(value).toString()

/** `Color.copy-wmQWz5c$default(color, alpha)`: the packed colour with its alpha replaced. */
fun colorCopyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
/** `OffsetKt.Offset(x, y)`, packed: x in the high half, y in the low. */
fun offset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

/** `Color.Companion.getBlue-0d7_KjU()`. */
fun colorBlue(): Long = Color.Blue.value.toLong()

/** `Color.Companion.getCyan-0d7_KjU()`. */
fun colorCyan(): Long = Color.Cyan.value.toLong()

/** `Color.Companion.getMagenta-0d7_KjU()`. */
fun colorMagenta(): Long = Color.Magenta.value.toLong()

/** `Color.Companion.getYellow-0d7_KjU()`. */
fun colorYellow(): Long = Color.Yellow.value.toLong()

/** `Color.Companion.getWhite-0d7_KjU()`. */
fun colorWhite(): Long = Color.White.value.toLong()

/** `ShaderKt.SweepGradientShader-9KIMszo(center, colors, colorStops)`. */
@Suppress("UNCHECKED_CAST")
fun sweepGradientShader(center: Long, colors: List<*>, colorStops: List<Float>?): android.graphics.Shader =
    androidx.compose.ui.graphics.SweepGradientShader(
        androidx.compose.ui.geometry.Offset(offsetX(center), offsetY(center)), colors as List<Color>, colorStops
    )

/**
 * colorStops may be null here, and tileMode is the TileMode's raw int.
 */
private val radialGradientShaderDefaultImpl = uiStatic(
    Class.forName("androidx.compose.ui.graphics.ShaderKt"), "RadialGradientShader-8uybcMk\$default",
    MethodType.methodType(
        android.graphics.Shader::class.java, longType, java.lang.Float.TYPE, List::class.java, List::class.java, intType,
        intType, Any::class.java
    )
)

/** `ShaderKt.RadialGradientShader-8uybcMk$default(center, radius, colors, colorStops, tileMode, mask, marker)`. */
fun radialGradientShaderDefault(
    center: Long, radius: Float, colors: List<*>, colorStops: List<*>?, tileMode: Int, mask: Int, marker: Any?,
): android.graphics.Shader = radialGradientShaderDefaultImpl.invokeWithArguments(
    center, radius, colors, colorStops, tileMode, mask, marker
) as android.graphics.Shader

/**
 * config is the ImageBitmapConfig's raw int, and colorSpace may be null when its mask bit is set.
 */
private val imageBitmapDefaultImpl = uiStatic(
    Class.forName("androidx.compose.ui.graphics.ImageBitmapKt"), "ImageBitmap-x__-hDU\$default",
    MethodType.methodType(
        androidx.compose.ui.graphics.ImageBitmap::class.java, intType, intType, intType, java.lang.Boolean.TYPE,
        androidx.compose.ui.graphics.colorspace.ColorSpace::class.java, intType, Any::class.java
    )
)

/** `ImageBitmapKt.ImageBitmap-x__-hDU$default(width, height, config, hasAlpha, colorSpace, mask, marker)`. */
fun imageBitmapDefault(
    width: Int, height: Int, config: Int, hasAlpha: Boolean, colorSpace: Any?, mask: Int, marker: Any?,
): androidx.compose.ui.graphics.ImageBitmap = imageBitmapDefaultImpl.invokeWithArguments(
    width, height, config, hasAlpha, colorSpace, mask, marker
) as androidx.compose.ui.graphics.ImageBitmap

/** `Canvas.drawCircle-9KIMszo(center, radius, paint)`. */
fun drawCircle(canvas: androidx.compose.ui.graphics.Canvas, center: Long, radius: Float, paint: androidx.compose.ui.graphics.Paint) =
    canvas.drawCircle(androidx.compose.ui.geometry.Offset(offsetX(center), offsetY(center)), radius, paint)

/** `Dp.box-impl(value)`: a Dp as the object a CompositionLocal holds. */
fun dpBox(value: Float): Any = Dp(value)

/**
 * The two longs after clip are the ambient and spot colours, in the same packed form the color*
 * functions here return.
 */
private val shadowDefaultImpl = uiStatic(
    Class.forName("androidx.compose.ui.draw.ShadowKt"), "shadow-s4CzXII\$default",
    MethodType.methodType(
        androidx.compose.ui.Modifier::class.java, androidx.compose.ui.Modifier::class.java, java.lang.Float.TYPE,
        androidx.compose.ui.graphics.Shape::class.java, java.lang.Boolean.TYPE, longType, longType, intType, Any::class.java
    )
)

/** `ShadowKt.shadow-s4CzXII$default(modifier, elevation, shape, clip, ambientColor, spotColor, mask, marker)`. */
fun shadowDefault(
    modifier: androidx.compose.ui.Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape?, clip: Boolean,
    ambientColor: Long, spotColor: Long, mask: Int, marker: Any?,
): androidx.compose.ui.Modifier = shadowDefaultImpl.invokeWithArguments(
    modifier, elevation, shape, clip, ambientColor, spotColor, mask, marker
) as androidx.compose.ui.Modifier

/** `Role.Companion.getButton-o7Vup1c()`, boxed. */
fun roleButton(): Any = androidx.compose.ui.semantics.Role.Button

/** `SemanticsPropertiesKt.setRole-kuIjeqM(receiver, role)`, the role boxed. */
fun setRole(receiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver, role: Any) {
    // This throws ClassCastException unless role is a Role, such as the value roleButton returns.
    receiver.role = role as androidx.compose.ui.semantics.Role
}

// ColorUtilsKt: Color's channel getters, copy and the Color(red, green, blue, alpha) factory.
fun colorRedOf(color: Long): Float = Color(color.toULong()).red

fun colorGreenOf(color: Long): Float = Color(color.toULong()).green

fun colorBlueOf(color: Long): Float = Color(color.toULong()).blue

/**
 * Alpha runs from 0, fully transparent, to 1, opaque.
 */
fun colorAlphaOf(color: Long): Float = Color(color.toULong()).alpha

/**
 * All four channels are replaced. To keep a channel, pass its current value from the getters
 * above.
 */
fun colorCopy(color: Long, alpha: Float, red: Float, green: Float, blue: Float): Long =
    Color(color.toULong()).copy(alpha = alpha, red = red, green = green, blue = blue).value.toLong()

/**
 * The channels are sRGB values from 0 to 1; e.g. colorOf(1f, 0f, 0f, 1f) is opaque red.
 */
fun colorOf(red: Float, green: Float, blue: Float, alpha: Float): Long = Color(red, green, blue, alpha).value.toLong()

/** `Dp.Companion.getUnspecified-D9Ej5fM()`, as its float value. */
fun dpUnspecified(): Float = Dp.Unspecified.value

/** `Dp.compareTo-0680j_4(a, b)`. */
fun dpCompare(a: Float, b: Float): Int = Dp(a).compareTo(Dp(b))

/** `KeyboardCapitalization.Companion.getNone-IUNYP9k()`. */
fun keyboardCapitalizationNone(companion: androidx.compose.ui.text.input.KeyboardCapitalization.Companion): Int =
    uiVirtual(companion.javaClass, "getNone-IUNYP9k", MethodType.methodType(intType)).invokeWithArguments(companion) as Int

/** `ImeAction.Companion.getDefault-eUduSuo()`. */
fun imeActionDefault(companion: androidx.compose.ui.text.input.ImeAction.Companion): Int =
    uiVirtual(companion.javaClass, "getDefault-eUduSuo", MethodType.methodType(intType)).invokeWithArguments(companion) as Int

/** `TextUnit.Companion.getUnspecified-XSAIIZE()`, packed. */
fun textUnitUnspecified(): Long =
    uiVirtual(androidx.compose.ui.unit.TextUnit.Companion.javaClass, "getUnspecified-XSAIIZE", MethodType.methodType(longType))
        .invokeWithArguments(androidx.compose.ui.unit.TextUnit.Companion) as Long

/** `TextOverflow.Companion.getEllipsis-gIe3tQ8()`, as its int value. */
fun textOverflowEllipsis(): Int =
    uiVirtual(androidx.compose.ui.text.style.TextOverflow.Companion.javaClass, "getEllipsis-gIe3tQ8", MethodType.methodType(intType))
        .invokeWithArguments(androidx.compose.ui.text.style.TextOverflow.Companion) as Int

/** `Constraints.getHasBoundedWidth-impl(packed)`. */
fun constraintsHasBoundedWidth(constraints: Long): Boolean =
    uiStatic(Constraints::class.java, "getHasBoundedWidth-impl", MethodType.methodType(java.lang.Boolean.TYPE, longType))
        .invokeWithArguments(constraints) as Boolean

/** `FontStyle.box-impl(FontStyle.Companion.getItalic-_-LCdwA())`. */
fun fontStyleItalic(): androidx.compose.ui.text.font.FontStyle? = androidx.compose.ui.text.font.FontStyle.Italic

/** `Density.toPx-0680j_4(dp)`. */
fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

/** `FontScaling.toSp-0xMU5do(dp)` (Density.toSp), the TextUnit packed. */
fun toSp(density: Density, dp: Float): Long =
    uiVirtual(androidx.compose.ui.unit.FontScaling::class.java, "toSp-0xMU5do", MethodType.methodType(longType, floatType))
        .invokeWithArguments(density, dp) as Long

/**
 * transformOrigin and both shadow colours are packed longs, and compositingStrategy is the raw int
 * that comes just before the mask.
 */
private val graphicsLayerDefaultImpl: MethodHandle = uiStatic(
    Class.forName("androidx.compose.ui.graphics.GraphicsLayerModifierKt"), "graphicsLayer-Ap8cVGQ\$default",
    MethodType.methodType(
        androidx.compose.ui.Modifier::class.java, androidx.compose.ui.Modifier::class.java, floatType, floatType, floatType, floatType, floatType, floatType,
        floatType, floatType, floatType, floatType, longType, androidx.compose.ui.graphics.Shape::class.java,
        java.lang.Boolean.TYPE, androidx.compose.ui.graphics.RenderEffect::class.java, longType, longType, intType, intType,
        Any::class.java
    )
)

/** `GraphicsLayerModifierKt.graphicsLayer-Ap8cVGQ$default(modifier, scaleX, ..., compositingStrategy, mask, marker)`. */
fun graphicsLayerDefault(
    modifier: androidx.compose.ui.Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
    shadowElevation: Float, rotationX: Float, rotationY: Float, rotationZ: Float, cameraDistance: Float,
    transformOrigin: Long, shape: androidx.compose.ui.graphics.Shape?, clip: Boolean,
    renderEffect: androidx.compose.ui.graphics.RenderEffect?, ambientShadowColor: Long, spotShadowColor: Long,
    compositingStrategy: Int, mask: Int, marker: Any?,
): androidx.compose.ui.Modifier = graphicsLayerDefaultImpl.invokeWithArguments(
    modifier, scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ,
    cameraDistance, transformOrigin, shape, clip, renderEffect, ambientShadowColor, spotShadowColor, compositingStrategy,
    mask, marker
) as androidx.compose.ui.Modifier
