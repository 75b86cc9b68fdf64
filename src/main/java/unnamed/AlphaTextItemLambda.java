package unnamed;

import androidx.compose.ui.Modifier;

/**
 * List item showing the ad paragraph. It reads the alpha state on each composition, so the text
 * fades as the alpha changes.
 */
public final class AlphaTextItemLambda extends Lambda implements Function3 {
    public final State $alphaState;

    public AlphaTextItemLambda(State state) {
        super(3);
        this.$alphaState = state;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(989714545, $changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.KeyboardHelpContent.<anonymous>.<anonymous>.<anonymous> (KeyboardHelp.kt:263)");
            }
            // Zero for both masks means the changed state is unknown and nothing is defaulted, so
            // the callee checks both parameters itself.
            KeyboardHelpKt.helpTextModified(StringResources.stringResource(StringIds.adParagraph, $composer, 0), AlphaModifier.alpha(Modifier.Companion, ((Number) this.$alphaState.getValue()).floatValue()), $composer, 0, 0);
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
