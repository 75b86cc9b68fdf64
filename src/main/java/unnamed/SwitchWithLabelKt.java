package unnamed;

public abstract class SwitchWithLabelKt {
    public static final void FakeSwitchWithSideEffect(String label, androidx.compose.ui.e modifier, x53 padding,
            float spacing, boolean enabled, vv4 colors, oi1 sideEffect, ne0 composer, int changed, int defaults) {
        int dirty = changed;
        o02.f(label, "label");
        o02.f(sideEffect, "sideEffect");
        ne0 current = composer.r(-147791565);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.R(label) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierValue = modifier;
            dirty |= current.R(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int paddingDefault = defaults & 4;
        x53 paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            paddingValue = padding;
        } else if ((changed & 0x380) == 0) {
            paddingValue = padding;
            dirty |= current.R(padding) ? 256 : 128;
        } else {
            paddingValue = padding;
        }
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.h(spacing) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.c(enabled) ? 16384 : 8192;
        }
        vv4 colorsValue;
        if ((changed & 0x70000) == 0) {
            colorsValue = colors;
            // Colors get the "changed" marker only when a caller value is given and it differs. A
            // defaulted colors value is always marked "different" until the default is computed
            // below.
            dirty |= (defaults & 0x20) == 0 && current.R(colors) ? 131072 : 65536;
        } else {
            colorsValue = colors;
        }
        int sideEffectBits;
        if ((defaults & 0x40) != 0) {
            // The default for sideEffect marks its slot as static (0b11 shifted into slot 6), so
            // it is never compared.
            sideEffectBits = 1572864;
            dirty |= sideEffectBits;
        } else if ((changed & 0x380000) == 0) {
            sideEffectBits = current.l(sideEffect) ? 1048576 : 524288;
            dirty |= sideEffectBits;
        }
        // Each parameter holds a three-bit slot in the dirty mask; 0x2db6db checks the "same" bit
        // of all seven slots plus bit 0. When every slot reads unchanged (0b010 each) and the
        // composer allows skipping, the body is skipped and the last output is kept.
        if ((dirty & 0x2db6db) == 599186 && current.u()) {
            current.B();
        } else {
            current.q();
            // Bit 0 of changed is set only by the restart lambdas further down. In that case the
            // defaults from the first run are kept and nothing is recomputed, unless the composer
            // is inserting new content.
            if ((changed & 1) != 0 && !current.G()) {
                current.B();
                if ((defaults & 0x20) != 0) {
                    // The colors slot is cleared so that a computed default never passes on a
                    // stale "same" flag to the child call.
                    dirty &= ~0x70000;
                }
            } else {
                // Defaults are filled in only in this branch, after the dirty mask is built. The
                // mask therefore reflects what the caller passed, not the filled-in values.
                modifierValue = modifierDefault != 0 ? androidx.compose.ui.e.a_4 : modifierValue;
                if (paddingDefault != 0) {
                    float horizontal = 12;
                    paddingValue = androidx.compose.foundation.layout.k.e(tx0.p(horizontal), 0.0F, tx0.p(horizontal),
                            0.0F, 10, null);
                }
                if (spacingDefault != 0) {
                    spacing = tx0.p(4);
                }
                if (enabledDefault != 0) {
                    // A defaulted switch is disabled (enabled = false), not enabled.
                    enabled = false;
                }
                if ((defaults & 0x20) != 0) {
                    colorsValue = xv4.a.a(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, current, 0,
                            xv4.c << 18, 65535);
                    dirty &= ~0x70000;
                }
            }
            current.Q();
            if (qe0.D()) {
                qe0.P(-147791565, dirty, -1, "net.lorbetix.write.ui.FakeSwitchWithSideEffect (SwitchWithLabel.kt:50)");
            }
            // Remembered checked state; the switch only mirrors it and runs the side effect on every toggle.
            current.e(-492369756);
            // This group keeps the checked flag across recompositions. It is created once with
            // false when the slot is empty, so the switch always starts unchecked.
            Object cached = current.g();
            ne0.a empty = ne0.a_4;
            if (cached == empty.a()) {
                cached = qk4.g(Boolean.FALSE, null, 2, null);
                current.I(cached);
            }
            current.N();
            pu2 checkedState = (pu2) cached;
            androidx.compose.ui.e sized = androidx.compose.foundation.layout.n.a(
                    androidx.compose.foundation.layout.n.h(modifierValue, 0.0F, 1, null), tx0.p(96), tx0.p(48));
            boolean checked = getChecked(checkedState);
            current.e(511388516);
            // The toggle lambda is rebuilt whenever the state holder or sideEffect changes
            // identity, so it never calls an older sideEffect.
            boolean invalid = current.R(checkedState) | current.R(sideEffect);
            Object toggle = current.g();
            if (invalid || toggle == empty.a()) {
                final class ToggleChecked extends ba2 implements qi1 {
                    public ToggleChecked() {
                        super(1);
                    }

                    /**
                     * The incoming value is ignored. The state is flipped from its own current
                     * value, and then sideEffect runs after the flip.
                     */
                    public final void b(boolean value) {
                        pu2 state = checkedState;
                        SwitchWithLabelKt.writeChecked(state, !SwitchWithLabelKt.READChecked(state));
                        sideEffect.a();
                    }

                    @Override
                    public Object j(Object o) {
                        b((Boolean) o);
                        return af5.a;
                    }
                }
                toggle = new ToggleChecked();
                current.I(toggle);
            }
            current.N();
            qi1 onCheckedChange = (qi1) toggle;
            // These shifts move this function's slots into the parameter positions
            // LabelAndThenSwitch expects. For example, label sits in slot 0 here (bits 0-2) and
            // becomes slot 2 there (dirty << 6 masked with 0x380). The 0xc00 marks language as a
            // static null.
            int shifted6 = dirty << 6;
            int shifted9 = dirty << 9;
            // The default mask 64 (bit 6) makes LabelAndThenSwitch supply its own switchScale of
            // 0.65.
            LabelAndThenSwitch(sized, checked, label, null, paddingValue, spacing, 0.0F, enabled, colorsValue,
                    onCheckedChange, current, shifted6 & 0x70000 | (shifted6 & 0x380 | 0xc00 | 0xe000 & shifted6)
                    | 0x1c00000 & shifted9 | shifted9 & 0xe000000, 64);
            if (qe0.D()) {
                qe0.O();
            }
        }
        // A restart scope exists only when this call could be invalidated. It re-enters with the
        // same arguments, and the resolved defaults are captured so they are not computed again.
        s54 scope = current.y();
        if (scope != null) {
            androidx.compose.ui.e recomposeModifier = modifierValue;
            x53 recomposePadding = paddingValue;
            float recomposeSpacing = spacing;
            boolean recomposeEnabled = enabled;
            vv4 recomposeColors = colorsValue;
            final class FakeSwitchContent extends ba2 implements ej1 {
                public FakeSwitchContent() {
                    super(2);
                }

                public final void b(ne0 restartComposer, int ignored) {
                    // hs3.a(changed | 1) sets the restart bit that the check above uses to skip
                    // default resolution.
                    SwitchWithLabelKt.FakeSwitchWithSideEffect(label, recomposeModifier, recomposePadding,
                            recomposeSpacing, recomposeEnabled, recomposeColors, sideEffect, restartComposer,
                            hs3.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object o, Object o1) {
                    b((ne0) o, ((Number) o1).intValue());
                    return af5.a;
                }
            }
            scope.a(new FakeSwitchContent());
        }
    }

