/*
 * Lazily builds and caches the vector icon named Rounded.KeyboardReturn as one filled arrow-shaped
 * path on a 24 by 24 grid. The first call traces the path, wraps it in an ImageVector and stores
 * it in a static field; later calls return that stored instance without rebuilding it.
 */
package unnamed;

public abstract class KeyboardReturnIcons {
    public static ImageVector cachedKeyboardReturnIcon;

    public static final ImageVector getKeyboardReturnIcon(Icons.Rounded rounded) {
        ImageVector cached = cachedKeyboardReturnIcon;
        if (cached != null) {
            Intrinsics.c(cached);
            return cached;
        }
        // A 24dp by 24dp icon with a 24 by 24 viewport, so one path unit maps to one dp.
        ImageVector.Builder builder = new ImageVector.Builder("Rounded.KeyboardReturn", Dp.p(24.0f), Dp.p(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, (DefaultConstructorMarker) null);
        PathBuilder pathBuilder = new PathBuilder();
        // Starts at the top of the right-hand stroke (19, 8), drops 3 to y 11, then runs left
        // along the shaft to x 5.83 where the arrowhead begins.
        pathBuilder.moveTo(19.0f, 8.0f);
        pathBuilder.relativeVerticalLineTo(3.0f);
        pathBuilder.horizontalLineTo(5.83f);
        pathBuilder.relativeLineTo(2.88f, -2.88f);
        pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        // The arrow tip near x 2.71, y 12; each relative curve rounds a corner over about 0.39
        // units instead of leaving a sharp point.
        pathBuilder.lineTo(2.71f, 11.3f);
        pathBuilder.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.lineTo(7.3f, 17.3f);
        pathBuilder.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        // Returns along the lower edge of the shaft at y 13 to x 20, rounds the corner to (21,
        // 12), climbs to y 8 and curves back to the start before closing.
        pathBuilder.lineTo(5.83f, 13.0f);
        pathBuilder.horizontalLineTo(20.0f);
        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.relativeQuadTo(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.close();
        // Adds the path with a SolidColor fill at alpha 1 and a null stroke brush.
        ImageVector icon = ImageVector.Builder.d(builder, pathBuilder.getNodes(), VectorKt.b(), "", new SolidColor(Color.Companion.a(), null), 1.0f, null, 1.0f, 1.0f, StrokeCap.Companion.a(), StrokeJoin.Companion.a(), 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        // Stored before returning so every later call takes the cached branch above.
        cachedKeyboardReturnIcon = icon;
        Intrinsics.c(icon);
        return icon;
    }
}
