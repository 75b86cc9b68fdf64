package unnamed;

public abstract class AlphabetChartWithSpinnerAboveKt {
    /**
     * Column layout with the dropdown slot above the chart slot. Both lambdas receive the
     * ColumnScope.
     */
    public static final void AlphabetChartWithSpinnerAbove(Function3 dropdown, Function3 chartWithExploreBtn, Composer composer, int changed) {
        Intrinsics.f(dropdown, "dropdown");
        Intrinsics.f(chartWithExploreBtn, "chartWithExploreBtn");
        Composer restartComposer = composer.r(247413098);
        int dirty;
        // Each parameter uses 3 bits of changed: bits 0x0e for dropdown and 0x70 for the chart. 4
        // means changed and 2 means unchanged. Both are tested only when the caller left those
        // bits unknown.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.l(dropdown) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(chartWithExploreBtn) ? 32 : 16;
        }
        // 18 means both slots are unchanged, so recomposition can be skipped when the composer
        // allows it.
        if ((dirty & 0x5b) == 18 && restartComposer.u()) {
            restartComposer.B();
        } else {
            if (ComposerKt.D()) {
                ComposerKt.P(247413098, dirty, -1,
                        "net.lorbetix.write.transliterator.ui.alphabetchart.AlphabetChartWithSpinnerAbove (AlphabetChartWithSpinnerAbove.kt:13)");
            }

            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement.f verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.b();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.g();
            // The start calls here must be matched in reverse order by the end calls further down.
            // Adding or removing one on either side corrupts the group structure.
            restartComposer.e(-483455358);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.a(verticalArrangement, horizontalAlignment, restartComposer, 54);
            restartComposer.e(-1323940314);
            int compositeKeyHash = Composables.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.F();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.a();
            Function3 materializer = LayoutKt.a(modifier);
            if (!(restartComposer.v() instanceof ApplyNode)) {
                Composables.invalidApplier();
            }

            restartComposer.t();
            if (restartComposer.o()) {
                restartComposer.n(constructor);
            } else {
                restartComposer.H();
            }

            Composer updater = ComposerUpdater.of(restartComposer);
            ComposerUpdater.set(updater, measurePolicy, nodeFactory.e());
            ComposerUpdater.set(updater, localMap, nodeFactory.g());
            Function2 setCompositeKeyHash = nodeFactory.b();
            if (updater.o() || !Intrinsics.b(updater.g(), compositeKeyHash)) {
                updater.I(compositeKeyHash);
                updater.S(compositeKeyHash, setCompositeKeyHash);
            }

            materializer.invoke(LayoutNodeHelper.box(LayoutNodeHelper.of(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Shifts the dropdown bits into the slot for the lambda's second parameter. The value
            // 6 marks the scope argument as static.
            dropdown.invoke(columnScope, restartComposer, dirty << 3 & 0x70 | 6);
            chartWithExploreBtn.invoke(columnScope, restartComposer, dirty & 0x70 | 6);
            restartComposer.N();
            restartComposer.P();
            restartComposer.N();
            restartComposer.N();
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }

        // Registers a restart that calls this function again with the same slots, with the bit at
        // 1 forced on.
        ScopeUpdate scope = restartComposer.y();
        if (scope != null) {
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                public final void Content(Composer innerComposer, int innerChanged) {
                    AlphabetChartWithSpinnerAboveKt.AlphabetChartWithSpinnerAbove(dropdown, chartWithExploreBtn, innerComposer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    Content((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.onResult(new RecomposeLambda());
        }
    }
}
