@file:JvmName("Material3Calls")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Calls into material3 that Java can't name (value-class mangled names); each makes the identical call.

private val textString4IGK: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.material3.TextKt"), "Text--4IGK_g",
    MethodType.methodType(
        Void.TYPE, String::class.java, Modifier::class.java, java.lang.Long.TYPE, java.lang.Long.TYPE,
        FontStyle::class.java, FontWeight::class.java, FontFamily::class.java, java.lang.Long.TYPE,
        TextDecoration::class.java, TextAlign::class.java, java.lang.Long.TYPE, Integer.TYPE, java.lang.Boolean.TYPE,
        Integer.TYPE, Integer.TYPE, Function1::class.java, TextStyle::class.java, Composer::class.java,
        Integer.TYPE, Integer.TYPE, Integer.TYPE
    )
)

/** material3 `Text--4IGK_g(String, ...)`: Text(text, modifier, color, fontSize, ..., style). */
@JvmName("text4IGK")
fun text4IGK(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    // invokeWithArguments boxes each argument, then converts it to the handle's type. The Long
    // colours and text units unbox to the raw longs the method takes. textAlign, typed Any? here,
    // is cast to TextAlign, so any other value throws ClassCastException. There must be exactly 21
    // arguments, matching the method type; any other count throws WrongMethodTypeException.
    textString4IGK.invokeWithArguments(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults
    )
}

/**
 * Like textString4IGK, every handle is looked up once, when this file's class is first used. If
 * the material3 on the classpath lacks a method, or its parameter types differ, the lookup throws
 * and the class fails to initialise. Then every function here fails, not only the one whose method
 * changed. With findVirtual, the ButtonDefaults object is the receiver and goes first, as
 * defaults.
 */
private val buttonColorsRoMJ88: MethodHandle = MethodHandles.publicLookup().findVirtual(
    Class.forName("androidx.compose.material3.ButtonDefaults"), "buttonColors-ro_MJ88",
    MethodType.methodType(
        androidx.compose.material3.ButtonColors::class.java, java.lang.Long.TYPE, java.lang.Long.TYPE,
        java.lang.Long.TYPE, java.lang.Long.TYPE, Composer::class.java, Integer.TYPE, Integer.TYPE
    )
)

/** material3 `ButtonDefaults.buttonColors-ro_MJ88(container, content, disabledContainer, disabledContent, ...)`. */
fun buttonColors(
    defaults: androidx.compose.material3.ButtonDefaults, containerColor: Long, contentColor: Long,
    disabledContainerColor: Long, disabledContentColor: Long, composer: Composer, changed: Int, defaultsMask: Int,
): androidx.compose.material3.ButtonColors =
    buttonColorsRoMJ88.invokeWithArguments(
        defaults, containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, defaultsMask
    ) as androidx.compose.material3.ButtonColors

/**
 * Colours are packed Color values held in longs. tonalElevation and shadowElevation are Dp values
 * in dp, held in floats.
 */
private val surfaceT9BRK9s: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.material3.SurfaceKt"), "Surface-T9BRK9s",
    MethodType.methodType(
        Void.TYPE, Modifier::class.java, androidx.compose.ui.graphics.Shape::class.java, java.lang.Long.TYPE,
        java.lang.Long.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, androidx.compose.foundation.BorderStroke::class.java,
        Function2::class.java, Composer::class.java, Integer.TYPE, Integer.TYPE
    )
)

/** material3 `Surface-T9BRK9s(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)`. */
fun surface(
    modifier: Modifier?, shape: androidx.compose.ui.graphics.Shape?, color: Long, contentColor: Long, tonalElevation: Float,
    shadowElevation: Float, border: androidx.compose.foundation.BorderStroke?, content: Function2<*, *, *>, composer: Composer,
    changed: Int, defaults: Int,
) {
    // changed and defaults pass through untouched. A set bit in defaults makes the callee use its
    // own default for that parameter, so the value passed there is ignored.
    surfaceT9BRK9s.invokeWithArguments(
        modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults
    )
}

