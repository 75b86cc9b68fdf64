package unnamed;

public final class IconItemLambda8 extends Lambda implements Function3 {
    public static final IconItemLambda8 INSTANCE = new IconItemLambda8();

    public IconItemLambda8() {
        super(3);
    }

    /**
     * Renders an icon item from its byte value; value 89 adds a text beside the icon.
     */
    public final void Content(TitledItem.TimedByteShortItem icon, Composer composer, int changed) {
        Intrinsics.f(icon, "icon");
        // Without caller change info, icon equality decides its bits: 4 changed, 2 unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.R(icon) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.u()) {
            composer.B();
            return;
        }
        if (ComposerKt.D()) {
            ComposerKt.P(178504364, changed, -1, "net.lorbetix.write.ui.keyboard.suggestions.ComposableSingletons$KbSuggestionsKt.lambda-8.<anonymous> (KbSuggestions.kt:268)");
        }
        byte b = icon.getByteValue();
        // Icon 89 is shown in a row together with the dictionary download hint
        if (b == 89) {
            // Each branch opens a group with a different key so composition can tell the two
            // layouts apart when the byte changes.
            composer.e(331652325);
            androidx.compose.ui.e modifier = androidx.compose.foundation.d.e(androidx.compose.ui.e.a_4, false, null, null, EmptyClickAction.INSTANCE, 7, null);
            composer.e(693286680);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.l.a(androidx.compose.foundation.layout.c.a.e(), Alignment.Companion.l(), composer, 0);
            composer.e(-1323940314);
            int compositeKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap = composer.F();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.a();
            Function3 materializer = LayoutKt.a(modifier);
            // Emitting a layout node requires a node applier; otherwise this reports an invalid
            // composer.
            if (!(composer.v() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.t();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused.
            if (composer.o()) {
                composer.n(factory);
            } else {
                composer.H();
            }
            Composer updater = Updater.a(composer);
            Function2 setMeasurePolicy = companion.e();
            Updater.b(updater, measurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = companion.g();
            Updater.b(updater, localMap, setCompositionLocals);
            Function2 setCompositeKeyHash = companion.b();
            // The key hash is rewritten only on insert or when it differs, avoiding redundant node
            // updates.
            if (updater.o() || !Intrinsics.b(updater.g(), compositeKeyHash)) {
                updater.I(compositeKeyHash);
                updater.S(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.e(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            KbSuggestionsKt.DividerAndIcon(b, composer, 0);
            TextKt.b("Download dictionary for more results", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // Closing calls must mirror the opens above in reverse order, or the group stack
            // becomes unbalanced.
            composer.N();
            composer.P();
            composer.N();
            composer.N();
            composer.N();
        } else {
            composer.e(331652698);
            KbSuggestionsKt.DividerAndIcon(b, composer, 0);
            // Closes the group opened just above for the plain icon branch.
            composer.N();
        }
        if (ComposerKt.D()) {
            ComposerKt.O();
        }
    }

    @Override
    public Object invoke(Object icon, Object composer, Object changed) {
        Content((TitledItem.TimedByteShortItem) icon, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    // Click handler that does nothing.
    public static final class EmptyClickAction extends Lambda implements Function0 {
        public static final EmptyClickAction INSTANCE = new EmptyClickAction();

        public EmptyClickAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            noOp();
            return Unit.INSTANCE;
        }

        public final void noOp() {
        }
    }
}
