/*
 * Draws the letter ltr in a LetterBox with the two colors and the font resolution, under a
 * modifier built from 56 through Dp.p. Each argument has a three-bit slot in changed. Empty slots
 * are filled from R or j on startRestartGroup, and when y returns a listener, that listener gets a
 * lambda that calls this function again with the same arguments.
 */
package unnamed;

public abstract class ColoredLetterPreviewKt {

    /** Shows a single letter in a 56 dp box with the given colors and font. */
    public static final void ColoredLetterPreview(
            String ltr,
            long startColor,
            long endColor,
            FontResolution fontRes,
            Composer composer,
            int changed) {
        int i2 = changed;
        Intrinsics.f(ltr, "ltr");
        Composer startRestartGroup = composer.r(1258636256);
        // ltr's slot is 14, and R's result writes 4 or 2 into it; the three later slots use the
        // same pair multiplied by 8: 32 or 16, 256 or 128, 2048 or 1024.
        if ((changed & 14) == 0) {
            i2 = (startRestartGroup.R(ltr) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            i2 |= startRestartGroup.j(startColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i2 |= startRestartGroup.j(endColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i2 |= startRestartGroup.R(fontRes) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the lower value in all four slots. The mask 5851 also covers
        // bit 0, which changed | 1 sets on the rerun, so a rerun never takes the B branch.
        if ((i2 & 5851) == 1170 && startRestartGroup.u()) {
            startRestartGroup.B();
        } else {
            if (ComposerKt.D()) {
                ComposerKt.P(
                        1258636256,
                        i2,
                        -1,
                        "net.lorbetix.write.ui.settings.ColoredLetterPreview (ColoredLetterPreview.kt:12)");
            }
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.n.v(
                    androidx.compose.ui.Modifier.Companion, Dp.p(56));
            // LetterBox takes startColor, endColor, fontRes, ltr and modifier in that order.
            // Shifting by 3 moves 112 to 14, 896 to 112 and 7168 to 896; ltr's 14 moves to 7168
            // through << 9, and 24576 fills the modifier slot.
            int i3 = i2 >> 3;
            LetterBoxKt.LetterBox(
                    startColor,
                    endColor,
                    fontRes,
                    ltr,
                    modifier,
                    startRestartGroup,
                    i3 & 896 | (i3 & 14 | 24576 | i3 & 112) | i2 << 9 & 7168);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
        Listener2 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {

            final class ColoredLetterPreviewUpdate extends Lambda
                    implements Function2 {
                public ColoredLetterPreviewUpdate() {
                    super(2);
                }

                public final void update(Composer composer2, int i) {
                    ColoredLetterPreviewKt.ColoredLetterPreview(
                            ltr,
                            startColor,
                            endColor,
                            fontRes,
                            composer2,
                            UpdateChangedFlags.update(changed | 1));
                }

                @Override
                public Object invoke(Object p0, Object p1) {
                    update((Composer) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.onResult(new ColoredLetterPreviewUpdate());
        }
    }
}
