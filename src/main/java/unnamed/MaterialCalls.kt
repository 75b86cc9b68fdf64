@file:JvmName("MaterialCalls")
@file:OptIn(ExperimentalMaterialApi::class)

package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ResistanceConfig
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Calls into compose-material (material-ripple) that Java can't name (value-class mangled names); each makes the
// identical call.

private val rememberRippleImpl: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.material.ripple.RippleKt"), "rememberRipple-9IZ8Weo",
    MethodType.methodType(
        Indication::class.java, java.lang.Boolean.TYPE, java.lang.Float.TYPE, java.lang.Long.TYPE,
        Composer::class.java, Integer.TYPE, Integer.TYPE
    )
)

/** material-ripple `RippleKt.rememberRipple-9IZ8Weo(bounded, radius, color, composer, changed, defaults)`. */
fun rememberRipple(bounded: Boolean, radius: Float, color: Long, composer: Composer, changed: Int, defaults: Int): Indication =
    rememberRippleImpl.invokeWithArguments(bounded, radius, color, composer, changed, defaults) as Indication

/**
 * The `$default` variant takes a trailing bit mask and an unused marker object after the real
 * parameters. These handles are looked up when the file class first loads, so if a class or
 * mangled name is absent, every function here fails with ExceptionInInitializerError.
 */
private val swipeableDefaultImpl: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.material.SwipeableKt"), "swipeable-pPrIpRY\$default",
    MethodType.methodType(
        Modifier::class.java, Modifier::class.java, SwipeableState::class.java, Map::class.java, Orientation::class.java,
        java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, MutableInteractionSource::class.java, Function2::class.java,
        ResistanceConfig::class.java, java.lang.Float.TYPE, Integer.TYPE, Any::class.java
    )
)

/** `SwipeableKt.swipeable-pPrIpRY$default(modifier, state, anchors, orientation, ...)`. */
fun swipeableDefault(
    modifier: Modifier, state: SwipeableState<*>, anchors: Map<*, *>, orientation: Orientation, enabled: Boolean,
    reverseDirection: Boolean, interactionSource: MutableInteractionSource?, thresholds: Function2<*, *, *>?,
    resistance: ResistanceConfig?, velocityThreshold: Float, mask: Int, marker: Any?,
): Modifier =
    swipeableDefaultImpl.invokeWithArguments(
        modifier, state, anchors, orientation, enabled, reverseDirection, interactionSource, thresholds, resistance,
        velocityThreshold, mask, marker
    ) as Modifier

/** `new Shapes(null, null, null, 7, null)`: material's shapes, all three defaulted. */
fun shapesDefault(): androidx.compose.material.Shapes = androidx.compose.material.Shapes()

/** material `Colors.getSurface-0d7_KjU()`. */
fun colorsSurface(colors: androidx.compose.material.Colors): Long = colors.surface.value.toLong()

/** material `Colors.getOnSurface-0d7_KjU()`. */
fun colorsOnSurface(colors: androidx.compose.material.Colors): Long = colors.onSurface.value.toLong()

/** material `Colors.isLight()` under the name its Java callers use. */
object MaterialColorsKt {
    // @JvmStatic lets Java call MaterialColorsKt.isLightColor(colors) without going through
    // INSTANCE.
    @JvmStatic
    fun isLightColor(colors: androidx.compose.material.Colors): Boolean = colors.isLight
}
/**
 * findStatic matches the exact MethodType. The color, fontSize, letterSpacing and lineHeight
 * values go as raw longs and overflow as an int, followed by two changed ints and a defaults mask.
 */
private val m2TextString: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.material.TextKt"), "Text--4IGK_g",
    MethodType.methodType(
        Void.TYPE, String::class.java, Modifier::class.java, java.lang.Long.TYPE, java.lang.Long.TYPE,
        androidx.compose.ui.text.font.FontStyle::class.java, androidx.compose.ui.text.font.FontWeight::class.java,
        androidx.compose.ui.text.font.FontFamily::class.java, java.lang.Long.TYPE,
        androidx.compose.ui.text.style.TextDecoration::class.java, androidx.compose.ui.text.style.TextAlign::class.java,
        java.lang.Long.TYPE, Integer.TYPE, java.lang.Boolean.TYPE, Integer.TYPE, Integer.TYPE, Function1::class.java,
        androidx.compose.ui.text.TextStyle::class.java, Composer::class.java, Integer.TYPE, Integer.TYPE, Integer.TYPE
    )
)

/** compose-material `Text--4IGK_g(String, ...)`: Text(text, modifier, color, fontSize, ..., style). */
fun plainText(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int,
    changed1: Int, defaults: Int,
) {
    // invokeWithArguments casts each Any? argument to the handle's parameter class, so an object
    // of the wrong class fails here with ClassCastException.
    m2TextString.invokeWithArguments(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults
    )
}

/**
 * This type differs from the String overload only by the inlineContent Map between minLines and
 * onTextLayout.
 */
private val m2TextAnnotated: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.material.TextKt"), "Text-IbK3jfQ",
    MethodType.methodType(
        Void.TYPE, androidx.compose.ui.text.AnnotatedString::class.java, Modifier::class.java, java.lang.Long.TYPE,
        java.lang.Long.TYPE, androidx.compose.ui.text.font.FontStyle::class.java,
        androidx.compose.ui.text.font.FontWeight::class.java, androidx.compose.ui.text.font.FontFamily::class.java,
        java.lang.Long.TYPE, androidx.compose.ui.text.style.TextDecoration::class.java,
        androidx.compose.ui.text.style.TextAlign::class.java, java.lang.Long.TYPE, Integer.TYPE, java.lang.Boolean.TYPE,
        Integer.TYPE, Integer.TYPE, Map::class.java, Function1::class.java, androidx.compose.ui.text.TextStyle::class.java,
        Composer::class.java, Integer.TYPE, Integer.TYPE, Integer.TYPE
    )
)

/** compose-material `Text-IbK3jfQ(AnnotatedString, ...)`: Text(text, modifier, color, ..., inlineContent, onTextLayout, style). */
fun styledText(
    text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?,
    fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?, onTextLayout: Function1<*, *>?,
    style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    // The argument order must follow the handle's type, with inlineContent placed before
    // onTextLayout.
    m2TextAnnotated.invokeWithArguments(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1,
        defaults
    )
}