/**
 * Unlike surface, this overload takes onClick first and ends with three ints: 15 parameters in
 * all.
 */
private val surfaceOFOJdg: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.material3.SurfaceKt"), "Surface-o_FOJdg",
    MethodType.methodType(
        Void.TYPE, Function0::class.java, Modifier::class.java, java.lang.Boolean.TYPE, androidx.compose.ui.graphics.Shape::class.java,
        java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE,
        androidx.compose.foundation.BorderStroke::class.java, androidx.compose.foundation.interaction.MutableInteractionSource::class.java,
        Function2::class.java, Composer::class.java, Integer.TYPE, Integer.TYPE, Integer.TYPE
    )
)

/** material3 clickable `Surface-o_FOJdg(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content)`. */
fun surfaceClickable(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?, color: Long,
    contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: androidx.compose.foundation.BorderStroke?,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, content: Function2<*, *, *>,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    // The composer must be the one of the composition this is called from.
    surfaceOFOJdg.invokeWithArguments(
        onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
        content, composer, changed, changed1, defaults
    )
}

/**
 * The same four colours in the same order as buttonColors; the CardDefaults object is the
 * receiver.
 */
private val cardColorsRoMJ88: MethodHandle = MethodHandles.publicLookup().findVirtual(
    Class.forName("androidx.compose.material3.CardDefaults"), "cardColors-ro_MJ88",
    MethodType.methodType(
        androidx.compose.material3.CardColors::class.java, java.lang.Long.TYPE, java.lang.Long.TYPE,
        java.lang.Long.TYPE, java.lang.Long.TYPE, Composer::class.java, Integer.TYPE, Integer.TYPE
    )
)

/** material3 `CardDefaults.cardColors-ro_MJ88(container, content, disabledContainer, disabledContent, ...)`. */
fun cardColors(
    defaults: androidx.compose.material3.CardDefaults, containerColor: Long, contentColor: Long,
    disabledContainerColor: Long, disabledContentColor: Long, composer: Composer, changed: Int, defaultsMask: Int,
): androidx.compose.material3.CardColors =
    cardColorsRoMJ88.invokeWithArguments(
        defaults, containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, defaultsMask
    ) as androidx.compose.material3.CardColors

/** material3 `ColorScheme.getOutlineVariant-0d7_KjU()`: the colour's packed value. */
fun outlineVariant(colors: androidx.compose.material3.ColorScheme): Long = colors.outlineVariant.value.toLong()
/** material3 `ColorScheme.getOnSurface-0d7_KjU()`: the colour as its packed long. */
fun colorSchemeOnSurface(scheme: androidx.compose.material3.ColorScheme): Long = scheme.onSurface.value.toLong()
/**
 * The AnnotatedString overload adds inlineContent, a Map, before onTextLayout: 22 parameters
 * against the String overload's 21.
 */
private val textAnnotatedIbK3jfQ: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.material3.TextKt"), "Text-IbK3jfQ",
    MethodType.methodType(
        Void.TYPE, androidx.compose.ui.text.AnnotatedString::class.java, Modifier::class.java, java.lang.Long.TYPE,
        java.lang.Long.TYPE, FontStyle::class.java, FontWeight::class.java, FontFamily::class.java, java.lang.Long.TYPE,
        TextDecoration::class.java, TextAlign::class.java, java.lang.Long.TYPE, Integer.TYPE, java.lang.Boolean.TYPE,
        Integer.TYPE, Integer.TYPE, Map::class.java, Function1::class.java, TextStyle::class.java, Composer::class.java,
        Integer.TYPE, Integer.TYPE, Integer.TYPE
    )
)

