package unnamed;

/* compiled from: TranscriptionOutput.kt */
public final class ComposableLambda9 extends Lambda implements Function2 {
    public static final ComposableLambda9 INSTANCE = new ComposableLambda9();

    public ComposableLambda9() {
        super(2);
    }

    /**
     * Emits the literal "trans". It is passed as the sixth argument of TranscriptionOutput in
     * ComposableLambda10.
     */
    public final void Content(Composer composer, int changed) {
        // 11 is 0b1011. Text is emitted unless the masked bits equal exactly 2 and composer.u() is
        // true.
        if ((changed & 11) != 2 || !composer.u()) {
            if (ComposerKt.D()) {
                ComposerKt.P(-1970873295, changed, -1, "net.exampledev.write.transliterator.ui.output.ComposableSingletons$TranscriptionOutputKt.lambda-9.<anonymous> (TranscriptionOutput.kt:99)");
            }
            // 131070 is 0x1FFFE, which leaves only the first parameter, the text, explicitly set.
            TextKt.b("trans", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        } else {
            composer.B();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
