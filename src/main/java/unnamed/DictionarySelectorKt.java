/*
 * Composable that shows a dictionary spinner titled str whose content is a DictionaryList. The
 * spinner's flag is a SpinnerState built from Boolean.FALSE, and it is created only when the
 * composer's stored value is the Composer.a.a() marker. Picking an entry goes through
 * DictionarySelectorOnSelect, which sets that flag to false before passing the choice to
 * clickHandler; the spinner's fourth argument is the no-op DictionarySelectorNoOp. A restart
 * lambda registered at the end re-runs the function with the same arguments.
 */
package unnamed;

public abstract class DictionarySelectorKt {
    public static final void DictionarySelector(final String str, final DictionaryStateModel stateModel, final DragResetHandler dragResetHandler, final ClickHandler clickHandler, Composer composer, final int i) {
        int i2;
        Intrinsics.f(str, "title");
        Intrinsics.f(stateModel, "sm");
        Intrinsics.f(dragResetHandler, "renderTitle");
        Intrinsics.f(clickHandler, "selectDict");
        Composer r = composer.r(606778875);
        if ((i & 14) == 0) {
            // Each parameter owns a 3-bit slot: str uses mask 14, stateModel 112, dragResetHandler
            // 896 and clickHandler 7168. A slot the caller left at zero is filled with its higher
            // value (4, 32, 256, 2048) or its lower one (2, 16, 128, 1024), depending on the
            // per-argument check.
            i2 = (r.R(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= r.R(stateModel) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= r.l(dragResetHandler) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= r.l(clickHandler) ? 2048 : 1024;
        }
        // Skip the body when no input changed and the composer allows skipping
        if ((i2 & 5851) != 1170 || !r.u()) {
            // This branch is reached unless the flags, masked with 5851, equal 1170, which is
            // every slot at its lower value (2 + 16 + 128 + 1024) with bit 0 clear. For example, a
            // changed title puts 4 in slot 0 and drops the 2, so the body runs.
            if (ComposerKt.D()) {
                ComposerKt.P(606778875, i2, -1, "net.lorbetix.write.ui.dict.DictionarySelector (DictionarySelector.kt:13)");
            }
            r.e(-492369756);
            Object g = r.g();
            if (g == Composer.a.a()) {
                g = SnapshotStateKt.g(Boolean.FALSE, null, 2, null);
                r.I(g);
            }
            r.N();
            final SpinnerState spinnerState = (SpinnerState) g;
            final int i3 = i2;
            final class SelectorContent extends Lambda implements Function3 {
                public SelectorContent() {
                    super(3);
                }

                @Override
                public Object h(Object obj, Object obj2, Object obj3) {
                    invoke((ButtonModifiers) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.a;
                }

                public final void invoke(ButtonModifiers buttonModifiers, Composer composer3, int i4) {
                    Intrinsics.f(buttonModifiers, "$this$DictionarySpinnerForResultsCardOnTranscriptionScreen");
                    // Masked with 81 (bits 0, 4 and 6), the flags must equal exactly 16, and
                    // composer3.u() must be true, for the content to be skipped.
                    if ((i4 & 81) == 16 && composer3.u()) {
                        composer3.B();
                        return;
                    }
                    if (ComposerKt.D()) {
                        ComposerKt.P(602936089, i4, -1, "net.lorbetix.write.ui.dict.DictionarySelector.<anonymous> (DictionarySelector.kt:16)");
                    }
                    composer3.e(511388516);
                    // The non-short-circuit | runs both checks every time, even when the first one
                    // already yields true.
                    boolean changed = composer3.R(spinnerState) | composer3.R(clickHandler);
                    Object g2 = composer3.g();
                    if (changed || g2 == Composer.a.a()) {
                        g2 = new DictionarySelectorOnSelect(spinnerState, clickHandler);
                        composer3.I(g2);
                    }
                    composer3.N();
                    // Shifting by 3 moves stateModel's slot (bits 4-6) into DictionaryList's first
                    // slot and dragResetHandler's slot (bits 7-9) into its second. For example, 16
                    // | 256 becomes 2 | 32.
                    DictionaryListKt.DictionaryList(stateModel, dragResetHandler, (ClickHandler) g2, composer3, ((i3 >> 3) & 14) | ((i3 >> 3) & 112));
                    if (ComposerKt.D()) {
                        ComposerKt.O();
                    }
                }
            }
            // str's slot passes through unchanged, and 3504 = 48 + 384 + 3072 puts value 3 into
            // each of the next three slots: spinnerState, the content lambda and the no-op.
            DictionarySpinnerKt.DictionarySpinnerForResultsCardOnTranscriptionScreen(str, spinnerState, ComposableFactory.composableLambda(r, 602936089, true, new SelectorContent()), DictionarySelectorNoOp.INSTANCE, r, (i2 & 14) | 3504);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        } else {
            r.B();
        }
        Listener2 scope = r.y();
        if (scope != null) {
            final class SelectorRestart extends Lambda implements Function2 {
                public SelectorRestart() {
                    super(2);
                }

                public final void invoke(Composer composer3, int i4) {
                    DictionarySelectorKt.DictionarySelector(str, stateModel, dragResetHandler, clickHandler, composer3, UpdateChangedFlags.updateChangedFlags(i | 1));
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            scope.updateScope(new SelectorRestart());
        }
    }
}