/** material3 `Text-IbK3jfQ(AnnotatedString, ...)`: Text(text, modifier, color, ..., inlineContent, onTextLayout, style). */
@JvmName("textAnnotated")
fun textAnnotated(
    text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?,
    fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?,
    onTextLayout: Function1<*, *>?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    // inlineContent sits between minLines and onTextLayout; moving it shifts every later argument
    // onto the wrong type.
    textAnnotatedIbK3jfQ.invokeWithArguments(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1,
        defaults
    )
}

/**
 * tint is a packed colour. There are 7 parameters: image, description, modifier and tint, then the
 * composer and two ints.
 */
private val iconVectorWw6aTOc: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.material3.IconKt"), "Icon-ww6aTOc",
    MethodType.methodType(
        Void.TYPE, androidx.compose.ui.graphics.vector.ImageVector::class.java, String::class.java, Modifier::class.java,
        java.lang.Long.TYPE, Composer::class.java, Integer.TYPE, Integer.TYPE
    )
)

/** material3 `Icon-ww6aTOc(ImageVector, contentDescription, modifier, tint, ...)`. */
fun iconVector(
    imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long,
    composer: Composer, changed: Int, defaults: Int,
) {
    iconVectorWw6aTOc.invokeWithArguments(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
}

private val dropdownMenu4kj: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.material3.AndroidMenu_androidKt"), "DropdownMenu-4kj-_NE",
    MethodType.methodType(
        Void.TYPE, java.lang.Boolean.TYPE, Function0::class.java, Modifier::class.java, java.lang.Long.TYPE,
        androidx.compose.foundation.ScrollState::class.java, androidx.compose.ui.window.PopupProperties::class.java,
        Function3::class.java, Composer::class.java, Integer.TYPE, Integer.TYPE
    )
)

/** material3 `DropdownMenu-4kj-_NE(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, ...)`. */
fun dropdownMenu(
    expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offset: Long, scrollState: Any?,
    properties: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
) {
    // offset is a DpOffset packed into one long. scrollState and properties are cast to
    // ScrollState and PopupProperties on the call, so any other type throws ClassCastException.
    dropdownMenu4kj.invokeWithArguments(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults)
}

/** material3 `ColorScheme.getOnSurface-0d7_KjU()`: the colour of text on the surface, as its packed value. */
fun onSurface(scheme: androidx.compose.material3.ColorScheme): Long = scheme.onSurface.value.toLong()

/** material3 `ColorScheme.getPrimary-0d7_KjU()`: the primary colour, packed. */
fun colorSchemePrimary(scheme: androidx.compose.material3.ColorScheme): Long = scheme.primary.value.toLong()

/**
 * fabPosition is the int a FabPosition wraps, as returned by fabPositionEnd or fabPositionValue.
 * containerColor and contentColor are packed colours.
 */
private val scaffoldTvnljyQ: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.material3.ScaffoldKt"), "Scaffold-TvnljyQ",
    MethodType.methodType(
        Void.TYPE, Modifier::class.java, Function2::class.java, Function2::class.java, Function2::class.java,
        Function2::class.java, Integer.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE,
        androidx.compose.foundation.layout.WindowInsets::class.java, Function3::class.java, Composer::class.java,
        Integer.TYPE, Integer.TYPE
    )
)

/** material3 `Scaffold-TvnljyQ(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, ...)`. */
fun scaffold(
    modifier: Modifier?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>?,
    floatingActionButton: Function2<*, *, *>?, floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
    contentWindowInsets: androidx.compose.foundation.layout.WindowInsets?, content: Function3<*, *, *, *>,
    composer: Composer, changed: Int, defaults: Int,
) {
    // 13 arguments, in the order of the method type above.
    scaffoldTvnljyQ.invokeWithArguments(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
        contentColor, contentWindowInsets, content, composer, changed, defaults
    )
}

/** `FabPosition.End`, Scaffold's default position of the floating action button, as its int value. */
fun fabPositionEnd(): Int = MethodHandles.publicLookup().findVirtual(
    Class.forName("androidx.compose.material3.FabPosition\$Companion"), "getEnd-ERTFSPs",
    MethodType.methodType(Integer.TYPE)
).invoke(androidx.compose.material3.FabPosition.Companion) as Int

