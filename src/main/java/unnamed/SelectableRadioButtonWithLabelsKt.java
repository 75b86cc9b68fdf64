package unnamed;

public abstract class SelectableRadioButtonWithLabelsKt {

    /**
     * A SelectableRadioButtonWithLabels with an alphabet title, a description text and an
     * optional icon.
     */
    public static final void AlphabetNameWithRadio(
            boolean selected,
            boolean enabled,
            Function0 onClick,
            String title,
            String description,
            boolean showIcon,
            androidx.compose.ui.Modifier modifier,
            Composer composer,
            int changed
    ) {
        int i2 = changed;
        Intrinsics.f(onClick, "onClick");
        Intrinsics.f(title, "title");
        Intrinsics.f(modifier, "modifier");
        Composer startRestartGroup = composer.r(2097547956);
        if ((changed & 14) == 0) {
            i2 = (startRestartGroup.c(selected) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            i2 |= startRestartGroup.c(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i2 |= startRestartGroup.l(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i2 |= startRestartGroup.R(title) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            i2 |= startRestartGroup.R(description) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            i2 |= startRestartGroup.c(showIcon) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            i2 |= startRestartGroup.R(modifier) ? 1048576 : 524288;
        }
        // Skips only when all seven parameter slots report unchanged and the composer allows
        // skipping.
        if ((2995931 & i2) == 599186 && startRestartGroup.u()) {
            startRestartGroup.B();
        } else {
            if (ComposerKt.D()) {
                ComposerKt.P(
                        2097547956,
                        i2,
                        -1,
                        "net.lorbetix.write.ui.alphabetselection.AlphabetNameWithRadio (SelectableRadioButtonWithLabels.kt:32)");
            }
            int i3 = i2;
            final class AlphabetNameWithRadioContent extends Lambda
                    implements Function2 {
                public AlphabetNameWithRadioContent() {
                    super(2);
                }

                public final void content(Composer composer2, int i) {
                    if ((i & 11) == 2 && composer2.u()) {
                        composer2.B();
                    } else {
                        if (ComposerKt.D()) {
                            ComposerKt.P(
                                    980652586,
                                    i,
                                    -1,
                                    "net.lorbetix.write.ui.alphabetselection.AlphabetNameWithRadio.<anonymous> (SelectableRadioButtonWithLabels.kt:41)");
                        }
                        // Shifting by 12 moves description's slot to the first parameter of
                        // DescriptionText.
                        DescriptionTextKt.DescriptionText(description, composer2, i3 >> 12 & 14);
                        if (ComposerKt.D()) {
                            ComposerKt.O();
                        }
                    }
                }

                @Override
                public Object invoke(Object p0, Object p1) {
                    content((Composer) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The description is wrapped in a remembered composable lambda, so the string is
            // passed to the row only through this content.
            ComposableLambda descriptionContent = ComposableFactory.create(
                    startRestartGroup,
                    980652586,
                    true,
                    new AlphabetNameWithRadioContent());
            int i4 = i2 >> 3;
            SelectableRadioButtonWithLabels(
                    selected,
                    enabled,
                    onClick,
                    title,
                    showIcon,
                    modifier,
                    null,
                    descriptionContent,
                    startRestartGroup,
                    12582912 | i2 & 14 | i2 & 112 | i2 & 896 | i2 & 7168 | 57344 & i4 | i4 & 458752,
                    64);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
        Listener2 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {

            final class AlphabetNameWithRadioUpdate extends Lambda
                    implements Function2 {
                public AlphabetNameWithRadioUpdate() {
                    super(2);
                }

                public final void update(Composer composer2, int i) {
                    SelectableRadioButtonWithLabelsKt.AlphabetNameWithRadio(
                            selected,
                            enabled,
                            onClick,
                            title,
                            description,
                            showIcon,
                            modifier,
                            composer2,
                            UpdateChangedFlags.update(changed | 1));
                }

                @Override
                public Object invoke(Object p0, Object p1) {
                    update((Composer) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.onResult(new AlphabetNameWithRadioUpdate());
        }
    }

    /**
     * A row with a radio button, a column holding the alphabet name, an optional title extra and
     * a description, and an optional trailing icon.
     */
    public static final void SelectableRadioButtonWithLabels(
            boolean selected,
            boolean enabled,
            Function0 onClick,
            String alphaName,
            boolean showIcon,
            androidx.compose.ui.Modifier modifier,
            Function2 titleExtra,
            Function2 description,
            Composer composer,
            int changed,
            int changedDefault
    ) {
        int i2 = changed;
        Intrinsics.f(onClick, "onClick");
        Intrinsics.f(alphaName, "alphaName");
        Intrinsics.f(description, "description");
        Composer startRestartGroup = composer.r(38353654);
        // A bit set in changedDefault means the argument was omitted. Its slot is then marked
        // static instead of being compared.
        if ((changedDefault & 1) != 0) {
            i2 = changed | 6;
        } else if ((changed & 14) == 0) {
            i2 = (startRestartGroup.c(selected) ? 4 : 2) | changed;
        }
        if ((changedDefault & 2) != 0) {
            i2 |= 48;
        } else if ((changed & 112) == 0) {
            i2 |= startRestartGroup.c(enabled) ? 32 : 16;
        }
        if ((changedDefault & 4) != 0) {
            i2 |= 384;
        } else if ((changed & 896) == 0) {
            i2 |= startRestartGroup.l(onClick) ? 256 : 128;
        }
        if ((changedDefault & 8) != 0) {
            i2 |= 3072;
        } else if ((changed & 7168) == 0) {
            i2 |= startRestartGroup.R(alphaName) ? 2048 : 1024;
        }
        if ((changedDefault & 16) != 0) {
            i2 |= 24576;
        } else if ((57344 & changed) == 0) {
            i2 |= startRestartGroup.c(showIcon) ? 16384 : 8192;
        }
        int modifierDefault = changedDefault & 32;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            i2 |= 196608;
            currentModifier = modifier;
        } else if ((458752 & changed) == 0) {
            currentModifier = modifier;
            i2 |= startRestartGroup.R(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        int titleExtraDefault = changedDefault & 64;
        Function2 currentTitleExtra;
        if (titleExtraDefault != 0) {
            i2 |= 1572864;
            currentTitleExtra = titleExtra;
        } else if ((3670016 & changed) == 0) {
            currentTitleExtra = titleExtra;
            i2 |= startRestartGroup.l(titleExtra) ? 1048576 : 524288;
        } else {
            currentTitleExtra = titleExtra;
        }
        if ((changedDefault & 128) != 0) {
            i2 |= 12582912;
        } else if ((29360128 & changed) == 0) {
            i2 |= startRestartGroup.l(description) ? 8388608 : 4194304;
        }
        if ((23967451 & i2) == 4793490 && startRestartGroup.u()) {
            startRestartGroup.B();
        } else {
            // Defaults are resolved only when the body runs. The restart lambda passes
            // changedDefault again so they are resolved anew.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (titleExtraDefault != 0) {
                currentTitleExtra = ComposableSingletons.INSTANCE.defaultTitleExtra();
            }
            if (ComposerKt.D()) {
                ComposerKt.P(
                        38353654,
                        i2,
                        -1,
                        "net.lorbetix.write.ui.alphabetselection.SelectableRadioButtonWithLabels (SelectableRadioButtonWithLabels.kt:51)");
            }
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.e horizontalArrangement = arrangement.e();
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Vertical verticalAlignment = alignments.i();
            // Moves the modifier slot to the first position. 432 marks the arrangement and
            // alignment as static.
            int i6 = i2 >> 15 & 14 | 432;

            // Row
            startRestartGroup.e(693286680);
            int i7 = i6 >> 3;
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                    horizontalArrangement, verticalAlignment, startRestartGroup, i7 & 112 | i7 & 14);
            startRestartGroup.e(-1323940314);
            int rowKeyHash = Composables.currentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap rowLocals = startRestartGroup.F();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 rowConstructor = nodeFactory.a();
            Function3 rowContent = LayoutMaterializer.materializerOf(currentModifier);
            int i9 = (i6 << 3 & 112) << 9 & 7168 | 6;
            // Layout nodes can only be emitted under the UI applier. Any other applier is
            // rejected.
            if (!(startRestartGroup.v() instanceof ApplyNode)) {
                Composables.invalidApplier();
            }
            startRestartGroup.t();
            // A new node is created only while inserting. Otherwise the existing node is reused.
            if (startRestartGroup.o()) {
                startRestartGroup.n(rowConstructor);
            } else {
                startRestartGroup.H();
            }
            Composer rowUpdater = ComposerUpdater.of(startRestartGroup);
            ComposerUpdater.set(rowUpdater, rowPolicy, nodeFactory.e());
            ComposerUpdater.set(rowUpdater, rowLocals, nodeFactory.g());
            Function2 rowKeySetter = nodeFactory.b();
            // The key hash is rewritten only when inserting or when it changed.
            if (rowUpdater.o() || !Intrinsics.areEqual(rowUpdater.g(), rowKeyHash)) {
                rowUpdater.I(rowKeyHash);
                rowUpdater.S(rowKeyHash, rowKeySetter);
            }
            rowContent.invoke(LayoutNodeHelper.box(LayoutNodeHelper.create(startRestartGroup)), startRestartGroup, i9 >> 3 & 112);
            startRestartGroup.e(2058660585);
            CardScope rowScope = CardScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;

            // Box holding the radio button
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.n.u(
                    modifierCompanion, Dp.p(36), Dp.p(24), 0.0F, 0.0F, 12, null);
            Alignment boxAlignment = alignments.e();
            startRestartGroup.e(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false, startRestartGroup, 6);
            startRestartGroup.e(-1323940314);
            int boxKeyHash = Composables.currentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap boxLocals = startRestartGroup.F();
            Function0 boxConstructor = nodeFactory.a();
            Function3 boxContent = LayoutMaterializer.materializerOf(boxModifier);
            if (!(startRestartGroup.v() instanceof ApplyNode)) {
                Composables.invalidApplier();
            }
            startRestartGroup.t();
            if (startRestartGroup.o()) {
                startRestartGroup.n(boxConstructor);
            } else {
                startRestartGroup.H();
            }
            Composer boxUpdater = ComposerUpdater.of(startRestartGroup);
            ComposerUpdater.set(boxUpdater, boxPolicy, nodeFactory.e());
            ComposerUpdater.set(boxUpdater, boxLocals, nodeFactory.g());
            Function2 boxKeySetter = nodeFactory.b();
            if (boxUpdater.o() || !Intrinsics.areEqual(boxUpdater.g(), boxKeyHash)) {
                boxUpdater.I(boxKeyHash);
                boxUpdater.S(boxKeyHash, boxKeySetter);
            }
            boxContent.invoke(LayoutNodeHelper.box(LayoutNodeHelper.create(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);

            RadioButtonKt.RadioButton(
                    selected,
                    onClick,
                    AlphaModifier.alpha(modifierCompanion, selected && enabled ? 1.0f : 0.1f),
                    false,
                    null,
                    null,
                    startRestartGroup,
                    i2 & 14 | i2 >> 3 & 112,
                    56);
            // These end calls close the box's groups in reverse order of opening. They must stay
            // balanced with the starts above.
            startRestartGroup.N();
            startRestartGroup.P();
            startRestartGroup.N();
            startRestartGroup.N();

            // Column with the name, title extra and description
            androidx.compose.ui.Modifier columnModifier = AlphaModifier.alpha(
                    rowScope.weight(modifierCompanion, 1.0f, true), enabled ? 1.0f : 0.6f);
            androidx.compose.foundation.layout.Arrangement.f verticalArrangement = arrangement.b();
            Alignment.Horizontal horizontalAlignment = alignments.k();
            startRestartGroup.e(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    verticalArrangement, horizontalAlignment, startRestartGroup, 54);
            startRestartGroup.e(-1323940314);
            int columnKeyHash = Composables.currentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap columnLocals = startRestartGroup.F();
            Function0 columnConstructor = nodeFactory.a();
            Function3 columnContent = LayoutMaterializer.materializerOf(columnModifier);
            if (!(startRestartGroup.v() instanceof ApplyNode)) {
                Composables.invalidApplier();
            }
            startRestartGroup.t();
            if (startRestartGroup.o()) {
                startRestartGroup.n(columnConstructor);
            } else {
                startRestartGroup.H();
            }
            Composer columnUpdater = ComposerUpdater.of(startRestartGroup);
            ComposerUpdater.set(columnUpdater, columnPolicy, nodeFactory.e());
            ComposerUpdater.set(columnUpdater, columnLocals, nodeFactory.g());
            Function2 columnKeySetter = nodeFactory.b();
            if (columnUpdater.o() || !Intrinsics.areEqual(columnUpdater.g(), columnKeyHash)) {
                columnUpdater.I(columnKeyHash);
                columnUpdater.S(columnKeyHash, columnKeySetter);
            }
            columnContent.invoke(LayoutNodeHelper.box(LayoutNodeHelper.create(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            ColumnContentScope columnScope = ColumnContentScope.INSTANCE;

            TextKt.b(alphaName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialThemeAccess.INSTANCE.typography(startRestartGroup, MaterialThemeAccess.stability).titleStyle(),
                    startRestartGroup, (i2 >> 9) & 14, 0, 65534);
            // Shifts by 18 and 21 move each lambda's slot into its own first parameter.
            currentTitleExtra.invoke(startRestartGroup, (i2 >> 18) & 14);
            description.invoke(startRestartGroup, (i2 >> 21) & 14);
            startRestartGroup.N();
            startRestartGroup.P();
            startRestartGroup.N();
            startRestartGroup.N();
            // The icon sits in its own group, so toggling showIcon does not shift the groups
            // around it.
            startRestartGroup.e(716553078);
            if (showIcon) {
                IconRender.draw(IconVectors.of(IconSet.Variant.INSTANCE), null, null, 0L, startRestartGroup, 48, 12);
            }
            startRestartGroup.N();
            startRestartGroup.N();
            startRestartGroup.P();
            startRestartGroup.N();
            startRestartGroup.N();
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
        Listener2 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {

            // Captures the modifier and title extra as passed or defaulted, for the restart call.
            final Function2 finalTitleExtra = currentTitleExtra;
            final androidx.compose.ui.Modifier finalModifier = currentModifier;
            final class SelectableRadioButtonWithLabelsUpdate extends Lambda
                    implements Function2 {
                public SelectableRadioButtonWithLabelsUpdate() {
                    super(2);
                }

                public final void update(Composer composer5, int i8) {
                    SelectableRadioButtonWithLabelsKt.SelectableRadioButtonWithLabels(
                            selected,
                            enabled,
                            onClick,
                            alphaName,
                            showIcon,
                            finalModifier,
                            finalTitleExtra,
                            description,
                            composer5,
                            UpdateChangedFlags.update(changed | 1),
                            changedDefault);
                }

                @Override
                public Object invoke(Object p0, Object p1) {
                    update((Composer) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.onResult(new SelectableRadioButtonWithLabelsUpdate());
        }
    }
}
