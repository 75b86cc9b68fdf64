package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * List item holding a centred button that opens the privacy-policy link, dimmed with the enable
 * alpha.
 */
public final class LinkItemLambda extends Lambda implements Function3 {
    public final State $alphaState;
    public final String $url;

    public LinkItemLambda(State state, String str) {
        super(3);
        this.$alphaState = state;
        this.$url = str;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1860174508, $changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.KeyboardHelpContent.<anonymous>.<anonymous>.<anonymous> (KeyboardHelp.kt:160)");
            }
            // The opener comes from a composition local, so it follows whatever provider is in
            // effect above the list.
            UrlOpener urlOpener = (UrlOpener) $composer.consume(CompositionLocalsKt.getLocalUrlOpener());
            OpenLinkLambda clickHandler = new OpenLinkLambda(urlOpener, this.$url);
            // Filling the width and then wrapping content with centring puts the button in the
            // middle of the row.
            Modifier modifierWrapContentWidth$default = SizeKt.wrapContentWidth$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Alignment.Companion.getCenterHorizontally(), false, 2, null);
            float verticalPadding = Dp.toDp(8);
            // The button is padded 16 dp horizontally and 8 dp vertically and uses the theme's
            // primary colour as its content colour.
            ButtonKt.Button(clickHandler, AlphaModifier.alpha(PaddingKt.padding(modifierWrapContentWidth$default, KeyboardHelpKt.getDefaultPadding(), verticalPadding), ((Number) this.$alphaState.getValue()).floatValue()), false, null, ButtonDefaults.INSTANCE.buttonColors(0L, MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getPrimary(), 0L, 0L, $composer, ButtonDefaults.$stable << 12, 13), null, null, null, null, KeyboardHelpComposables.INSTANCE.getLinkButtonContent(), $composer, 805306368, 492);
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
