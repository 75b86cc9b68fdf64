package unnamed;

/**
 * List item for the intro paragraph, dimmed by the keyboardEnabled alpha.
 */
public final class DescriptionItemLambda extends Lambda implements Function3 {
    public final State $alphaState;

    public DescriptionItemLambda(State state) {
        super(3);
        this.$alphaState = state;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-978379733, $changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.KeyboardHelpContent.<anonymous>.<anonymous>.<anonymous> (KeyboardHelp.kt:154)");
            }
            // The alpha value is read here, so every animation frame recomposes this item.
            KeyboardHelpKt.helpTextParagraphPadded(StringResources.stringResource(StringIds.introParagraph, $composer, 0), ((Number) this.$alphaState.getValue()).floatValue(), $composer, 0);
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
