/*
 * Builds a filled, right-pointing arrow as a 24 by 24 vector image the first time it is requested
 * and keeps it in a static cache. Later calls return that same ImageVector without rebuilding it.
 * A single path is traced, given a black solid brush, added to the builder and built.
 */
package unnamed;

public abstract class ArrowForwardIcon {
    /**
     * Null until the first getArrowForward call, which assigns the built image.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getArrowForward(IconSet.Builder iconSetBuilder) {
        if (cachedIcon != null) {
            Intrinsics.checkNotNull(cachedIcon);
            return cachedIcon;
        }
        ImageVector.Builder builder = new ImageVector.Builder(
                "Filled.ArrowForward",
                DpUnit.of(24.0f),
                DpUnit.of(24.0f),
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96,
                null
        );

        PathBuilder path = new PathBuilder();

        // Outline in viewport units: it starts at (12,4), steps to (10.59,5.41), runs to
        // (16.17,11), goes left to x=4 and down to y=13, then right to x=16.17. It then goes
        // diagonally to (10.59,18.59), on to (12,20), and moves (8,-8) to the tip at (20,12);
        // close returns to (12,4).
        path.moveTo(12.0f, 4.0f);
        path.lineToRelative(-1.41f, 1.41f);
        path.lineTo(16.17f, 11.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(12.17f);
        path.lineToRelative(-5.58f, 5.59f);
        path.lineTo(12.0f, 20.0f);
        path.lineToRelative(8.0f, -8.0f);
        path.close(); // Close shape

        int fillColor = ColorDefaults.defaultFill();
        SolidColor solid = new SolidColor(Colors.Companion.getBlack(), null);
        int strokeCap = StrokeCap.Companion.getButt();
        int strokeJoin = StrokeJoin.Companion.getMiter();

        ImageVector.Builder.addPath(
                builder,
                path.getNodes(),
                fillColor,
                "",
                solid,
                1.0f,
                null,
                1.0f,
                1.0f,
                strokeCap,
                strokeJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14_336,
                null
        );
        cachedIcon = builder.build();
        Intrinsics.checkNotNull(cachedIcon);
        return cachedIcon;
    }
}
