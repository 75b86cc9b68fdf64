package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public abstract class ColorUtilsKt {
    public static final long withAlpha(long color, float alpha) {
        return x40.s(color, alpha, 0.0f, 0.0f, 0.0f, 14, null);
    }

    /**
     * A factor of at most 1 scales the RGB channels down. Above 1 it blends toward white, so for
     * example 0.5 with factor 1.5 gives 0.75.
     */
    public static final long lighten(long color, float alpha, float factor) {
        if (factor <= 1.0f) {
            return x40.r(color, alpha, x40.z(color) * factor, x40.y(color) * factor, x40.w(color) * factor);
        }
        float amount = factor - 1.0f;
        x40.v(color);
        float red = x40.z(color);
        float green = x40.y(color);
        float blue = x40.w(color);
        float newRed = clampUnit(red + ((1.0f - red) * amount));
        float newGreen = clampUnit(green + ((1.0f - green) * amount));
        float newBlue = clampUnit(blue + ((1.0f - blue) * amount));
        return d50.e(newRed, newGreen, newBlue, alpha, null, 16, null);
    }

    public static final long darken(long color, float alpha, float factor) {
        return x40.r(color, alpha, clampUnit(x40.z(color) * factor), clampUnit(x40.y(color) * factor), clampUnit(x40.w(color) * factor));
    }

    public static long createColor(long color, float red, float green, float blue, float alpha, int defaults, Object obj) {
        return createColor(color, (defaults & 1) != 0 ? x40.z(color) : red, (defaults & 2) != 0 ? x40.y(color) : green, (defaults & 4) != 0 ? x40.w(color) : blue, (defaults & 8) != 0 ? x40.v(color) : alpha);
    }

    public static final float clampUnit(float f) {
        return Math.max(0.0f, Math.min(1.0f, f));
    }

    public static final long createColor(long color, float red, float green, float blue, float alpha) {
        return d50.e(red, green, blue, alpha, null, 16, null);
    }

    public static final long buttonColor(ho2 colorForButtonBE, long color, ne0 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(colorForButtonBE, "$this$colorForButtonBE");
        if ((defaults & 1) != 0) {
            color = colorForButtonBE.a(composer, ho2.b | changed & 14).q();
        }
        if (qe0.D()) {
            qe0.P(-86861429, changed, -1, "net.lorbetix.write.ui.colorpicker.colorForButtonBE (ColorUtils.kt:60)");
        }
        long result = ColorSchemeChecks.needsAlternateButtonColor(colorForButtonBE.a(composer, ho2.b | changed & 14)) ? AlternateColorsKt.alternateButtonColor(colorForButtonBE, composer, ho2.b | changed & 14) : color;
        if (qe0.D()) {
            qe0.O();
        }
        return result;
    }

    /**
     * Both inputs are relative luminances. Example: white against black gives 1.05 / 0.05 = 21.
     */
    public static final float contrastRatio(float lighter, float darker) {
        return (lighter + 0.05f) / (darker + 0.05f);
    }

    public static final String toHexString(long color, boolean omitOpaqueAlpha, boolean upperCase) {
        // Each channel is truncated to 0 to 255 and padded to two digits. This always yields
        // AARRGGBB, or RRGGBB when omitOpaqueAlpha is set and alpha is "ff". The check runs before
        // upper-casing because it compares against lowercase "ff".
        String alphaHex = Integer.toString((int) (x40.v(color) * 255), m10.a(16));
        Intrinsics.checkNotNullExpressionValue(alphaHex, "toString(this, checkRadix(radix))");
        if (alphaHex.length() == 1) {
            alphaHex = "0" + alphaHex;
        }
        String alpha = alphaHex;
        String redHex = Integer.toString((int) (x40.z(color) * 255), m10.a(16));
        Intrinsics.checkNotNullExpressionValue(redHex, "toString(this, checkRadix(radix))");
        String red = redHex.length() == 1 ? "0" + redHex : redHex;
        String greenHex = Integer.toString((int) (x40.y(color) * 255), m10.a(16));
        Intrinsics.checkNotNullExpressionValue(greenHex, "toString(this, checkRadix(radix))");
        String green = greenHex.length() == 1 ? "0" + greenHex : greenHex;
        String blue = Integer.toString((int) (x40.w(color) * 255), m10.a(16));
        Intrinsics.checkNotNullExpressionValue(blue, "toString(this, checkRadix(radix))");
        if (blue.length() == 1) {
            blue = "0" + blue;
        }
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
        return toHexString(color, (defaults & 1) != 0 ? true : omitOpaqueAlpha, (defaults & 2) != 0 ? true : upperCase);
    }
}
