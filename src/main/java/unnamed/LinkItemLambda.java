/*
 * Renders the row with a centred button that opens the given link. The button uses the
 * composition's UriHandler, is inset horizontally by defaultPadding and 8 dp vertically, and fades
 * with the animated alpha State. Its label comes from the shared singleton holder, and its colours
 * pass the theme's primary colour as the one non-default value.
 */
package unnamed;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class LinkItemLambda extends Lambda implements Function3 {
    public final State $alphaState;
    /**
     * The link string handed to the UriHandler on click.
     */
    public final String $url;

    public LinkItemLambda(State state, String str) {
        super(3);
        this.$alphaState = state;
        this.$url = str;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skipped only when the masked flags equal 16 and the composer is skipping; a forced
        // restart sets the lowest bit and always composes.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1860174508, $changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.KeyboardHelpContent.<anonymous>.<anonymous>.<anonymous> (KeyboardHelp.kt:160)");
            }
            // Read from the composition locals on each pass, so the click handler always uses the
            // handler provided at this point in the tree.
            UriHandler urlOpener = (UriHandler) $composer.consume(CompositionLocalsKt.getLocalUriHandler());
            OpenLinkLambda clickHandler = new OpenLinkLambda(urlOpener, this.$url);
            // Fills the row width and then wraps to the button's own width, centred horizontally,
            // so the button sits in the middle of the row.
            Modifier modifierWrapContentWidth$default = FoundationCalls.wrapContentWidthDefault(FoundationCalls.fillMaxWidthDefault(Modifier.Companion), Alignment.Companion.getCenterHorizontally(), false, 2, null);
            float verticalPadding = UiCalls.dp(8);
            // Padding comes before alpha in the chain, and the alpha is read from State here, so
            // an animation step recomposes this row and updates the fade.
            ButtonKt.Button(clickHandler, AlphaKt.alpha(FoundationCalls.padding(modifierWrapContentWidth$default, KeyboardHelpKt.getDefaultPadding(), verticalPadding), ((Number) this.$alphaState.getValue()).floatValue()), false, null, Material3Calls.buttonColors(ButtonDefaults.INSTANCE, 0L, Material3Calls.colorSchemePrimary(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable)), 0L, 0L, $composer, ButtonDefaults.$stable << 12, 13), null, null, null, null, KeyboardHelpComposables.INSTANCE.getLinkButtonContent(), $composer, 805306368, 492);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