    /**
     * Reads the boolean held by the state holder. The cast assumes that holder only ever contains
     * a Boolean.
     */
    public static final boolean getChecked(pu2 state) {
        return (Boolean) state.getValue_2();
    }

    public static final void setChecked(pu2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Lays out the label to the left of the switch inside a row where any click toggles. Ten
     * parameters use ten three-bit slots in changed; 0x5b6db6db below tests the "same" bit of each
     * slot.
     */
    public static final void LabelAndThenSwitch(androidx.compose.ui.e modifier, boolean checked, String label,
            cg language, x53 padding, float spacing, float switchScale, boolean enabled, vv4 colors,
            qi1 onCheckedChange, ne0 composer, int changed, int defaults) {
        int dirty = changed;
        o02.f(label, "label");
        // Padding is required here even though callers may pass a computed default.
        o02.f(padding, "padding");
        o02.f(onCheckedChange, "onCheckedChange");
        ne0 current = composer.r(-117512682);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.R(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.c(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.R(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.R(language) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.R(padding) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= current.h(spacing) ? 131072 : 65536;
        }
        int scaleDefault = defaults & 0x40;
        if (scaleDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= current.h(switchScale) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= current.c(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && current.R(colors) ? 67108864 : 33554432;
        }
        int callbackBits;
        if ((defaults & 0x200) != 0) {
            callbackBits = 805306368;
            dirty |= callbackBits;
        } else if ((0x70000000 & changed) == 0) {
            callbackBits = current.l(onCheckedChange) ? 536870912 : 268435456;
            dirty |= callbackBits;
        }
        androidx.compose.ui.e modifierValue;
        vv4 colorsValue;
        if ((0x5b6db6db & dirty) == 306783378 && current.u()) {
            current.B();
            modifierValue = modifier;
            colorsValue = colors;
        } else {
            current.q();
            if ((changed & 1) != 0 && !current.G()) {
                current.B();
                if ((defaults & 0x100) != 0) {
                    modifierValue = modifier;
                    colorsValue = colors;
                    // 0xf1ffffff clears slot 8 (bits 25-27), which belongs to colors.
                    dirty &= 0xf1ffffff;
                } else {
                    modifierValue = modifier;
                    colorsValue = colors;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = androidx.compose.ui.e.a_4;
                } else {
                    modifierValue = modifier;
                }
                if (spacingDefault != 0) {
                    spacing = tx0.p(8);
                }
                if (scaleDefault != 0) {
                    // A defaulted scale shrinks the switch to 65% of its size. The narrow-layout
                    // factor further down multiplies this.
                    switchScale = 0.65F;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if ((defaults & 0x100) != 0) {
                    xv4 switchDefaults = xv4.a;
                    ho2 theme = ho2.a;
                    int themeKey = ho2.b;
                    // The track color is the primary color p() at 30% alpha. The thumb and the
                    // checked color use the same p() without a change.
                    long trackColor = x40.s(theme.a(current, themeKey).p(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null);
                    colorsValue = switchDefaults.a(theme.a(current, themeKey).p(), trackColor,
                            theme.a(current, themeKey).p(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            current, 0, xv4.c << 18, 65528);
                    dirty &= 0xf1ffffff;
                } else {
                    colorsValue = colors;
                }
            }
            current.Q();
            if (qe0.D()) {
                qe0.P(-117512682, dirty, -1, "net.lorbetix.write.ui.LabelAndThenSwitch (SwitchWithLabel.kt:177)");
            }
            cw1 indication = (cw1) current.A(ew1.a());
            current.e(-492369756);
            Object cached = current.g();
            ne0.a empty = ne0.a_4;
            // A single interaction source is remembered per call site and shared by the clickable
            // row.
            if (cached == empty.a()) {
                cached = tz1.a();
                current.I(cached);
            }
            current.N();
            qt2 interactionSource = (qt2) cached;
            Boolean checkedKey = checked;
            current.e(511388516);
            boolean callbackChanged = current.R(onCheckedChange);
            // The click lambda captures checked, so it is rebuilt whenever checked or the callback
            // changes. Without this it would keep sending the old negated value.
            boolean invalid = current.R(checkedKey) | callbackChanged;
            Object onClick = current.g();
            if (invalid || onClick == empty.a()) {
                // Clicking anywhere on the row flips the switch.
                final class ToggleOnClick extends ba2 implements oi1 {
                    public ToggleOnClick() {
                        super(0);
                    }

                    @Override
                    public Object a() {
                        b();
                        return af5.a;
                    }

                    public final void b() {
                        // This passes the negated checked value supplied by the caller. It does
                        // not read state, so a caller that ignores the callback leaves the switch
                        // unchanged.
                        onCheckedChange.j(!checked);
                    }
                }
                onClick = new ToggleOnClick();
                current.I(onClick);
            }
            current.N();
            androidx.compose.ui.e clickable = androidx.compose.foundation.d.c(modifierValue, interactionSource,
                    indication, false, null, null, (oi1) onClick, 28, null);
            // The row is at least 48 by 48 in size. Padding is applied inside the clickable area,
            // so the padded edges can also be tapped.
            float minSize = 48;
            androidx.compose.ui.e content = androidx.compose.foundation.layout.k.h(
                    androidx.compose.foundation.layout.n.a(clickable, tx0.p(minSize), tx0.p(minSize)), padding);
            float rowSpacing = spacing;
            float switchScaleValue = switchScale;
            vv4 finalColors = colorsValue;
            int finalDirty = dirty;
            boolean finalEnabled = enabled;
            final class SwitchRowContent extends ba2 implements gj1 {
                public SwitchRowContent() {
                    super(3);
                }

                public final void b(st boxScope, ne0 rowComposer, int flags) {
                    o02.f(boxScope, "$this$BoxWithConstraints");
                    if ((flags & 0xe) == 0) {
                        flags |= rowComposer.R(boxScope) ? 4 : 2;
                    }
                    if ((flags & 0x5b) == 18 && rowComposer.u()) {
                        rowComposer.B();
                    } else {
                        if (qe0.D()) {
                            qe0.P(487417344, flags, -1,
                                    "net.lorbetix.write.ui.LabelAndThenSwitch.<anonymous> (SwitchWithLabel.kt:186)");
                        }
                        // Narrow layouts get a smaller switch.
                        boolean small;
                        // Widths below 160 dp count as small. The switch then gets a 20 dp end
                        // padding and is scaled by a further 0.6 (0.65 × 0.6 = 0.39 with the
                        // defaults).
                        if (tx0.m(boxScope.c(), tx0.p(160)) < 0) {
                            small = true;
                        } else {
                            small = false;
                        }
                        androidx.compose.ui.e.a companion = androidx.compose.ui.e.a_4;
                        androidx.compose.foundation.layout.c.f arrangement = androidx.compose.foundation.layout.c.a
                                .m(rowSpacing);
                        g5.c verticalAlignment = g5.a_4.i();
                        boolean isChecked = checked;
                        qi1 callback = onCheckedChange;
                        float scale = switchScaleValue;
                        vv4 switchColors = finalColors;
                        int dirtyBits = finalDirty;
                        String text = label;
                        boolean isEnabled = finalEnabled;
                        cg secondary = language;
                        rowComposer.e(693286680);
                        vo2 measurePolicy = androidx.compose.foundation.layout.l.a(arrangement, verticalAlignment,
                                rowComposer, 48);
                        rowComposer.e(-1323940314);
                        int keyHash = ae0.a(rowComposer, 0);
                        if0 localMap = rowComposer.F();
                        me0.a nodeCompanion = me0.b_3;
                        oi1 factory = nodeCompanion.a();
                        gj1 skippableContent = yb2.a(companion);
                        // Row content can only be emitted into a node applier; ae0.c() is the
                        // failure path for any other applier.
                        if (!(rowComposer.v() instanceof pi)) {
                            ae0.c();
                        }
                        rowComposer.t();
                        if (rowComposer.o()) {
                            rowComposer.n(factory);
                        } else {
                            rowComposer.H();
                        }
                        ne0 updater = uf5.a(rowComposer);
                        uf5.b(updater, measurePolicy, nodeCompanion.e());
                        uf5.b(updater, localMap, nodeCompanion.g());
                        ej1 setKeyHash = nodeCompanion.b();
                        // The composite key hash is written again only when a node is first
                        // inserted or when the stored hash differs.
                        if (updater.o() || !o02.b(updater.g(), keyHash)) {
                            updater.I(keyHash);
                            updater.S(keyHash, setKeyHash);
                        }
                        skippableContent.h(gi4.a(gi4.b(rowComposer)), rowComposer, 0);
                        rowComposer.e(2058660585);
                        o14 rowScope = o14.a;
                        // The label inherits a text style whose font weight is fixed through
                        // qg1.v.c(); 16777211 is the mask of the parameters left at their
                        // defaults.
                        i25.a(m35.c(ho2.a.c(rowComposer, ho2.b).k(), 0L, 0L, qg1.v.c(), null, null, null, null, 0L,
                                null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null,
                                null, 16777211, null),
                                jb0.b(rowComposer, -807062837, true,
                                        new LabelContent(rowScope, text, small, isEnabled, dirtyBits, secondary)),
                                rowComposer, 48);
                        aw4.a(isChecked, callback,
                                s44.a(androidx.compose.foundation.layout.n.u(companion, 0.0F, 0.0F,
                                small ? tx0.p(20) : tx0.v.c(), 0.0F, 11, null), scale * (small ? 0.6F : 1.0F)), null,
                                true, switchColors, null, rowComposer,
                                dirtyBits >> 3 & 0xe | 0x6000 | dirtyBits >> 24 & 0x70 | dirtyBits >> 9 & 0x70000, 72);
                        // The N/P/N/N calls close, in reverse order, the groups opened above (e,
                        // node, e, e). The counts must stay matched.
                        rowComposer.N();
                        rowComposer.P();
                        rowComposer.N();
                        rowComposer.N();
                        if (qe0.D()) {
                            qe0.O();
                        }
                    }
                }

                @Override
                public Object h(Object o, Object o1, Object o2) {
                    b((st) o, (ne0) o1, ((Number) o2).intValue());
                    return af5.a;
                }
            }
            // BoxWithConstraints supplies the measured width that the small check reads. 3072
            // marks the content lambda as static.
            rt.a(content, null, false, jb0.b(current, 487417344, true, new SwitchRowContent()), current, 3072, 6);
            if (qe0.D()) {
                qe0.O();
            }
        }
        s54 scope = current.y();
        if (scope != null) {
            androidx.compose.ui.e recomposeModifier = modifierValue;
            float recomposeSpacing = spacing;
            float recomposeScale = switchScale;
            boolean recomposeEnabled = enabled;
            vv4 recomposeColors = colorsValue;
            final class LabelAndThenSwitchContent extends ba2 implements ej1 {
                public LabelAndThenSwitchContent() {
                    super(2);
                }

                public final void b(ne0 restartComposer, int ignored) {
                    SwitchWithLabelKt.LabelAndThenSwitch(recomposeModifier, checked, label, language, padding,
                            recomposeSpacing, recomposeScale, recomposeEnabled, recomposeColors, onCheckedChange,
                            restartComposer, hs3.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object o, Object o1) {
                    b((ne0) o, ((Number) o1).intValue());
                    return af5.a;
                }
            }
            scope.a(new LabelAndThenSwitchContent());
        }
    }

    /**
     * A full-width row with 24/16 dp horizontal padding and 4 dp vertical padding by default.
     * Spacing and scale are left to LabelAndThenSwitch's own defaults (mask 352 covers spacing,
     * scale and colors).
     */
    public static final void MyLabeledSwitch(String label, cg language, boolean checked, x53 padding,
            boolean enabled, qi1 onCheckedChange, ne0 composer, int changed, int defaults) {
        int dirty = changed;
        o02.f(label, "label");
        o02.f(onCheckedChange, "onCheckedChange");
        ne0 current = composer.r(-1424133174);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.R(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.R(language) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.c(checked) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        x53 paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            paddingValue = padding;
        } else if ((changed & 0x1c00) == 0) {
            paddingValue = padding;
            dirty |= current.R(padding) ? 2048 : 1024;
        } else {
            paddingValue = padding;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.c(enabled) ? 16384 : 8192;
        }
        int callbackBits;
        if ((defaults & 0x20) != 0) {
            callbackBits = 196608;
            dirty |= callbackBits;
        } else if ((0x70000 & changed) == 0) {
            callbackBits = current.l(onCheckedChange) ? 131072 : 65536;
            dirty |= callbackBits;
        }
        // 0x5b6db covers six slots plus the restart bit. This function has no remembered defaults,
        // so defaults are filled in on every run that is not skipped.
        if ((0x5b6db & dirty) == 74898 && current.u()) {
            current.B();
        } else {
            if (paddingDefault != 0) {
                float start = tx0.p(24);
                float vertical = 4;
                paddingValue = androidx.compose.foundation.layout.k.d(start, tx0.p(vertical), tx0.p(16),
                        tx0.p(vertical));
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (qe0.D()) {
                qe0.P(-1424133174, dirty, -1, "net.lorbetix.write.ui.MyLabeledSwitch (SwitchWithLabel.kt:298)");
            }
            androidx.compose.ui.e fillWidth = androidx.compose.foundation.layout.n.h(androidx.compose.ui.e.a_4, 0.0F, 1,
                    null);
            int shifted = dirty << 6;
            LabelAndThenSwitch(fillWidth, checked, label, language, paddingValue, 0.0F, 0.0F, enabled, null,
                    onCheckedChange, current,
                    dirty >> 3 & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | dirty << 3 & 0xe000
                    | dirty << 9 & 0x1c00000 | dirty << 12 & 0x70000000, 352);
            if (qe0.D()) {
                qe0.O();
            }
        }
        s54 scope = current.y();
        if (scope != null) {
            x53 recomposePadding = paddingValue;
            boolean recomposeEnabled = enabled;
            final class MyLabeledSwitchContent extends ba2 implements ej1 {
                public MyLabeledSwitchContent() {
                    super(2);
                }

                public final void b(ne0 restartComposer, int ignored) {
                    SwitchWithLabelKt.MyLabeledSwitch(label, language, checked, recomposePadding, recomposeEnabled,
                            onCheckedChange, restartComposer, hs3.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object o, Object o1) {
                    b((ne0) o, ((Number) o1).intValue());
                    return af5.a;
                }
            }
            scope.a(new MyLabeledSwitchContent());
        }
    }

    /**
     * Same as MyLabeledSwitch, but with no vertical padding by default, and it always passes
     * enabled = false with no secondary text.
     */
    public static final void MyLabeledSwitchCompact(String label, boolean checked, x53 padding,
            qi1 onCheckedChange, ne0 composer, int changed, int defaults) {
        int dirty = changed;
        o02.f(label, "label");
        o02.f(onCheckedChange, "onCheckedChange");
        ne0 current = composer.r(2039339761);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.R(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.c(checked) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        x53 paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            paddingValue = padding;
        } else if ((changed & 0x380) == 0) {
            paddingValue = padding;
            dirty |= current.R(padding) ? 256 : 128;
        } else {
            paddingValue = padding;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.l(onCheckedChange) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && current.u()) {
            current.B();
        } else {
            if (paddingDefault != 0) {
                float start = tx0.p(24);
                float vertical = 0;
                paddingValue = androidx.compose.foundation.layout.k.d(start, tx0.p(vertical), tx0.p(16),
                        tx0.p(vertical));
            }
            if (qe0.D()) {
                qe0.P(2039339761, dirty, -1, "net.lorbetix.write.ui.MyLabeledSwitch (SwitchWithLabel.kt:281)");
            }
            int shifted = dirty << 3;
            MyLabeledSwitch(label, null, checked, paddingValue, false, onCheckedChange, current,
                    dirty & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00 | dirty << 6 & 0x70000, 16);
            if (qe0.D()) {
                qe0.O();
            }
        }
        s54 scope = current.y();
        if (scope != null) {
            x53 recomposePadding = paddingValue;
            final class MyLabeledSwitchCompactContent extends ba2 implements ej1 {
                public MyLabeledSwitchCompactContent() {
                    super(2);
                }

                public final void b(ne0 restartComposer, int ignored) {
                    SwitchWithLabelKt.MyLabeledSwitchCompact(label, checked, recomposePadding, onCheckedChange,
                            restartComposer, hs3.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object o, Object o1) {
                    b((ne0) o, ((Number) o1).intValue());
                    return af5.a;
                }
            }
            scope.a(new MyLabeledSwitchCompactContent());
        }
    }

    /**
     * Takes checked from the caller. The switch gives the flip back through onCheckedChange and
     * holds no state of its own.
     */
    public static final void SwitchSideEffect(String label, cg language, boolean checked,
            androidx.compose.ui.e modifier, x53 padding, float spacing, boolean enabled, vv4 colors,
            qi1 onCheckedChange, ne0 composer, int changed, int defaults) {
        int dirty = changed;
        o02.f(label, "label");
        o02.f(onCheckedChange, "onCheckedChange");
        ne0 current = composer.r(-1037535200);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.R(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.R(language) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.c(checked) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.e modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifierValue = modifier;
            dirty |= current.R(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int paddingDefault = defaults & 0x10;
        x53 paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            paddingValue = padding;
        } else if ((changed & 0xe000) == 0) {
            paddingValue = padding;
            dirty |= current.R(padding) ? 16384 : 8192;
        } else {
            paddingValue = padding;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= current.h(spacing) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= current.c(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && current.R(colors) ? 8388608 : 4194304;
        }
        int callbackBits;
        if ((defaults & 0x100) != 0) {
            callbackBits = 100663296;
            dirty |= callbackBits;
        } else if ((changed & 0xe000000) == 0) {
            callbackBits = current.l(onCheckedChange) ? 67108864 : 33554432;
            dirty |= callbackBits;
        }
        vv4 colorsValue;
        if ((0xb6db6db & dirty) == 38347922 && current.u()) {
            current.B();
            colorsValue = colors;
        } else {
            current.q();
            if ((changed & 1) != 0 && !current.G()) {
                current.B();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears slot 7 (bits 22-24), which is colors in this function.
                    dirty &= 0xfe3fffff;
                }
                colorsValue = colors;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = androidx.compose.ui.e.a_4;
                }
                if (paddingDefault != 0) {
                    paddingValue = androidx.compose.foundation.layout.k.b(tx0.p(12), tx0.p(8));
                }
                if (spacingDefault != 0) {
                    spacing = tx0.p(4);
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if ((defaults & 0x80) != 0) {
                    colorsValue = xv4.a.a(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, current, 0,
                            xv4.c << 18, 65535);
                    dirty &= 0xfe3fffff;
                } else {
                    colorsValue = colors;
                }
            }
            current.Q();
            if (qe0.D()) {
                qe0.P(-1037535200, dirty, -1, "net.lorbetix.write.ui.SwitchSideEffect (SwitchWithLabel.kt:116)");
            }
            // The caller's modifier is given a fixed 96 by 48 size before the row's own 48 minimum
            // applies. Width is not filled here.
            androidx.compose.ui.e sized = androidx.compose.foundation.layout.n.a(modifierValue, tx0.p(96), tx0.p(48));
            int shifted6 = dirty << 6;
            int shifted3 = dirty << 3;
            LabelAndThenSwitch(sized, checked, label, language, paddingValue, spacing, 0.0F, enabled, colorsValue,
                    onCheckedChange, current,
                    dirty >> 3 & 0x70 | shifted6 & 0x380 | shifted6 & 0x1c00 | 0xe000 & dirty | dirty & 0x70000
                    | shifted3 & 0x1c00000 | shifted3 & 0xe000000 | shifted3 & 0x70000000, 64);
            if (qe0.D()) {
                qe0.O();
            }
        }
        s54 scope = current.y();
        if (scope != null) {
            androidx.compose.ui.e recomposeModifier = modifierValue;
            x53 recomposePadding = paddingValue;
            float recomposeSpacing = spacing;
            boolean recomposeEnabled = enabled;
            vv4 recomposeColors = colorsValue;
            final class SwitchSideEffectContent extends ba2 implements ej1 {
                public SwitchSideEffectContent() {
                    super(2);
                }

                public final void b(ne0 restartComposer, int ignored) {
                    SwitchWithLabelKt.SwitchSideEffect(label, language, checked, recomposeModifier, recomposePadding,
                            recomposeSpacing, recomposeEnabled, recomposeColors, onCheckedChange, restartComposer,
                            hs3.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object o, Object o1) {
                    b((ne0) o, ((Number) o1).intValue());
                    return af5.a;
                }
            }
            scope.a(new SwitchSideEffectContent());
        }
    }

    /**
     * Builds horizontal-only padding from the two floats and forwards everything else to
     * SwitchSideEffect. That function's padding default is not used because defaults is 0.
     */
    public static final void SwitchSideEffectSized(String label, cg language, boolean checked, float startPadding,
            float endPadding, androidx.compose.ui.e modifier, float spacing, boolean enabled, vv4 colors,
            qi1 onCheckedChange, ne0 composer, int changed, int defaults) {
        int dirty = changed;
        o02.f(label, "label");
        o02.f(onCheckedChange, "onCheckedChange");
        ne0 current = composer.r(2007952089);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.R(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.R(language) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.c(checked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.h(startPadding) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.h(endPadding) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        androidx.compose.ui.e modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifierValue = modifier;
        } else if ((changed & 0x70000) == 0) {
            modifierValue = modifier;
            dirty |= current.R(modifier) ? 131072 : 65536;
        } else {
            modifierValue = modifier;
        }
        int spacingDefault = defaults & 0x40;
        if (spacingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= current.h(spacing) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= current.c(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && current.R(colors) ? 67108864 : 33554432;
        }
        int callbackBits;
        if ((defaults & 0x200) != 0) {
            callbackBits = 805306368;
            dirty |= callbackBits;
        } else if ((0x70000000 & changed) == 0) {
            callbackBits = current.l(onCheckedChange) ? 536870912 : 268435456;
            dirty |= callbackBits;
        }
        vv4 colorsValue;
        if ((0x5b6db6db & dirty) == 306783378 && current.u()) {
            current.B();
            colorsValue = colors;
        } else {
            current.q();
            if ((changed & 1) != 0 && !current.G()) {
                current.B();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                colorsValue = colors;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = androidx.compose.ui.e.a_4;
                }
                if (spacingDefault != 0) {
                    spacing = tx0.p(4);
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if ((defaults & 0x100) != 0) {
                    colorsValue = xv4.a.a(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, current, 0,
                            xv4.c << 18, 65535);
                    dirty &= 0xf1ffffff;
                } else {
                    colorsValue = colors;
                }
            }
            current.Q();
            if (qe0.D()) {
                qe0.P(2007952089, dirty, -1, "net.lorbetix.write.ui.SwitchSideEffect (SwitchWithLabel.kt:95)");
            }
            x53 padding = androidx.compose.foundation.layout.k.e(startPadding, 0.0F, endPadding, 0.0F, 10, null);
            int shifted = dirty >> 3;
            SwitchSideEffect(label, language, checked, modifierValue, padding, spacing, enabled, colorsValue,
                    onCheckedChange, current,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty >> 6 & 0x1c00 | 0x70000 & shifted
                    | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000, 0);
            if (qe0.D()) {
                qe0.O();
            }
        }
        s54 scope = current.y();
        if (scope != null) {
            androidx.compose.ui.e recomposeModifier = modifierValue;
            float recomposeSpacing = spacing;
            boolean recomposeEnabled = enabled;
            vv4 recomposeColors = colorsValue;
            final class SwitchSideEffectSizedContent extends ba2 implements ej1 {
                public SwitchSideEffectSizedContent() {
                    super(2);
                }

                public final void b(ne0 restartComposer, int ignored) {
                    SwitchWithLabelKt.SwitchSideEffectSized(label, language, checked, startPadding, endPadding,
                            recomposeModifier, recomposeSpacing, recomposeEnabled, recomposeColors, onCheckedChange,
                            restartComposer, hs3.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object o, Object o1) {
                    b((ne0) o, ((Number) o1).intValue());
                    return af5.a;
                }
            }
            scope.a(new SwitchSideEffectSizedContent());
        }
    }

    /**
     * Defaults to 12 dp start and end padding and 4 dp spacing, with the switch disabled unless
     * enabled is passed.
     */
    public static final void SwitchWithSideEffect(String label, boolean checked, androidx.compose.ui.e modifier,
            float startPadding, float endPadding, float spacing, boolean enabled, vv4 colors, qi1 onCheckedChange,
            ne0 composer, int changed, int defaults) {
        int dirty = changed;
        o02.f(label, "label");
        o02.f(onCheckedChange, "onCheckedChange");
        ne0 current = composer.r(1127397596);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.R(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.c(checked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= current.R(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int startDefault = defaults & 8;
        if (startDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.h(startPadding) ? 2048 : 1024;
        }
        int endDefault = defaults & 0x10;
        if (endDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.h(endPadding) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= current.h(spacing) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= current.c(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && current.R(colors) ? 8388608 : 4194304;
        }
        int callbackBits;
        if ((defaults & 0x100) != 0) {
            callbackBits = 100663296;
            dirty |= callbackBits;
        } else if ((changed & 0xe000000) == 0) {
            callbackBits = current.l(onCheckedChange) ? 67108864 : 33554432;
            dirty |= callbackBits;
        }
        vv4 colorsValue;
        if ((0xb6db6db & dirty) == 38347922 && current.u()) {
            current.B();
            colorsValue = colors;
        } else {
            current.q();
            if ((changed & 1) != 0 && !current.G()) {
                current.B();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                colorsValue = colors;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = androidx.compose.ui.e.a_4;
                }
                if (startDefault != 0) {
                    startPadding = tx0.p(12);
                }
                if (endDefault != 0) {
                    endPadding = tx0.p(12);
                }
                if (spacingDefault != 0) {
                    spacing = tx0.p(4);
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if ((defaults & 0x80) != 0) {
                    colorsValue = xv4.a.a(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, current, 0,
                            xv4.c << 18, 65535);
                    dirty &= 0xfe3fffff;
                } else {
                    colorsValue = colors;
                }
            }
            current.Q();
            if (qe0.D()) {
                qe0.P(1127397596, dirty, -1, "net.lorbetix.write.ui.SwitchWithSideEffect (SwitchWithLabel.kt:75)");
            }
            int shifted = dirty << 3;
            SwitchSideEffectSized(label, null, checked, startPadding, endPadding, modifierValue, spacing, enabled,
                    colorsValue, onCheckedChange, current,
                    dirty & 0xe | 0x30 | shifted & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 9 & 0x70000
                    | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | 0x70000000 & shifted, 0);
            if (qe0.D()) {
                qe0.O();
            }
        }
        s54 scope = current.y();
        if (scope != null) {
            androidx.compose.ui.e recomposeModifier = modifierValue;
            float recomposeStart = startPadding;
            float recomposeEnd = endPadding;
            float recomposeSpacing = spacing;
            boolean recomposeEnabled = enabled;
            vv4 recomposeColors = colorsValue;
            final class SwitchWithSideEffectContent extends ba2 implements ej1 {
                public SwitchWithSideEffectContent() {
                    super(2);
                }

                public final void b(ne0 restartComposer, int ignored) {
                    SwitchWithLabelKt.SwitchWithSideEffect(label, checked, recomposeModifier, recomposeStart,
                            recomposeEnd, recomposeSpacing, recomposeEnabled, recomposeColors, onCheckedChange,
                            restartComposer, hs3.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object o, Object o1) {
                    b((ne0) o, ((Number) o1).intValue());
                    return af5.a;
                }
            }
            scope.a(new SwitchWithSideEffectContent());
        }
    }

    public static final void SwitchWithSideEffectAlt(String label, boolean checked, androidx.compose.ui.e modifier,
            float startPadding, float endPadding, qi1 onCheckedChange, ne0 composer, int changed, int defaults) {
        int dirty = changed;
        o02.f(label, "label");
        // Modifier has no default here and must not be null; the row fills the width of whatever
        // the caller gives.
        o02.f(modifier, "modifier");
        o02.f(onCheckedChange, "onCheckedChange");
        ne0 current = composer.r(1635390505);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.R(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.c(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.R(modifier) ? 256 : 128;
        }
        int startDefault = defaults & 8;
        if (startDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.h(startPadding) ? 2048 : 1024;
        }
        int endDefault = defaults & 0x10;
        if (endDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.h(endPadding) ? 16384 : 8192;
        }
        int callbackBits;
        if ((defaults & 0x20) != 0) {
            callbackBits = 196608;
            dirty |= callbackBits;
        } else if ((0x70000 & changed) == 0) {
            callbackBits = current.l(onCheckedChange) ? 131072 : 65536;
            dirty |= callbackBits;
        }
        if ((0x5b6db & dirty) == 74898 && current.u()) {
            current.B();
        } else {
            if (startDefault != 0) {
                startPadding = tx0.p(12);
            }
            if (endDefault != 0) {
                endPadding = tx0.p(12);
            }
            if (qe0.D()) {
                qe0.P(1635390505, dirty, -1, "net.lorbetix.write.ui.SwitchWithSideEffectAlt (SwitchWithLabel.kt:136)");
            }
            // Mask 224 defaults spacing, enabled and colors. Since 0.0F and false are passed as
            // placeholders, the child's defaults (4 dp, disabled) take effect.
            SwitchWithSideEffect(label, checked, androidx.compose.foundation.layout.n.h(modifier, 0.0F, 1, null),
                    startPadding, endPadding, 0.0F, false, null, onCheckedChange, current,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x1c00 | dirty & 0xe000 | dirty << 9 & 0xe000000, 224);
            if (qe0.D()) {
                qe0.O();
            }
        }
        s54 scope = current.y();
        if (scope != null) {
            float recomposeStart = startPadding;
            float recomposeEnd = endPadding;
            final class SwitchWithSideEffectAltContent extends ba2 implements ej1 {
                public SwitchWithSideEffectAltContent() {
                    super(2);
                }

                public final void b(ne0 restartComposer, int ignored) {
                    SwitchWithLabelKt.SwitchWithSideEffectAlt(label, checked, modifier, recomposeStart, recomposeEnd,
                            onCheckedChange, restartComposer, hs3.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object o, Object o1) {
                    b((ne0) o, ((Number) o1).intValue());
                    return af5.a;
                }
            }
            scope.a(new SwitchWithSideEffectAltContent());
        }
    }

    /**
     * A static wrapper around getChecked used by the toggle lambda.
     */
    public static final boolean READChecked(pu2 state) {
        return getChecked(state);
    }

    public static final void writeChecked(pu2 state, boolean value) {
        setChecked(state, value);
    }
}
