/*
 * Composable lambda body that emits the content it receives, using Compose change flags to skip
 * work when nothing changed.
 */
package unnamed;

public final class TextFieldLambda1Impl extends LambdaBase implements ComposableFunction3 {
    public static final TextFieldLambda1Impl INSTANCE = new TextFieldLambda1Impl();

    public TextFieldLambda1Impl() {
        super(3);
    }

    public final void renderContent(ComposableContent content, Composer composer, int flags) {
        // Records whether the content parameter changed when its state is not known yet.
        if ((flags & 14) == 0) {
            // The bits under mask 14 hold the content's state: 4 means changed and 2 means
            // unchanged.
            flags |= composer.changed(content) ? 4 : 2;
        }
        // E.g. flags 18 mask to 18 and may skip, while flags 20 mask to 16 and always run.
        if ((flags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(671295101, flags, -1,
                    "androidx.compose.foundation.text.ComposableSingletons$CoreTextFieldKt.lambda-1.<anonymous> (CoreTextField.kt:208)");
        }
        // Only the content's bits are forwarded to it.
        content.invoke(composer, flags & 14);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object composer, Object integer) {
        // Unboxes the generic call's arguments, and the result is always Unit.
        renderContent((ComposableContent) content, (Composer) composer, ((Number) integer).intValue());
        return Unit.INSTANCE;
    }
}
