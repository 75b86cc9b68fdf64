/*
 * Renders the rounded Send icon with the description "Send text to input". It is tinted with the
 * scheme's primary color when AppBarPartsKt.isColorLight returns true for the color scheme, and
 * with onSurface otherwise.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SendKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SendTextRowLambda2 extends Lambda implements Function2 {
    public static final SendTextRowLambda2 INSTANCE = new SendTextRowLambda2();

    public SendTextRowLambda2() {
        super(2);
    }

    public final void render(Composer $composer, int $changed) {
        int i = $changed;
        // Runs the body unless $changed & 11 equals 2 while the composer is skipping.
        if ((i & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(73931133, i, -1, "net.lorbetix.write.ui.favorites.ComposableSingletons$SendTextRowKt.lambda-2.<anonymous> (SendTextRow.kt:59)");
            }

            ImageVector icon = SendKt.getSend(Icons.Rounded.INSTANCE);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeKey = MaterialTheme.$stable;
            long tint = 0;
            // Each branch opens a replaceable group with its own key, and the single
            // endReplaceableGroup closes whichever one was opened. This keeps the getColorScheme
            // call inside each branch in separate groups when the condition flips between
            // recompositions.
            if (AppBarPartsKt.isColorLight(theme.getColorScheme($composer, themeKey))) {
                $composer.startReplaceableGroup(16245309);
                tint = Material3Calls.colorSchemePrimary(theme.getColorScheme($composer, themeKey));
            } else {
                $composer.startReplaceableGroup(16245348);
                tint = Material3Calls.colorSchemeOnSurface(theme.getColorScheme($composer, themeKey));
            }
            $composer.endReplaceableGroup();
            // The mask 4 sets only bit 2, the position of the null third argument.
            Material3Calls.iconVector(icon, "Send text to input", null, tint, $composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
