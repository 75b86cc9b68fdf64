/*
 * Renders a square bitmap holding a disc filled with a sweep gradient through red, magenta, blue,
 * cyan, green, yellow and back to red, with a radial gradient laid over it from lightened white at
 * the centre to transparent at the edge. Every gradient color except transparent passes through
 * ColorUtilsKt.lighten with the same lightness and saturation. The constructor does all the work
 * once; the shaders, radius and finished bitmap are then kept as fields.
 */
package unnamed;

import android.graphics.Shader;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.CanvasKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Paint;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GradientBrushes {
    public final Shader fadeShader;
    public final ImageBitmap layer;
    public final float radius;
    public final Shader rainbowShader;

    public GradientBrushes(int size, float lightness, float saturation) {
        // Float division, so odd sizes keep the half: size 200 gives 100 and size 201 gives 100.5,
        // used as both radius and centre coordinates.
        float halfSize = size / 2.0f;
        this.radius = halfSize;
        long center = UiCalls.offset(halfSize, halfSize);
        // Red sits at both ends so the sweep meets itself without a seam where it wraps around.
        List colors = CollectionsKt.listOf(new Object[]{UiCalls.colorBox(UiCalls.colorRed(Color.Companion)), UiCalls.colorBox(UiCalls.colorMagenta()), UiCalls.colorBox(UiCalls.colorBlue()), UiCalls.colorBox(UiCalls.colorCyan()), UiCalls.colorBox(UiCalls.colorGreen(Color.Companion)), UiCalls.colorBox(UiCalls.colorYellow()), UiCalls.colorBox(UiCalls.colorRed(Color.Companion))});
        // collectionSizeOrDefault gives the list's size, 7 here, so the list never has to grow.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(colors, 10));
        Iterator it = colors.iterator();
        // The list holds boxed Color values, so each one is unboxed, lightened and boxed again.
        while (it.hasNext()) {
            arrayList.add(UiCalls.colorBox(ColorUtilsKt.lighten(UiCalls.colorUnbox(it.next()), lightness, saturation)));
        }
        this.rainbowShader = UiCalls.sweepGradientShader(center, arrayList, null);
        // Fades from lightened white at the centre to transparent at radius halfSize, so the hues
        // show at full strength only near the rim.
        this.fadeShader = UiCalls.radialGradientShaderDefault(UiCalls.offset(halfSize, halfSize), halfSize, CollectionsKt.listOf(new Object[]{UiCalls.colorBox(ColorUtilsKt.lighten(UiCalls.colorWhite(), lightness, saturation)), UiCalls.colorBox(UiCalls.colorTransparent())}), null, 0, 24, null);
        // A size-by-size bitmap; the trailing arguments take their default values.
        ImageBitmap bitmap = UiCalls.imageBitmapDefault(size, size, 0, false, null, 28, null);
        Canvas canvas = CanvasKt.Canvas(bitmap);
        long drawCenter = UiCalls.offset(halfSize, halfSize);
        Paint rainbowPaint = AndroidPaint_androidKt.Paint();
        rainbowPaint.setShader(this.rainbowShader);
        Paint fadePaint = AndroidPaint_androidKt.Paint();
        fadePaint.setShader(this.fadeShader);
        // Order matters: the hue disc is drawn first and the fade over it; swapping them would
        // paint the hues on top of the fade.
        UiCalls.drawCircle(canvas, drawCenter, halfSize, rainbowPaint);
        UiCalls.drawCircle(canvas, drawCenter, halfSize, fadePaint);
        this.layer = bitmap;
    }

    public final ImageBitmap getLayer() {
        return this.layer;
    }
}
