/*
 * Builds labelled Material 3 switch rows in Compose. Every composable entry point here ends in
 * LabelAndThenSwitch, which lays out a clickable, padded BoxWithConstraints holding a Row made of
 * LabelContent's label column and a scaled Switch. SwitchWithSideEffectAlt calls
 * SwitchWithSideEffect, which calls SwitchSideEffectSized, which calls SwitchSideEffect.
 * MyLabeledSwitchCompact calls MyLabeledSwitch. At each step a function resolves its own defaults
 * and repacks its change flags into the next callee's slot order. FakeSwitchWithSideEffect keeps
 * its own remembered checked state instead of taking one. Every composable records change bits per
 * parameter, skips when nothing changed, and registers a restart lambda that calls itself again
 * with the resolved values.
 */
package unnamed;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static composables and state helpers. Per-call state lives in Compose's slot table
 * through remembered values, not in fields.
 */
public abstract class SwitchWithLabelKt {
    /**
     * Shows a labelled switch whose checked value comes from its own remembered state, starting
     * unchecked, rather than from the caller. Each toggle flips that state and then calls
     * sideEffect. The defaults bits map in order to label (1), modifier (2), padding (4), spacing
     * (8), enabled (0x10), colors (0x20) and sideEffect (0x40). Because the state is remembered at
     * this call's position, it starts unchecked again if the call leaves composition and returns.
     */
    public static final void FakeSwitchWithSideEffect(String label, Modifier modifier, PaddingValues padding,
            float spacing, boolean enabled, SwitchColors colors, Function0 sideEffect, Composer composer, int changed, int defaults) {
        // Each parameter owns three bits of the flags: the first at bits 1-3, the second at 4-6,
        // and so on, with bit 0 as the restart bit. A slot the caller left at zero is filled by
        // comparing with the stored value: 2 shifted into the slot means same and 4 means
        // different. A defaulted parameter gets 6, which marks it static.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
        Composer current = composer.startRestartGroup(-147791565);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(label) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierValue = modifier;
            dirty |= current.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int paddingDefault = defaults & 4;
        PaddingValues paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            paddingValue = padding;
        } else if ((changed & 0x380) == 0) {
            paddingValue = padding;
            dirty |= current.changed(padding) ? 256 : 128;
        } else {
            paddingValue = padding;
        }
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.changed(spacing) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.changed(enabled) ? 16384 : 8192;
        }
        SwitchColors colorsValue;
        // When colors is defaulted, its slot is recorded as same without comparing. The value
        // actually used is computed later, and the slot is cleared once it is.
        if ((changed & 0x70000) == 0) {
            colorsValue = colors;
            dirty |= (defaults & 0x20) == 0 && current.changed(colors) ? 131072 : 65536;
        } else {
            colorsValue = colors;
        }
        int sideEffectBits;
        if ((defaults & 0x40) != 0) {
            sideEffectBits = 1572864;
            dirty |= sideEffectBits;
        } else if ((changed & 0x380000) == 0) {
            // changedInstance compares the lambda by identity, so a caller that builds a new
            // function object on every composition prevents skipping.
            sideEffectBits = current.changedInstance(sideEffect) ? 1048576 : 524288;
            dirty |= sideEffectBits;
        }
        // Skips only if each of the seven slots reads same or static and the restart bit is clear.
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the same-bit of each slot.
        if ((dirty & 0x2db6db) == 599186 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // Default resolution runs between startDefaults and endDefaults, so the composable
            // call that builds the default colors has its own group and can be skipped on restart.
            current.startDefaults();
            // A restart with valid defaults arrives with values already resolved by the restart
            // lambda, so the stored default group is skipped instead of recomputed.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // Clears the colors slot (bits 16-18) because the caller's flags described the
                    // argument passed in, not the default now in use; LabelAndThenSwitch then
                    // compares colors itself.
                    dirty &= ~0x70000;
                }
            } else {
                // Modifier.Companion is the empty modifier, so an omitted modifier adds nothing
                // before fillMaxWidthDefault and size are applied below.
                modifierValue = modifierDefault != 0 ? Modifier.Companion : modifierValue;
                if (paddingDefault != 0) {
                    float horizontal = 12;
                    paddingValue = FoundationCalls.paddingValuesDefault(UiCalls.dp(horizontal), 0.0F, UiCalls.dp(horizontal),
                            0.0F, 10, null);
                }
                if (spacingDefault != 0) {
                    spacing = UiCalls.dp(4);
                }
                if (enabledDefault != 0) {
                    // An omitted enabled resolves to false. The value is passed to
                    // LabelAndThenSwitch, where it reaches LabelContent's label styling and
                    // emphasis.
                    enabled = false;
                }
                if ((defaults & 0x20) != 0) {
                    colorsValue = Material3Calls.switchColors(SwitchDefaults.INSTANCE, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, current, 0,
                            SwitchDefaults.$stable << 18, 65535);
                    dirty &= ~0x70000;
                }
            }
            current.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-147791565, dirty, -1, "net.lorbetix.write.ui.FakeSwitchWithSideEffect (SwitchWithLabel.kt:50)");
            }
            // Remembered checked state; the switch only mirrors it and runs the side effect on every toggle.
            current.startReplaceableGroup(-492369756);
            // Composer.Companion.getEmpty() marks a slot that was never written, so the state is
            // created only on first composition and reused afterwards.
            Object cached = current.rememberedValue();
            Composer.Companion empty = Composer.Companion;
            if (cached == empty.getEmpty()) {
                cached = RuntimeCalls.mutableStateOfDefault(Boolean.FALSE, null, 2, null);
                current.updateRememberedValue(cached);
            }
            current.endReplaceableGroup();
            MutableState checkedState = (MutableState) cached;
            Modifier sized = FoundationCalls.size(
                    FoundationCalls.fillMaxWidthDefault(modifierValue), UiCalls.dp(96), UiCalls.dp(48));
            // Reading the state during composition subscribes this restart scope to it, so a write
            // from the toggle recomposes this call with the new value.
            boolean checked = getChecked(checkedState);
            current.startReplaceableGroup(511388516);
            // A non-short-circuit or is used so both changed calls always run. Each call consumes
            // a slot, and skipping one would shift the slots read after it.
            boolean invalid = current.changed(checkedState) | current.changed(sideEffect);
            Object toggle = current.rememberedValue();
            if (invalid || toggle == empty.getEmpty()) {
                // Rebuilt only when the state object or the sideEffect instance changes; otherwise
                // the remembered instance is reused and the Switch receives a stable callback.
                final class ToggleChecked extends Lambda implements Function1 {
                    public ToggleChecked() {
                        super(1);
                    }

                    /**
                     * The incoming value is ignored. The new state is the negation of the stored
                     * one, so repeated calls alternate whatever the Switch reports.
                     */
                    public final void b(boolean value) {
                        MutableState state = checkedState;
                        SwitchWithLabelKt.writeChecked(state, !SwitchWithLabelKt.READChecked(state));
                        // sideEffect runs after the write, so it sees the flipped state if it
                        // reads it.
                        sideEffect.invoke();
                    }

                    @Override
                    public Object invoke(Object o) {
                        b((Boolean) o);
                        return Unit.INSTANCE;
                    }
                }
                toggle = new ToggleChecked();
                current.updateRememberedValue(toggle);
            }
            current.endReplaceableGroup();
            Function1 onCheckedChange = (Function1) toggle;
            // Remaps slots into LabelAndThenSwitch's order. Shifted left by 6, label (bits 1-3)
            // lands at 7-9, padding (7-9) at 13-15 and spacing (10-12) at 16-18. Shifted left by
            // 9, enabled (13-15) lands at 22-24 and colors (16-18) at 25-27. 0xc00 marks the null
            // language static. The modifier, checked and callback slots stay zero, so the callee
            // compares those itself. Defaults 64 makes switchScale resolve to 0.65 in place of the
            // 0.0F passed.
            int shifted6 = dirty << 6;
            int shifted9 = dirty << 9;
            LabelAndThenSwitch(sized, checked, label, null, paddingValue, spacing, 0.0F, enabled, colorsValue,
                    onCheckedChange, current, shifted6 & 0x70000 | (shifted6 & 0x380 | 0xc00 | 0xe000 & shifted6)
                    | 0x1c00000 & shifted9 | shifted9 & 0xe000000, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read in this call can invalidate it. Otherwise
        // the lambda registered below is what Compose runs to recompose just this call.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // These copies exist because the local class below can capture only effectively final
            // variables, and modifierValue, paddingValue, spacing, enabled and colorsValue may be
            // reassigned above. The restart passes the resolved values together with the original
            // defaults mask.
            Modifier recomposeModifier = modifierValue;
            PaddingValues recomposePadding = paddingValue;
            float recomposeSpacing = spacing;
            boolean recomposeEnabled = enabled;
            SwitchColors recomposeColors = colorsValue;
            final class FakeSwitchContent extends Lambda implements Function2 {
                public FakeSwitchContent() {
                    super(2);
                }

                public final void b(Composer restartComposer, int ignored) {
                    // RecomposeScopeImplKt.updateChangedFlags(changed | 1) sets the restart bit that the check above uses to skip
                    // default resolution.
                    SwitchWithLabelKt.FakeSwitchWithSideEffect(label, recomposeModifier, recomposePadding,
                            recomposeSpacing, recomposeEnabled, recomposeColors, sideEffect, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    b((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new FakeSwitchContent());
        }
    }

    /**
     * Unboxes the stored value, so the state must hold a non-null Boolean; a null throws on
     * unboxing.
     */
    public static final boolean getChecked(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writing the state notifies every composition that read it, which schedules each of them to
     * recompose.
     */
    public static final void setChecked(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The row shared by all composable entry points here: a clickable, padded BoxWithConstraints
     * whose content is a Row of LabelContent's label column and a scaled Switch. The defaults bits
     * map to modifier (1), checked (2), label (4), language (8), padding (0x10), spacing (0x20,
     * resolves to 8), switchScale (0x40, resolves to 0.65), enabled (0x80, resolves to false),
     * colors (0x100, theme based) and onCheckedChange (0x200). A click on the row and a toggle of
     * the Switch both call onCheckedChange.
     */
    public static final void LabelAndThenSwitch(Modifier modifier, boolean checked, String label,
            AnnotatedString language, PaddingValues padding, float spacing, float switchScale, boolean enabled, SwitchColors colors,
            Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer current = composer.startRestartGroup(-117512682);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changed(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.changed(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.changed(language) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.changed(padding) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= current.changed(spacing) ? 131072 : 65536;
        }
        int scaleDefault = defaults & 0x40;
        if (scaleDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= current.changed(switchScale) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= current.changed(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            // Defaulted colors are marked same here without comparing; the slot is cleared once
            // the theme-based value is built.
            dirty |= (defaults & 0x100) == 0 && current.changed(colors) ? 67108864 : 33554432;
        }
        int callbackBits;
        if ((defaults & 0x200) != 0) {
            callbackBits = 805306368;
            dirty |= callbackBits;
        } else if ((0x70000000 & changed) == 0) {
            callbackBits = current.changedInstance(onCheckedChange) ? 536870912 : 268435456;
            dirty |= callbackBits;
        }
        Modifier modifierValue;
        SwitchColors colorsValue;
        // All ten slots must read same or static. 306783378 is the sum of 2 shifted left by 0, 3,
        // 6 and so on up to 27, which is the same-bit of every slot.
        if ((0x5b6db6db & dirty) == 306783378 && current.getSkipping()) {
            current.skipToGroupEnd();
            modifierValue = modifier;
            colorsValue = colors;
        } else {
            current.startDefaults();
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
                    modifierValue = modifier;
                    colorsValue = colors;
                    // 0xf1ffffff clears bits 25-27, the colors slot, because the flags passed in
                    // described the argument and not the default actually used.
                    dirty &= 0xf1ffffff;
                } else {
                    modifierValue = modifier;
                    colorsValue = colors;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                } else {
                    modifierValue = modifier;
                }
                if (spacingDefault != 0) {
                    spacing = UiCalls.dp(8);
                }
                if (scaleDefault != 0) {
                    switchScale = 0.65F;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                // Defaulted colors are read from the current MaterialTheme color scheme, so they
                // follow theme changes. onSurface feeds the first three color arguments, the
                // second one through colorCopyAlpha with 0.3, and the rest are passed as 0L.
                if ((defaults & 0x100) != 0) {
                    SwitchDefaults switchDefaults = SwitchDefaults.INSTANCE;
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int themeKey = MaterialTheme.$stable;
                    long trackColor = UiCalls.colorCopyAlpha(Material3Calls.colorSchemeOnSurface(theme.getColorScheme(current, themeKey)), 0.3F);
                    colorsValue = Material3Calls.switchColors(switchDefaults, Material3Calls.colorSchemeOnSurface(theme.getColorScheme(current, themeKey)), trackColor,
                            Material3Calls.colorSchemeOnSurface(theme.getColorScheme(current, themeKey)), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            current, 0, SwitchDefaults.$stable << 18, 65528);
                    dirty &= 0xf1ffffff;
                } else {
                    colorsValue = colors;
                }
            }
            current.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-117512682, dirty, -1, "net.lorbetix.write.ui.LabelAndThenSwitch (SwitchWithLabel.kt:177)");
            }
            // consume reads LocalIndication at this point in the tree, so the row's click feedback
            // follows whatever indication an ancestor provides.
            Indication indication = (Indication) current.consume(IndicationKt.getLocalIndication());
            current.startReplaceableGroup(-492369756);
            Object cached = current.rememberedValue();
            Composer.Companion empty = Composer.Companion;
            if (cached == empty.getEmpty()) {
                // Created once and remembered, so the clickable keeps the same interaction source,
                // and any press in progress, across recompositions.
                cached = InteractionSourceKt.MutableInteractionSource();
                current.updateRememberedValue(cached);
            }
            current.endReplaceableGroup();
            MutableInteractionSource interactionSource = (MutableInteractionSource) cached;
            Boolean checkedKey = checked;
            current.startReplaceableGroup(511388516);
            // Both changed calls run before they are combined, and always in the same order, so
            // the slots they consume stay aligned from one composition to the next.
            boolean callbackChanged = current.changed(onCheckedChange);
            boolean invalid = current.changed(checkedKey) | callbackChanged;
            Object onClick = current.rememberedValue();
            // The click lambda is rebuilt whenever checked or onCheckedChange changes, so the
            // value it negates is the one from the latest composition.
            if (invalid || onClick == empty.getEmpty()) {
                // Clicking anywhere on the row flips the switch.
                final class ToggleOnClick extends Lambda implements Function0 {
                    public ToggleOnClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        b();
                        return Unit.INSTANCE;
                    }

                    public final void b() {
                        // For example, a row composed with checked=true calls
                        // onCheckedChange(false) when clicked. The row never changes checked
                        // itself, so the caller must pass the new value back for the switch to
                        // move.
                        onCheckedChange.invoke(!checked);
                    }
                }
                onClick = new ToggleOnClick();
                current.updateRememberedValue(onClick);
            }
            current.endReplaceableGroup();
            // clickable comes before size and padding in the chain, so the padded area also
            // responds to clicks.
            Modifier clickable = FoundationCalls.clickableIndicationDefault(modifierValue, interactionSource,
                    indication, false, null, null, (Function0) onClick, 28, null);
            float minSize = 48;
            Modifier content = PaddingKt.padding(
                    FoundationCalls.size(clickable, UiCalls.dp(minSize), UiCalls.dp(minSize)), padding);
            // Copies into effectively final locals so SwitchRowContent can capture them, since
            // spacing, switchScale, enabled, colorsValue and dirty may be reassigned above.
            float rowSpacing = spacing;
            float switchScaleValue = switchScale;
            SwitchColors finalColors = colorsValue;
            int finalDirty = dirty;
            boolean finalEnabled = enabled;
            final class SwitchRowContent extends Lambda implements Function3 {
                public SwitchRowContent() {
                    super(3);
                }

                /**
                 * Runs inside BoxWithConstraints, whose scope exposes the incoming maximum width.
                 * Because the layout reads that width, the content is composed again when the
                 * constraints change.
                 */
                public final void b(BoxWithConstraintsScope boxScope, Composer rowComposer, int flags) {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((flags & 0xe) == 0) {
                        flags |= rowComposer.changed(boxScope) ? 4 : 2;
                    }
                    // Skips when the box scope slot reads same, the restart bit is clear and the
                    // composer allows skipping.
                    if ((flags & 0x5b) == 18 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(487417344, flags, -1,
                                    "net.lorbetix.write.ui.LabelAndThenSwitch.<anonymous> (SwitchWithLabel.kt:186)");
                        }
                        // Narrow layouts get a smaller switch.
                        boolean small;
                        // For example, a box whose maximum width is 120 compares below 160 and
                        // sets small; at 160 or more, small is false. small drives both the Switch
                        // sizing below and LabelContent's styling.
                        if (UiCalls.dpCompare(FoundationCalls.boxMaxWidth(boxScope), UiCalls.dp(160)) < 0) {
                            small = true;
                        } else {
                            small = false;
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        // rowSpacing is the gap between the label column and the switch; it is 8
                        // when LabelAndThenSwitch's spacing was omitted.
                        Arrangement.Horizontal arrangement = FoundationCalls.spacedBy(Arrangement.INSTANCE,
                                rowSpacing);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        boolean isChecked = checked;
                        Function1 callback = onCheckedChange;
                        float scale = switchScaleValue;
                        SwitchColors switchColors = finalColors;
                        int dirtyBits = finalDirty;
                        String text = label;
                        boolean isEnabled = finalEnabled;
                        AnnotatedString secondary = language;
                        rowComposer.startReplaceableGroup(693286680);
                        // The node is built in the same order as in LabelContent: create or reuse
                        // it, set the measure policy, locals and key hash, then materialize the
                        // modifier and emit the children.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment,
                                rowComposer, 48);
                        rowComposer.startReplaceableGroup(-1323940314);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
                        CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 factory = nodeCompanion.getConstructor();
                        Function3 skippableContent = LayoutKt.modifierMaterializerOf(companion);
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(factory);
                        } else {
                            rowComposer.useNode();
                        }
                        Composer updater = RuntimeCalls.updater(rowComposer);
                        RuntimeCalls.updaterSet(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        RuntimeCalls.updaterSet(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        skippableContent.invoke(RuntimeCalls.skippableUpdater(rowComposer), rowComposer, 0);
                        rowComposer.startReplaceableGroup(2058660585);
                        // RowScopeInstance is handed to LabelContent so its weight call can give
                        // the label column the width left over after the switch.
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The label inherits a text style whose font weight is fixed through
                        // FontWeight.Companion.getNormal(); 16777211 is the mask of the parameters left at their
                        // defaults.
                        TextKt.ProvideTextStyle(UiCalls.textStyleCopyDefault(MaterialTheme.INSTANCE.getTypography(rowComposer, MaterialTheme.$stable).getBodyLarge(), 0L, 0L, FontWeight.Companion.getNormal(), null, null, null, null, 0L,
                                null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null,
                                null, 16777211, null),
                                (Function2) ComposableLambdaKt.composableLambda(rowComposer, -807062837, true,
                                        new LabelContent(rowScope, text, small, isEnabled, dirtyBits, secondary)),
                                rowComposer, 48);
                        // The scale combines the caller's switchScale with 0.6 on narrow boxes.
                        // With the default 0.65, the Switch is scaled by 0.65 normally and by 0.39
                        // when small. On narrow boxes sizeInDefault also gets 20 in place of
                        // dpUnspecified().
                        SwitchKt.Switch(isChecked, callback,
                                ScaleKt.scale(FoundationCalls.sizeInDefault(companion, 0.0F, 0.0F,
                                small ? UiCalls.dp(20) : UiCalls.dpUnspecified(), 0.0F, 11, null), scale * (small ? 0.6F : 1.0F)), null,
                                true, switchColors, null, rowComposer,
                                dirtyBits >> 3 & 0xe | 0x6000 | dirtyBits >> 24 & 0x70 | dirtyBits >> 9 & 0x70000, 72);
                        rowComposer.endReplaceableGroup();
                        rowComposer.endNode();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    b((BoxWithConstraintsScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The row content is handed to BoxWithConstraints as a remembered composable lambda,
            // applied to the content modifier built above with its click handling, size and
            // padding.
            BoxWithConstraintsKt.BoxWithConstraints(content, null, false, (Function3) ComposableLambdaKt.composableLambda(current, 487417344, true, new SwitchRowContent()), current, 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Only the values that may have been resolved from defaults are copied. checked,
            // label, language, padding and onCheckedChange are never reassigned, so the restart
            // lambda captures the parameters directly.
            Modifier recomposeModifier = modifierValue;
            float recomposeSpacing = spacing;
            float recomposeScale = switchScale;
            boolean recomposeEnabled = enabled;
            SwitchColors recomposeColors = colorsValue;
            final class LabelAndThenSwitchContent extends Lambda implements Function2 {
                public LabelAndThenSwitchContent() {
                    super(2);
                }

                public final void b(Composer restartComposer, int ignored) {
                    SwitchWithLabelKt.LabelAndThenSwitch(recomposeModifier, checked, label, language, padding,
                            recomposeSpacing, recomposeScale, recomposeEnabled, recomposeColors, onCheckedChange,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    b((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LabelAndThenSwitchContent());
        }
    }

    /**
     * Full-width row with an optional secondary line. The defaults bits map to label (1), language
     * (2), checked (4), padding (8, resolves to 24 at the start, 16 at the end and 4 above and
     * below), enabled (0x10, resolves to false) and onCheckedChange (0x20). It passes defaults 352
     * (0x100, 0x40 and 0x20) to LabelAndThenSwitch. As a result, spacing becomes 8, the switch
     * scale 0.65 and colors come from the theme, whatever values are passed for them.
     */
    public static final void MyLabeledSwitch(String label, AnnotatedString language, boolean checked, PaddingValues padding,
            boolean enabled, Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer current = composer.startRestartGroup(-1424133174);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changed(language) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.changed(checked) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        PaddingValues paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            paddingValue = padding;
        } else if ((changed & 0x1c00) == 0) {
            paddingValue = padding;
            dirty |= current.changed(padding) ? 2048 : 1024;
        } else {
            paddingValue = padding;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.changed(enabled) ? 16384 : 8192;
        }
        int callbackBits;
        if ((defaults & 0x20) != 0) {
            callbackBits = 196608;
            dirty |= callbackBits;
        } else if ((0x70000 & changed) == 0) {
            callbackBits = current.changedInstance(onCheckedChange) ? 131072 : 65536;
            dirty |= callbackBits;
        }
        // Six slots: 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the same-bit of each.
        if ((0x5b6db & dirty) == 74898 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // There is no startDefaults block here, so omitted values are recomputed on every run
            // that is not skipped, restarts included.
            if (paddingDefault != 0) {
                float start = UiCalls.dp(24);
                float vertical = 4;
                paddingValue = FoundationCalls.paddingValues(start, UiCalls.dp(vertical), UiCalls.dp(16),
                        UiCalls.dp(vertical));
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1424133174, dirty, -1, "net.lorbetix.write.ui.MyLabeledSwitch (SwitchWithLabel.kt:298)");
            }
            Modifier fillWidth = FoundationCalls.fillMaxWidthDefault(Modifier.Companion);
            // Remap: checked (bits 7-9) shifts right by 3 to 4-6. Label (1-3) and language (4-6)
            // shift left by 6 to 7-9 and 10-12. Padding (10-12) shifts left by 3 to 13-15, enabled
            // (13-15) left by 9 to 22-24, and onCheckedChange (16-18) left by 12 to 28-30. 6 marks
            // the full-width modifier slot static.
            int shifted = dirty << 6;
            LabelAndThenSwitch(fillWidth, checked, label, language, paddingValue, 0.0F, 0.0F, enabled, null,
                    onCheckedChange, current,
                    dirty >> 3 & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | dirty << 3 & 0xe000
                    | dirty << 9 & 0x1c00000 | dirty << 12 & 0x70000000, 352);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            PaddingValues recomposePadding = paddingValue;
            boolean recomposeEnabled = enabled;
            final class MyLabeledSwitchContent extends Lambda implements Function2 {
                public MyLabeledSwitchContent() {
                    super(2);
                }

                public final void b(Composer restartComposer, int ignored) {
                    // The restart passes the padding and enabled resolved on the last run, but
                    // defaults is passed unchanged, so omitted values are recomputed here anyway.
                    SwitchWithLabelKt.MyLabeledSwitch(label, language, checked, recomposePadding, recomposeEnabled,
                            onCheckedChange, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    b((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new MyLabeledSwitchContent());
        }
    }

    /**
     * Single-line variant: calls MyLabeledSwitch with no secondary text, enabled false, and a
     * padding that defaults to 24 at the start, 16 at the end and 0 above and below. The defaults
     * bits map to label (1), checked (2), padding (4) and onCheckedChange (8).
     */
    public static final void MyLabeledSwitchCompact(String label, boolean checked, PaddingValues padding,
            Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer current = composer.startRestartGroup(2039339761);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changed(checked) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        PaddingValues paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            paddingValue = padding;
        } else if ((changed & 0x380) == 0) {
            paddingValue = padding;
            dirty |= current.changed(padding) ? 256 : 128;
        } else {
            paddingValue = padding;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // Four slots: 1170 is 2 + 16 + 128 + 1024.
        if ((dirty & 0x16db) == 1170 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            if (paddingDefault != 0) {
                float start = UiCalls.dp(24);
                float vertical = 0;
                paddingValue = FoundationCalls.paddingValues(start, UiCalls.dp(vertical), UiCalls.dp(16),
                        UiCalls.dp(vertical));
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2039339761, dirty, -1, "net.lorbetix.write.ui.MyLabeledSwitch (SwitchWithLabel.kt:281)");
            }
            // Remap: label stays at bits 1-3 and 0x30 marks the null language static. Checked
            // (4-6) and padding (7-9) shift left by 3 to 7-9 and 10-12, and onCheckedChange
            // (10-12) shifts left by 6 to 16-18. Defaults 16 marks enabled as omitted, so it
            // resolves to false.
            int shifted = dirty << 3;
            MyLabeledSwitch(label, null, checked, paddingValue, false, onCheckedChange, current,
                    dirty & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00 | dirty << 6 & 0x70000, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            PaddingValues recomposePadding = paddingValue;
            final class MyLabeledSwitchCompactContent extends Lambda implements Function2 {
                public MyLabeledSwitchCompactContent() {
                    super(2);
                }

                public final void b(Composer restartComposer, int ignored) {
                    SwitchWithLabelKt.MyLabeledSwitchCompact(label, checked, recomposePadding, onCheckedChange,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    b((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new MyLabeledSwitchCompactContent());
        }
    }

    /**
     * Row with a fixed size applied to the caller's modifier. The defaults bits map to label (1),
     * language (2), checked (4), modifier (8), padding (0x10, built from 12 and 8), spacing (0x20,
     * resolves to 4), enabled (0x40, resolves to false), colors (0x80, from SwitchDefaults) and
     * onCheckedChange (0x100). It passes defaults 64 to LabelAndThenSwitch, so the switch scale
     * resolves to 0.65.
     */
    public static final void SwitchSideEffect(String label, AnnotatedString language, boolean checked,
            Modifier modifier, PaddingValues padding, float spacing, boolean enabled, SwitchColors colors,
            Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer current = composer.startRestartGroup(-1037535200);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changed(language) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.changed(checked) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifierValue = modifier;
            dirty |= current.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int paddingDefault = defaults & 0x10;
        PaddingValues paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            paddingValue = padding;
        } else if ((changed & 0xe000) == 0) {
            paddingValue = padding;
            dirty |= current.changed(padding) ? 16384 : 8192;
        } else {
            paddingValue = padding;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= current.changed(spacing) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= current.changed(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && current.changed(colors) ? 8388608 : 4194304;
        }
        int callbackBits;
        if ((defaults & 0x100) != 0) {
            callbackBits = 100663296;
            dirty |= callbackBits;
        } else if ((changed & 0xe000000) == 0) {
            callbackBits = current.changedInstance(onCheckedChange) ? 67108864 : 33554432;
            dirty |= callbackBits;
        }
        SwitchColors colorsValue;
        // Nine slots: 38347922 is the sum of 2 shifted left by 0, 3 and so on up to 24.
        if ((0xb6db6db & dirty) == 38347922 && current.getSkipping()) {
            current.skipToGroupEnd();
            colorsValue = colors;
        } else {
            current.startDefaults();
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22-24, which hold colors in this signature.
                    dirty &= 0xfe3fffff;
                }
                colorsValue = colors;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (paddingDefault != 0) {
                    paddingValue = FoundationCalls.paddingValuesHV(UiCalls.dp(12), UiCalls.dp(8));
                }
                if (spacingDefault != 0) {
                    spacing = UiCalls.dp(4);
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if ((defaults & 0x80) != 0) {
                    colorsValue = Material3Calls.switchColors(SwitchDefaults.INSTANCE, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, current, 0,
                            SwitchDefaults.$stable << 18, 65535);
                    dirty &= 0xfe3fffff;
                } else {
                    colorsValue = colors;
                }
            }
            current.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1037535200, dirty, -1, "net.lorbetix.write.ui.SwitchSideEffect (SwitchWithLabel.kt:116)");
            }
            // This size is applied to the caller's modifier before LabelAndThenSwitch adds its
            // clickable, its own size and its padding.
            Modifier sized = FoundationCalls.size(modifierValue, UiCalls.dp(96), UiCalls.dp(48));
            // Remap: checked (bits 7-9) shifts right by 3 to 4-6, and label and language shift
            // left by 6 to 7-9 and 10-12. Padding (13-15) and spacing (16-18) keep their places.
            // Enabled (19-21), colors (22-24) and onCheckedChange (25-27) shift left by 3 to
            // 22-24, 25-27 and 28-30. The slot of the sized modifier stays zero.
            int shifted6 = dirty << 6;
            int shifted3 = dirty << 3;
            LabelAndThenSwitch(sized, checked, label, language, paddingValue, spacing, 0.0F, enabled, colorsValue,
                    onCheckedChange, current,
                    dirty >> 3 & 0x70 | shifted6 & 0x380 | shifted6 & 0x1c00 | 0xe000 & dirty | dirty & 0x70000
                    | shifted3 & 0x1c00000 | shifted3 & 0xe000000 | shifted3 & 0x70000000, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            Modifier recomposeModifier = modifierValue;
            PaddingValues recomposePadding = paddingValue;
            float recomposeSpacing = spacing;
            boolean recomposeEnabled = enabled;
            SwitchColors recomposeColors = colorsValue;
            final class SwitchSideEffectContent extends Lambda implements Function2 {
                public SwitchSideEffectContent() {
                    super(2);
                }

                public final void b(Composer restartComposer, int ignored) {
                    SwitchWithLabelKt.SwitchSideEffect(label, language, checked, recomposeModifier, recomposePadding,
                            recomposeSpacing, recomposeEnabled, recomposeColors, onCheckedChange, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    b((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SwitchSideEffectContent());
        }
    }

    /**
     * Builds PaddingValues from startPadding and endPadding, with 0.0F for the other two
     * arguments, then delegates to SwitchSideEffect with defaults 0, so SwitchSideEffect uses
     * every argument as given. The defaults bits map to label (1), language (2), checked (4),
     * startPadding (8), endPadding (0x10), modifier (0x20), spacing (0x40, resolves to 4), enabled
     * (0x80, resolves to false), colors (0x100) and onCheckedChange (0x200).
     */
    public static final void SwitchSideEffectSized(String label, AnnotatedString language, boolean checked, float startPadding,
            float endPadding, Modifier modifier, float spacing, boolean enabled, SwitchColors colors,
            Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer current = composer.startRestartGroup(2007952089);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changed(language) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.changed(checked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.changed(startPadding) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.changed(endPadding) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifierValue = modifier;
        } else if ((changed & 0x70000) == 0) {
            modifierValue = modifier;
            dirty |= current.changed(modifier) ? 131072 : 65536;
        } else {
            modifierValue = modifier;
        }
        int spacingDefault = defaults & 0x40;
        if (spacingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= current.changed(spacing) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= current.changed(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && current.changed(colors) ? 67108864 : 33554432;
        }
        int callbackBits;
        if ((defaults & 0x200) != 0) {
            callbackBits = 805306368;
            dirty |= callbackBits;
        } else if ((0x70000000 & changed) == 0) {
            callbackBits = current.changedInstance(onCheckedChange) ? 536870912 : 268435456;
            dirty |= callbackBits;
        }
        SwitchColors colorsValue;
        // Same ten-slot test as in LabelAndThenSwitch, since both take ten parameters.
        if ((0x5b6db6db & dirty) == 306783378 && current.getSkipping()) {
            current.skipToGroupEnd();
            colorsValue = colors;
        } else {
            current.startDefaults();
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25-27, which hold colors in this signature.
                    dirty &= 0xf1ffffff;
                }
                colorsValue = colors;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (spacingDefault != 0) {
                    spacing = UiCalls.dp(4);
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if ((defaults & 0x100) != 0) {
                    colorsValue = Material3Calls.switchColors(SwitchDefaults.INSTANCE, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, current, 0,
                            SwitchDefaults.$stable << 18, 65535);
                    dirty &= 0xf1ffffff;
                } else {
                    colorsValue = colors;
                }
            }
            current.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2007952089, dirty, -1, "net.lorbetix.write.ui.SwitchSideEffect (SwitchWithLabel.kt:95)");
            }
            PaddingValues padding = FoundationCalls.paddingValuesDefault(startPadding, 0.0F, endPadding, 0.0F, 10, null);
            // Remap: label, language and checked keep bits 1-9, and modifier (16-18) shifts right
            // by 6 to 10-12. Spacing (19-21), enabled (22-24), colors (25-27) and onCheckedChange
            // (28-30) shift right by 3 to 16-18 through 25-27. The padding slot (13-15) stays zero
            // because that value is built here.
            int shifted = dirty >> 3;
            SwitchSideEffect(label, language, checked, modifierValue, padding, spacing, enabled, colorsValue,
                    onCheckedChange, current,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty >> 6 & 0x1c00 | 0x70000 & shifted
                    | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            Modifier recomposeModifier = modifierValue;
            float recomposeSpacing = spacing;
            boolean recomposeEnabled = enabled;
            SwitchColors recomposeColors = colorsValue;
            final class SwitchSideEffectSizedContent extends Lambda implements Function2 {
                public SwitchSideEffectSizedContent() {
                    super(2);
                }

                public final void b(Composer restartComposer, int ignored) {
                    // startPadding and endPadding are never reassigned in this function, so the
                    // restart captures the parameters directly.
                    SwitchWithLabelKt.SwitchSideEffectSized(label, language, checked, startPadding, endPadding,
                            recomposeModifier, recomposeSpacing, recomposeEnabled, recomposeColors, onCheckedChange,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    b((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SwitchSideEffectSizedContent());
        }
    }

    /**
     * Single-line variant without secondary text. The defaults bits map to label (1), checked (2),
     * modifier (4), startPadding (8, resolves to 12), endPadding (0x10, resolves to 12), spacing
     * (0x20, resolves to 4), enabled (0x40, resolves to false), colors (0x80, from SwitchDefaults)
     * and onCheckedChange (0x100). It passes defaults 0 to SwitchSideEffectSized, so the resolved
     * values are used unchanged.
     */
    public static final void SwitchWithSideEffect(String label, boolean checked, Modifier modifier,
            float startPadding, float endPadding, float spacing, boolean enabled, SwitchColors colors, Function1 onCheckedChange,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer current = composer.startRestartGroup(1127397596);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changed(checked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= current.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int startDefault = defaults & 8;
        if (startDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.changed(startPadding) ? 2048 : 1024;
        }
        int endDefault = defaults & 0x10;
        if (endDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.changed(endPadding) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= current.changed(spacing) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= current.changed(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && current.changed(colors) ? 8388608 : 4194304;
        }
        int callbackBits;
        if ((defaults & 0x100) != 0) {
            callbackBits = 100663296;
            dirty |= callbackBits;
        } else if ((changed & 0xe000000) == 0) {
            callbackBits = current.changedInstance(onCheckedChange) ? 67108864 : 33554432;
            dirty |= callbackBits;
        }
        SwitchColors colorsValue;
        // Same nine-slot test as in SwitchSideEffect.
        if ((0xb6db6db & dirty) == 38347922 && current.getSkipping()) {
            current.skipToGroupEnd();
            colorsValue = colors;
        } else {
            current.startDefaults();
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22-24, the colors slot here.
                    dirty &= 0xfe3fffff;
                }
                colorsValue = colors;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (startDefault != 0) {
                    startPadding = UiCalls.dp(12);
                }
                if (endDefault != 0) {
                    endPadding = UiCalls.dp(12);
                }
                if (spacingDefault != 0) {
                    spacing = UiCalls.dp(4);
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if ((defaults & 0x80) != 0) {
                    colorsValue = Material3Calls.switchColors(SwitchDefaults.INSTANCE, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, current, 0,
                            SwitchDefaults.$stable << 18, 65535);
                    dirty &= 0xfe3fffff;
                } else {
                    colorsValue = colors;
                }
            }
            current.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1127397596, dirty, -1, "net.lorbetix.write.ui.SwitchWithSideEffect (SwitchWithLabel.kt:75)");
            }
            // Remap: label stays at bits 1-3 and 0x30 marks the null language static. Checked
            // (4-6) shifts left by 3 to 7-9, and startPadding and endPadding keep 10-15. Modifier
            // (7-9) shifts left by 9 to 16-18. Spacing, enabled, colors and onCheckedChange shift
            // left by 3, from 16-27 to 19-30.
            int shifted = dirty << 3;
            SwitchSideEffectSized(label, null, checked, startPadding, endPadding, modifierValue, spacing, enabled,
                    colorsValue, onCheckedChange, current,
                    dirty & 0xe | 0x30 | shifted & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 9 & 0x70000
                    | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | 0x70000000 & shifted, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            Modifier recomposeModifier = modifierValue;
            float recomposeStart = startPadding;
            float recomposeEnd = endPadding;
            float recomposeSpacing = spacing;
            boolean recomposeEnabled = enabled;
            SwitchColors recomposeColors = colorsValue;
            final class SwitchWithSideEffectContent extends Lambda implements Function2 {
                public SwitchWithSideEffectContent() {
                    super(2);
                }

                public final void b(Composer restartComposer, int ignored) {
                    SwitchWithLabelKt.SwitchWithSideEffect(label, checked, recomposeModifier, recomposeStart,
                            recomposeEnd, recomposeSpacing, recomposeEnabled, recomposeColors, onCheckedChange,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    b((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SwitchWithSideEffectContent());
        }
    }

    /**
     * Requires a non-null modifier and wraps it with fillMaxWidthDefault before delegating. The
     * defaults bits map to label (1), checked (2), modifier (4), startPadding (8, resolves to 12),
     * endPadding (0x10, resolves to 12) and onCheckedChange (0x20). It passes defaults 224 (0x20,
     * 0x40 and 0x80), so SwitchWithSideEffect resolves spacing to 4, enabled to false and colors
     * from SwitchDefaults, in place of the 0.0F, false and null passed.
     */
    public static final void SwitchWithSideEffectAlt(String label, boolean checked, Modifier modifier,
            float startPadding, float endPadding, Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer current = composer.startRestartGroup(1635390505);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changed(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.changed(modifier) ? 256 : 128;
        }
        int startDefault = defaults & 8;
        if (startDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.changed(startPadding) ? 2048 : 1024;
        }
        int endDefault = defaults & 0x10;
        if (endDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.changed(endPadding) ? 16384 : 8192;
        }
        int callbackBits;
        if ((defaults & 0x20) != 0) {
            callbackBits = 196608;
            dirty |= callbackBits;
        } else if ((0x70000 & changed) == 0) {
            callbackBits = current.changedInstance(onCheckedChange) ? 131072 : 65536;
            dirty |= callbackBits;
        }
        // Six slots again: 74898 is the same-bit of each.
        if ((0x5b6db & dirty) == 74898 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // With no startDefaults block, omitted paddings are recomputed on every run that is
            // not skipped.
            if (startDefault != 0) {
                startPadding = UiCalls.dp(12);
            }
            if (endDefault != 0) {
                endPadding = UiCalls.dp(12);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1635390505, dirty, -1, "net.lorbetix.write.ui.SwitchWithSideEffectAlt (SwitchWithLabel.kt:136)");
            }
            // Remap: label, checked, startPadding and endPadding keep their slots, and
            // onCheckedChange (bits 16-18) shifts left by 9 to 25-27. The modifier slot stays
            // zero, so the callee compares the wrapped modifier itself.
            SwitchWithSideEffect(label, checked, FoundationCalls.fillMaxWidthDefault(modifier),
                    startPadding, endPadding, 0.0F, false, null, onCheckedChange, current,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x1c00 | dirty & 0xe000 | dirty << 9 & 0xe000000, 224);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            float recomposeStart = startPadding;
            float recomposeEnd = endPadding;
            final class SwitchWithSideEffectAltContent extends Lambda implements Function2 {
                public SwitchWithSideEffectAltContent() {
                    super(2);
                }

                public final void b(Composer restartComposer, int ignored) {
                    // The restart passes the unwrapped modifier, so the fillMaxWidthDefault
                    // wrapping is applied again on each run rather than stacking.
                    SwitchWithLabelKt.SwitchWithSideEffectAlt(label, checked, modifier, recomposeStart, recomposeEnd,
                            onCheckedChange, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    b((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SwitchWithSideEffectAltContent());
        }
    }

    /**
     * Same as getChecked, including the unboxing rule; ToggleChecked calls it.
     */
    public static final boolean READChecked(MutableState state) {
        return getChecked(state);
    }

    /**
     * Same as setChecked; ToggleChecked calls it to store the flipped value.
     */
    public static final void writeChecked(MutableState state, boolean value) {
        setChecked(state, value);
    }
}
