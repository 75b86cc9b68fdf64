/*
 * Builds a 24 by 24 dp rounded vector icon named Rounded.Brush on first request and keeps it in a
 * static field. Later calls return that same ImageVector without rebuilding it. The icon has two
 * closed subpaths filled with solid black.
 */
package unnamed;

public abstract class RoundedIconsKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getRoundedIcon(Icons.Rounded rounded) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        // The 24 by 24 viewport matches the 24 dp size, so path coordinates map one to one onto
        // dp.
        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Brush", Dp.constructorImpl(24.0f), Dp.constructorImpl(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor solidColor = new SolidColor(Color.Companion.getBlack(), null);
        int strokeCap = StrokeCap.Companion.getButt();
        int strokeJoin = StrokeJoin.Companion.getBevel();
        PathBuilder pathBuilder = new PathBuilder();
        // First subpath starts at (7, 14); each relative curve is measured from the end point of
        // the segment before it, and close joins it back to the start.
        pathBuilder.moveTo(7.0f, 14.0f);
        pathBuilder.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.31f, -1.16f, 2.0f, -2.0f, 2.0f);
        pathBuilder.relativeCurveTo(0.92f, 1.22f, 2.49f, 2.0f, 4.0f, 2.0f);
        pathBuilder.relativeCurveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.relativeCurveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.close();
        // Second subpath starts at (20.71, 4.63) and mixes relative moves with absolute lineTo
        // points at (9, 12.25) and (11.75, 15).
        pathBuilder.moveTo(20.71f, 4.63f);
        pathBuilder.relativeLineTo(-1.34f, -1.34f);
        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.lineTo(9.0f, 12.25f);
        pathBuilder.lineTo(11.75f, 15.0f);
        pathBuilder.relativeLineTo(8.96f, -8.96f);
        pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.close();
        // Fills with solid black at full alpha using the default fill type; the trailing mask
        // 14336 selects defaults for the remaining parameters.
        ImageVector icon = ImageVector.Builder.addPathDefault(builder, pathBuilder.getNodes(), fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        // Stored before returning, so the next call takes the cached branch.
        cachedIcon = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
