package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/* compiled from: TranscriptionOutput.kt */
public final class ComposableLambda7 extends Lambda implements Function3 {
    public static final ComposableLambda7 INSTANCE = new ComposableLambda7();

    public ComposableLambda7() {
        super(3);
    }

    /**
     * Draws "Helo" in a 50 dp-tall, full-width box with a background colour. It is used as the
     * ButtonModifiers-scoped slot of TranscriptionOutput in ComposableLambda10.
     */
    public final void Content(ButtonModifiers $this$TranscriptionOutput, Composer composer, int changed) {
        // 81 is 0b1010001 and 16 is 0b10000. The content is skipped only when the masked bits
        // equal exactly 16 and composer.u() is true.
        if ((changed & 81) != 16 || !composer.u()) {
            if (ComposerKt.D()) {
                ComposerKt.P(-1313508866, changed, -1, "net.exampledev.write.transliterator.ui.output.ComposableSingletons$TranscriptionOutputKt.lambda-7.<anonymous> (TranscriptionOutput.kt:103)");
            }
            composer.e(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.h(Alignment.Companion.o(), false, composer, 0);
            composer.e(-1323940314);
            int $changed$iv = ComposablesKt.a(composer, 0);
            CompositionLocalMap materialized$iv = composer.F();
            Function0 currentValue$iv = ComposeUiNode.Companion.a();
            // The order matters: background first, then SizeKt.h with 0.0f and mask 1, then a 50
            // dp height.
            Function3 materialize$iv = LayoutKt.a(SizeKt.i(SizeKt.h(BackgroundKt.d(Modifier.Companion, Color.Companion.j(), null, 2, null), 0.0f, 1, null), Dp.p(50)));
            // This check runs before composer.t(). The node steps below assume the composer's v()
            // is an Applier.
            if (!(composer.v() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.t();
            if (composer.o()) {
                composer.n(currentValue$iv);
            } else {
                composer.H();
            }
            Composer updater$iv = Updater.a(composer);
            Updater.b(updater$iv, rememberBoxMeasurePolicy, ComposeUiNode.Companion.e());
            Updater.b(updater$iv, materialized$iv, ComposeUiNode.Companion.g());
            Function2 invalidations$iv = ComposeUiNode.Companion.b();
            // The value is written and S is applied only on a fresh insert or when the stored
            // value differs from $changed$iv.
            if (updater$iv.o() || !Intrinsics.b(updater$iv.g(), $changed$iv)) {
                updater$iv.I($changed$iv);
                updater$iv.S($changed$iv, invalidations$iv);
            }
            materialize$iv.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.e(2058660585);
            BoxScopeInstance rememberBoxMeasurePolicy2 = BoxScopeInstance.INSTANCE;
            // The trailing 131070 is 0x1FFFE, which marks every parameter after the text as
            // defaulted.
            TextKt.b("Helo", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // These closing calls unwind the e() calls above in reverse order. They must stay
            // balanced.
            composer.N();
            composer.P();
            composer.N();
            composer.N();
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        } else {
            composer.B();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is cast to ButtonModifiers, so a receiver of another type throws
        // ClassCastException.
        Content((ButtonModifiers) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