/**
 * toLong keeps all 64 bits of the ULong, so Color(value.toULong()) gives back the same colour.
 */
fun colorSchemeBackground(scheme: androidx.compose.material3.ColorScheme): Long = scheme.background.value.toLong()

/**
 * Packed the same way as colorSchemeBackground.
 */
fun colorSchemeOnBackground(scheme: androidx.compose.material3.ColorScheme): Long = scheme.onBackground.value.toLong()

/**
 * contentColorFor reads the theme, so it takes the composer. The background and the result are
 * packed colours; the boxed result is unboxed by "as Long".
 */
private val contentColorForEk8z: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.material3.ColorSchemeKt"), "contentColorFor-ek8zF_U",
    MethodType.methodType(java.lang.Long.TYPE, java.lang.Long.TYPE, Composer::class.java, Integer.TYPE)
)

/** material3 `contentColorFor-ek8zF_U(backgroundColor, composer, changed)`. */
fun contentColorFor(backgroundColor: Long, composer: Composer, changed: Int): Long =
    contentColorForEk8z.invokeWithArguments(backgroundColor, composer, changed) as Long

/**
 * Not composable: no composer or masks, only the scheme and the elevation in dp.
 */
private val surfaceColorAtElevation3ABfNKs: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.material3.ColorSchemeKt"), "surfaceColorAtElevation-3ABfNKs",
    MethodType.methodType(java.lang.Long.TYPE, androidx.compose.material3.ColorScheme::class.java, java.lang.Float.TYPE)
)

/** material3 `ColorSchemeKt.surfaceColorAtElevation-3ABfNKs(colorScheme, elevation)`: the packed colour. */
fun surfaceColorAtElevation(colorScheme: androidx.compose.material3.ColorScheme, elevation: Float): Long =
    surfaceColorAtElevation3ABfNKs.invokeWithArguments(colorScheme, elevation) as Long

/** A `FabPosition`'s int value (its `unbox-impl`), as Java's scaffold calls take it. */
fun fabPositionValue(position: androidx.compose.material3.FabPosition): Int = MethodHandles.publicLookup().findVirtual(
    androidx.compose.material3.FabPosition::class.java, "unbox-impl", MethodType.methodType(Integer.TYPE)
).invoke(position as Any) as Int
/**
 * Six elevations in dp, in the order default, pressed, focused, hovered, dragged, disabled.
 * Swapping two floats still compiles but swaps those elevations on screen.
 */
private val cardElevationAqJV: MethodHandle = MethodHandles.publicLookup().findVirtual(
    androidx.compose.material3.CardDefaults::class.java, "cardElevation-aqJV_2Y",
    MethodType.methodType(
        androidx.compose.material3.CardElevation::class.java, java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE,
        java.lang.Float.TYPE, java.lang.Float.TYPE, java.lang.Float.TYPE, Composer::class.java, Integer.TYPE, Integer.TYPE
    )
)

/** material3 `CardDefaults.cardElevation-aqJV_2Y(default, pressed, focused, hovered, dragged, disabled, ...)`. */
fun cardElevation(
    defaults: androidx.compose.material3.CardDefaults, defaultElevation: Float, pressedElevation: Float, focusedElevation: Float,
    hoveredElevation: Float, draggedElevation: Float, disabledElevation: Float, composer: Composer, changed: Int, defaultsMask: Int,
): androidx.compose.material3.CardElevation = cardElevationAqJV.invokeWithArguments(
    defaults, defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation,
    composer, changed, defaultsMask
) as androidx.compose.material3.CardElevation

/**
 * Thickness is in dp as a float; the colour is packed.
 */
private val divider9IZ8Weo: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.material3.DividerKt"), "Divider-9IZ8Weo",
    MethodType.methodType(Void.TYPE, Modifier::class.java, java.lang.Float.TYPE, java.lang.Long.TYPE, Composer::class.java, Integer.TYPE, Integer.TYPE)
)

