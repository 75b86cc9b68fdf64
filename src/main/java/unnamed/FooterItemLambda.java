package unnamed;

/**
 * List item for the paragraph after the test field, dimmed by the variant alpha.
 */
public final class FooterItemLambda extends Lambda implements Function3 {
    public final State $alphaState;

    public FooterItemLambda(State state) {
        super(3);
        this.$alphaState = state;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-392426641, $changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.KeyboardHelpContent.<anonymous>.<anonymous>.<anonymous> (KeyboardHelp.kt:239)");
            }
            // A changed mask of 0 leaves the callee to compare the text and alpha itself.
            KeyboardHelpKt.helpTextParagraphPadded(StringResources.stringResource(StringIds.afterTestParagraph, $composer, 0), ((Number) this.$alphaState.getValue()).floatValue(), $composer, 0);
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
