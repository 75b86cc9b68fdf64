package unnamed;

import android.graphics.Shader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds a colour-wheel image once: a sweep of lightened hues with a radial fade drawn on top.
 */
public final class GradientBrushes {
    public final Shader fadeShader;
    public final ImageBitmap layer;
    public final float radius;
    public final Shader rainbowShader;

    public GradientBrushes(int size, float lightness, float saturation) {
        // A size of 101 gives a radius of 50.5, so the circle is centred on the bitmap.
        float halfSize = size / 2.0f;
        this.radius = halfSize;
        long center = OffsetKt.a(halfSize, halfSize);
        List colors = CollectionsKt.p(new Color[]{Color.k(Color.Companion.f()), Color.k(Color.Companion.e()), Color.k(Color.Companion.b()), Color.k(Color.Companion.c()), Color.k(Color.Companion.d()), Color.k(Color.Companion.j()), Color.k(Color.Companion.f())});
        ArrayList arrayList = new ArrayList<>(CollectionsKt.x(colors, 10));
        Iterator it = colors.iterator();
        while (it.hasNext()) {
            // Every hue gets the same lightness and saturation, so the wheel's tone is set only by
            // the constructor arguments.
            arrayList.add(Color.k(ColorUtilsKt.lighten(((Color) it.next()).C(), lightness, saturation)));
        }
        this.rainbowShader = ShaderKt.d(center, arrayList, null);
        this.fadeShader = ShaderKt.c(OffsetKt.a(halfSize, halfSize), halfSize, CollectionsKt.p(new Color[]{Color.k(ColorUtilsKt.lighten(Color.Companion.i(), lightness, saturation)), Color.k(Color.Companion.g())}), null, 0, 24, null);
        ImageBitmap bitmap = ImageBitmapKt.b(size, size, 0, false, null, 28, null);
        Canvas canvas = CanvasKt.a(bitmap);
        long drawCenter = OffsetKt.a(halfSize, halfSize);
        Paint rainbowPaint = AndroidPaint_androidKt.a();
        rainbowPaint.j(this.rainbowShader);
        Paint fadePaint = AndroidPaint_androidKt.a();
        fadePaint.j(this.fadeShader);
        // The rainbow has to be drawn before the fade, since the fade paints over it toward the
        // centre.
        canvas.r(drawCenter, halfSize, rainbowPaint);
        canvas.r(drawCenter, halfSize, fadePaint);
        this.layer = bitmap;
    }

    public final ImageBitmap getLayer() {
        return this.layer;
    }
}