/** material3 `Divider-9IZ8Weo(modifier, thickness, color, composer, changed, defaults)`. */
fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
    divider9IZ8Weo.invokeWithArguments(modifier, thickness, color, composer, changed, defaults)
}

/** material3 `ColorScheme.getOnSurfaceVariant-0d7_KjU()`. */
fun colorSchemeOnSurfaceVariant(scheme: androidx.compose.material3.ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()

/** material3 `ButtonDefaults.getMinWidth-D9Ej5fM()`, the Dp as its float value. */
fun buttonMinWidth(defaults: androidx.compose.material3.ButtonDefaults): Float = defaults.MinWidth.value

/** material3 `ButtonDefaults.getMinHeight-D9Ej5fM()`, the Dp as its float value. */
fun buttonMinHeight(defaults: androidx.compose.material3.ButtonDefaults): Float = defaults.MinHeight.value


/** `ColorScheme.getSurface-0d7_KjU()` as a packed Color. */
fun colorSchemeSurface(scheme: androidx.compose.material3.ColorScheme): Long = scheme.surface.value.toLong()

/** `ColorScheme.getSurfaceVariant-0d7_KjU()` as a packed Color. */
fun colorSchemeSurfaceVariant(scheme: androidx.compose.material3.ColorScheme): Long = scheme.surfaceVariant.value.toLong()

/**
 * methodType(Class, List) takes the 20 parameter types as one list: 16 colour longs, then the
 * Composer and three ints.
 */
private val switchColorsV1nXRL4: MethodHandle = MethodHandles.publicLookup().findVirtual(
    androidx.compose.material3.SwitchDefaults::class.java, "colors-V1nXRL4",
    MethodType.methodType(
        androidx.compose.material3.SwitchColors::class.java,
        List(16) { java.lang.Long.TYPE } + listOf(Composer::class.java, Integer.TYPE, Integer.TYPE, Integer.TYPE)
    )
)

/** material3 `SwitchDefaults.colors-V1nXRL4(16 colours, composer, changed, changed1, defaults)`. */
fun switchColors(
    defaults: androidx.compose.material3.SwitchDefaults, checkedThumbColor: Long, checkedTrackColor: Long,
    checkedBorderColor: Long, checkedIconColor: Long, uncheckedThumbColor: Long, uncheckedTrackColor: Long,
    uncheckedBorderColor: Long, uncheckedIconColor: Long, disabledCheckedThumbColor: Long,
    disabledCheckedTrackColor: Long, disabledCheckedBorderColor: Long, disabledCheckedIconColor: Long,
    disabledUncheckedThumbColor: Long, disabledUncheckedTrackColor: Long, disabledUncheckedBorderColor: Long,
    disabledUncheckedIconColor: Long, composer: Composer, changed: Int, changed1: Int, mask: Int,
): androidx.compose.material3.SwitchColors = switchColorsV1nXRL4.invokeWithArguments(
    defaults, checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, uncheckedThumbColor,
    uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor,
    disabledCheckedBorderColor, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor,
    disabledUncheckedBorderColor, disabledUncheckedIconColor, composer, changed, changed1, mask
) as androidx.compose.material3.SwitchColors

/**
 * The five colours in order: container, scrolled container, navigation icon, title, action icon.
 * The TopAppBarDefaults object is the receiver.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
private val topAppBarColorsZjMxDiM: MethodHandle = MethodHandles.publicLookup().findVirtual(
    Class.forName("androidx.compose.material3.TopAppBarDefaults"), "topAppBarColors-zjMxDiM",
    MethodType.methodType(
        androidx.compose.material3.TopAppBarColors::class.java, java.lang.Long.TYPE, java.lang.Long.TYPE,
        java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Composer::class.java, Integer.TYPE, Integer.TYPE
    )
)

/** material3 `TopAppBarDefaults.topAppBarColors-zjMxDiM(container, scrolledContainer, navigationIcon, title, action, ...)`. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun topAppBarColors(
    defaults: androidx.compose.material3.TopAppBarDefaults, containerColor: Long, scrolledContainerColor: Long,
    navigationIconContentColor: Long, titleContentColor: Long, actionIconContentColor: Long, composer: Composer,
    changed: Int, defaultsMask: Int,
): androidx.compose.material3.TopAppBarColors =
    topAppBarColorsZjMxDiM.invokeWithArguments(
        defaults, containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
        actionIconContentColor, composer, changed, defaultsMask
    ) as androidx.compose.material3.TopAppBarColors
/**
 * Parameter count: 10 longs, the TextSelectionColors, 32 longs, the Composer and 7 ints, 51 in
 * all. The 42 longs plus the selection colours are the 43 colours. The 7 ints are changed to
 * changed4, then mask and mask1.
 */
private val outlinedTextFieldColors0hiis0: MethodHandle = MethodHandles.publicLookup().findVirtual(
    androidx.compose.material3.OutlinedTextFieldDefaults::class.java, "colors-0hiis_0",
    MethodType.methodType(
        androidx.compose.material3.TextFieldColors::class.java,
        List(10) { java.lang.Long.TYPE } + androidx.compose.foundation.text.selection.TextSelectionColors::class.java +
            List(32) { java.lang.Long.TYPE } + Composer::class.java + List(7) { Integer.TYPE }
    )
)

/** material3 `OutlinedTextFieldDefaults.colors-0hiis_0(43 colours, composer, changed..changed4, defaults, defaults1)`. */
fun outlinedTextFieldColors(
    defaults: androidx.compose.material3.OutlinedTextFieldDefaults, focusedTextColor: Long, unfocusedTextColor: Long,
    disabledTextColor: Long, errorTextColor: Long, focusedContainerColor: Long, unfocusedContainerColor: Long,
    disabledContainerColor: Long, errorContainerColor: Long, cursorColor: Long, errorCursorColor: Long,
    selectionColors: androidx.compose.foundation.text.selection.TextSelectionColors?, focusedBorderColor: Long,
    unfocusedBorderColor: Long, disabledBorderColor: Long, errorBorderColor: Long, focusedLeadingIconColor: Long,
    unfocusedLeadingIconColor: Long, disabledLeadingIconColor: Long, errorLeadingIconColor: Long,
    focusedTrailingIconColor: Long, unfocusedTrailingIconColor: Long, disabledTrailingIconColor: Long,
    errorTrailingIconColor: Long, focusedLabelColor: Long, unfocusedLabelColor: Long, disabledLabelColor: Long,
    errorLabelColor: Long, focusedPlaceholderColor: Long, unfocusedPlaceholderColor: Long,
    disabledPlaceholderColor: Long, errorPlaceholderColor: Long, focusedSupportingTextColor: Long,
    unfocusedSupportingTextColor: Long, disabledSupportingTextColor: Long, errorSupportingTextColor: Long,
    focusedPrefixColor: Long, unfocusedPrefixColor: Long, disabledPrefixColor: Long, errorPrefixColor: Long,
    focusedSuffixColor: Long, unfocusedSuffixColor: Long, disabledSuffixColor: Long, errorSuffixColor: Long,
    composer: Composer, changed: Int, changed1: Int, changed2: Int, changed3: Int, changed4: Int, mask: Int, mask1: Int,
): androidx.compose.material3.TextFieldColors = outlinedTextFieldColors0hiis0.invokeWithArguments(
    defaults, focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
    unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, selectionColors,
    focusedBorderColor, unfocusedBorderColor, disabledBorderColor, errorBorderColor, focusedLeadingIconColor,
    unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor,
    unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor,
    unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
    disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor,
    disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor,
    disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor,
    errorSuffixColor, composer, changed, changed1, changed2, changed3, changed4, mask, mask1
) as androidx.compose.material3.TextFieldColors
