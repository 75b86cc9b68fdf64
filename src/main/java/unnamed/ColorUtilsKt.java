/*
 * Color helpers that work on packed long color values, reading channels and building colors
 * through UiCalls. lighten, darken and createColor derive new colors from channel floats, and
 * clampUnit keeps those floats in the 0..1 range. toHexString turns a color into an ARGB hex
 * string. buttonColor is a composable that picks a button color from the current MaterialTheme
 * color scheme. The overloads that take a defaults bit mask replace each argument whose bit is set
 * with a default value, then call the full overload.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Locale;

public abstract class ColorUtilsKt {
    public static final long withAlpha(long color, float alpha) {
        return UiCalls.colorCopyAlpha(color, alpha);
    }

    /**
     * With factor at most 1, the red, green and blue channels are only scaled by factor, without
     * clamping, and alpha is used as passed. Above 1, each channel moves toward 1 by the fraction
     * factor - 1. For example, red 0.5 with factor 1.5 becomes 0.5 + 0.5 * 0.5 = 0.75. Any factor
     * of 2 or more drives every channel to 1.
     */
    public static final long lighten(long color, float alpha, float factor) {
        if (factor <= 1.0f) {
            return UiCalls.colorCopy(color, alpha, UiCalls.colorRedOf(color) * factor, UiCalls.colorGreenOf(color) * factor, UiCalls.colorBlueOf(color) * factor);
        }
        float amount = factor - 1.0f;
        UiCalls.colorAlphaOf(color);
        float red = UiCalls.colorRedOf(color);
        float green = UiCalls.colorGreenOf(color);
        float blue = UiCalls.colorBlueOf(color);
        float newRed = clampUnit(red + ((1.0f - red) * amount));
        float newGreen = clampUnit(green + ((1.0f - green) * amount));
        float newBlue = clampUnit(blue + ((1.0f - blue) * amount));
        return UiCalls.colorOf(newRed, newGreen, newBlue, alpha);
    }

    /**
     * Each channel is multiplied by factor and clamped, so a factor above 1 brightens up to full
     * intensity and a negative factor gives 0.
     */
    public static final long darken(long color, float alpha, float factor) {
        return UiCalls.colorCopy(color, alpha, clampUnit(UiCalls.colorRedOf(color) * factor), clampUnit(UiCalls.colorGreenOf(color) * factor), clampUnit(UiCalls.colorBlueOf(color) * factor));
    }

    public static long createColor(long color, float red, float green, float blue, float alpha, int defaults, Object obj) {
        // Bits 1, 2, 4 and 8 of defaults take red, green, blue and alpha from color instead of
        // from the arguments. For example, defaults 9 copies red and alpha from color and keeps
        // the given green and blue.
        return createColor(color, (defaults & 1) != 0 ? UiCalls.colorRedOf(color) : red, (defaults & 2) != 0 ? UiCalls.colorGreenOf(color) : green, (defaults & 4) != 0 ? UiCalls.colorBlueOf(color) : blue, (defaults & 8) != 0 ? UiCalls.colorAlphaOf(color) : alpha);
    }

    public static final float clampUnit(float f) {
        return Math.max(0.0f, Math.min(1.0f, f));
    }

    /**
     * The color argument is not read here; the result is built from the four components alone.
     */
    public static final long createColor(long color, float red, float green, float blue, float alpha) {
        return UiCalls.colorOf(red, green, blue, alpha);
    }

    /**
     * Bit 1 of defaults replaces color with the onSurfaceVariant color of the scheme. Whether the
     * result is that color or AlternateColorsKt.alternateButtonColor depends only on
     * ColorSchemeChecks.needsAlternateButtonColor for the current scheme. The value changed & 14
     * forwards the receiver's change bits to each getColorScheme call.
     */
    public static final long buttonColor(MaterialTheme colorForButtonBE, long color, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(colorForButtonBE, "$this$colorForButtonBE");
        if ((defaults & 1) != 0) {
            color = Material3Calls.colorSchemeOnSurfaceVariant(colorForButtonBE.getColorScheme(composer, MaterialTheme.$stable | changed & 14));
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-86861429, changed, -1, "net.lorbetix.write.ui.colorpicker.colorForButtonBE (ColorUtils.kt:60)");
        }
        long result = ColorSchemeChecks.needsAlternateButtonColor(colorForButtonBE.getColorScheme(composer, MaterialTheme.$stable | changed & 14)) ? AlternateColorsKt.alternateButtonColor(colorForButtonBE, composer, MaterialTheme.$stable | changed & 14) : color;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return result;
    }

    public static final float contrastRatio(float lighter, float darker) {
        // Adding 0.05 to both terms keeps the ratio finite when darker is 0. For example, lighter
        // 1 and darker 0 give 1.05 / 0.05 = 21.
        return (lighter + 0.05f) / (darker + 0.05f);
    }

    public static final String toHexString(long color, boolean omitOpaqueAlpha, boolean upperCase) {
        // Each channel is scaled to 0..255 and truncated, so 0.5 becomes 127, written as "7f". A
        // single-digit result gets a leading zero, so every channel takes exactly two characters.
        String alphaHex = Integer.toString((int) (UiCalls.colorAlphaOf(color) * 255), CharsKt.checkRadix(16));
        Intrinsics.checkNotNullExpressionValue(alphaHex, "toString(this, checkRadix(radix))");
        if (alphaHex.length() == 1) {
            alphaHex = "0" + alphaHex;
        }
        String alpha = alphaHex;
        String redHex = Integer.toString((int) (UiCalls.colorRedOf(color) * 255), CharsKt.checkRadix(16));
        Intrinsics.checkNotNullExpressionValue(redHex, "toString(this, checkRadix(radix))");
        String red = redHex.length() == 1 ? "0" + redHex : redHex;
        String greenHex = Integer.toString((int) (UiCalls.colorGreenOf(color) * 255), CharsKt.checkRadix(16));
        Intrinsics.checkNotNullExpressionValue(greenHex, "toString(this, checkRadix(radix))");
        String green = greenHex.length() == 1 ? "0" + greenHex : greenHex;
        String blue = Integer.toString((int) (UiCalls.colorBlueOf(color) * 255), CharsKt.checkRadix(16));
        Intrinsics.checkNotNullExpressionValue(blue, "toString(this, checkRadix(radix))");
        if (blue.length() == 1) {
            blue = "0" + blue;
        }
        // This check runs before any upper-casing, while Integer.toString output is still
        // lowercase, so "ff" is the only form to compare. Opaque red gives "ffff0000", or "ff0000"
        // when alpha is omitted.
        if (omitOpaqueAlpha && Intrinsics.areEqual(alpha, "ff")) {
            alpha = "";
        }
        String hex = alpha + red + green + blue;
        if (upperCase) {
            hex = hex.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(hex, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        }
        return hex;
    }

    public static String toHexString(long color, boolean omitOpaqueAlpha, boolean upperCase, int defaults, Object obj) {
        // Bits 1 and 2 of defaults make omitOpaqueAlpha and upperCase default to true.
        return toHexString(color, (defaults & 1) != 0 ? true : omitOpaqueAlpha, (defaults & 2) != 0 ? true : upperCase);
    }
}
