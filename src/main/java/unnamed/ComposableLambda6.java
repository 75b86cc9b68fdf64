package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

/* compiled from: TranscriptionOutput.kt */
public final class ComposableLambda6 extends Lambda implements Function2 {
    public static final ComposableLambda6 INSTANCE = new ComposableLambda6();

    public ComposableLambda6() {
        super(2);
    }

    /**
     * Wraps a TranscriptionOutput in a box padded by 16 dp on every side. It is the only variant
     * that also passes a footer, lambda2.
     */
    public final void Content(Composer composer, int changed) {
        // 11 is 0b1011. The else branch runs only when (changed & 11) == 2 and composer.u() is
        // true.
        if ((changed & 11) != 2 || !composer.u()) {
            if (ComposerKt.D()) {
                ComposerKt.P(1910270866, changed, -1, "net.exampledev.write.transliterator.ui.output.ComposableSingletons$TranscriptionOutputKt.lambda-6.<anonymous> (TranscriptionOutput.kt:63)");
            }
            Modifier Modifier4Content = PaddingKt.i(Modifier.Companion, Dp.p(16));
            // The integer keys passed to composer.e must stay as they are. Each one is matched by
            // a closing call further down.
            composer.e(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.h(Alignment.Companion.o(), false, composer, 0);
            composer.e(-1323940314);
            int $changed$iv = ComposablesKt.a(composer, 0);
            CompositionLocalMap materialized$iv = composer.F();
            Function0 currentValue$iv = ComposeUiNode.Companion.a();
            Function3 materialize$iv = LayoutKt.a(Modifier4Content);
            // This check runs before composer.t(). The node-creation steps below assume the
            // composer's v() is an Applier.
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
            // The last argument, 8, is 0b1000: only bit 3 is set, matching the single null in
            // position four. The flags are 221622, which is 48 more than the 221574 in the other
            // variants, and that difference accompanies the footer argument.
            TranscriptionOutputKt.TranscriptionOutput(PaddingKt.i(Modifier.Companion, Dp.p(16)), TranscriptionOutputSingletons.INSTANCE.getLambda2(), TranscriptionOutputSingletons.INSTANCE.getLambda3(), null, TranscriptionOutputSingletons.INSTANCE.getLambda4(), TranscriptionOutputSingletons.INSTANCE.getLambda5(), composer, 221622, 8);
            // These four closing calls mirror the opening calls in reverse order. Dropping or
            // reordering one unbalances the groups.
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
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
