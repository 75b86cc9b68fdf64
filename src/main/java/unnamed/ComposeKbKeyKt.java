/*
 * Draws keyboard keys as composables. KbKey scales a key's geometry to the keyboard size and
 * passes it to RenderKey. RenderKey positions a box and picks the kind of button from the label,
 * labelFlags and code. Labelled keys become text or special buttons. Unlabelled keys with codes
 * -10, -5, -1 or 10 go through KbIconButton and KbIcon, code 32 becomes a space button, and any
 * other code becomes UnknownMysteryKey, which shows the number. KbIcon uses the shift drawable
 * from painterForKbIcon when one exists and otherwise a vector icon chosen by code, described
 * through iconContentDescription. KbKey, KbIcon, KbIconButton, RenderKey and UnknownMysteryKey
 * each pack per-parameter change state into an int, three bits per parameter, and register a
 * restart lambda that calls them again with the same arguments.
 */
package unnamed;

public abstract class ComposeKbKeyKt {
    /**
     * keyboardWidth and keyboardHeight are the whole keyboard's size. key supplies geometry,
     * labels, labelFlags and code. backgroundColor and color reach RenderKey as its color and
     * contentColor.
     */
    public static final void KbKey(float keyboardWidth, float keyboardHeight, Key2 key, long backgroundColor, long color, Composer composer, final int changed) {
        int dirty = changed;
        // A null key throws here, before any composer group is opened, so the group bookkeeping
        // stays balanced.
        KotlinIntrinsics.checkNotNullParameter(key, "key");
        Composer current = composer.startRestartGroup(-1590170618);
        // Each parameter owns a three-bit slot starting at bit 1. If the caller left the slot at
        // zero, the value is compared with the one stored on the last pass: the slot gets 4 if it
        // differs and 2 if it is equal. For example, an unchanged keyboardWidth adds 2 and a new
        // one adds 4.
        if ((changed & 14) == 0) {
            dirty = (current.changed(keyboardWidth) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.changed(keyboardHeight) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.changed(key) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= current.changed(backgroundColor) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= current.changed(color) ? 16384 : 8192;
        }
        // The mask 46811 keeps bit 0 (the force bit) plus the lowest and highest bit of all five
        // slots. 9362 is the pattern in which every slot reads "equal" and the force bit is clear.
        // Only then, and only while the composer is skipping, is the previous output reused.
        if ((46811 & dirty) != 9362 || !current.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1590170618, dirty, -1, "net.lorbetix.keyboard.compose.ComposeKbKey (ComposeKbKey.kt:150)");
            }
            // key geometry is given in 1/1024 fractions of the keyboard size
            float scaledWidth = DpUnit.of(key.getWidth() * keyboardWidth);
            float scale = 1024;
            // This is the key's width rather than an edge position: a key width of 256 on a
            // 360-wide keyboard gives 256 * 360 / 1024 = 90. It is passed as RenderKey's width.
            final float rightEdge = DpUnit.of(scaledWidth / scale);
            // The key's height, scaled the same way: a height of 128 on a 240-high keyboard gives
            // 30.
            final float bottomEdge = DpUnit.of(DpUnit.of(key.getHeight() * keyboardHeight) / scale);
            // Horizontal offset of the key: x = 512 on a 360-wide keyboard gives 180.
            final float leftEdge2 = DpUnit.of(DpUnit.of(KeyboardKeyUtilsKt.getX(key) * keyboardWidth) / scale);
            // Vertical offset, scaled against keyboardHeight in the same way as the height.
            final float yPos = DpUnit.of(DpUnit.of(KeyboardKeyUtilsKt.getY(key) * keyboardHeight) / scale);
            final String label = key.getLabel();
            String preview = key.getHintLabel();
            int labelFlags = key.getLabelFlags();
            int keyCode = key.getCode();
            // Shifting by 12 moves backgroundColor's slot (bits 10-12) onto RenderKey's color slot
            // (bits 22-24), and color's slot (bits 13-15) onto contentColor (bits 25-27). The two
            // masks keep only those, so RenderKey re-checks the other eight arguments itself.
            int shiftedFlags = dirty << 12;
            RenderKey(leftEdge2, yPos, label, labelFlags, rightEdge, bottomEdge, preview, backgroundColor, color, keyCode, current, shiftedFlags & 29360128 | shiftedFlags & 234881024);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the group recorded last time is kept unchanged.
            current.skipToGroupEnd();
        }
        // A non-null scope means this call may be run again on its own. The lambda registered
        // below captures the original arguments for that.
        ScopeUpdate scope = current.endRestartGroup();
        if (scope != null) {
            final class KbKeyRestart extends KotlinLambda implements TwoArgFunction {
                public KbKeyRestart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int ignored) {
                    // The original changed value is reused with bit 0 set, forcing the re-run to
                    // execute instead of skipping.
                    ComposeKbKeyKt.KbKey(keyboardWidth, keyboardHeight, key, backgroundColor, color, composer2, UpdateChangedFlags.update(changed | 1));
                }

                @Override
                public Object invoke(Object composer2, Object num) {
                    invoke((Composer) composer2, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new KbKeyRestart());
        }
    }

    /**
     * Bits of defaults say which arguments take their defaults: 1 code, 2 highlighted, 4 tint, 8
     * decorated. Only tint (the theme's content color) and decorated (true) get real default
     * values. For code and highlighted the bit only marks their slot as 6, so they are never
     * compared.
     */
    public static final void KbIcon(int code, boolean highlighted, long tint, boolean decorated, Composer composer, int changed, final int defaults) {
        Composer current = composer.startRestartGroup(681159181);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= current.changed(code) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.changed(highlighted) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            int tintFlag;
            // A tint that will be replaced by the theme default is never compared and counts as
            // unchanged.
            if ((defaults & 4) == 0 && current.changed(tint)) {
                tintFlag = 256;
            } else {
                tintFlag = 128;
            }
            dirty |= tintFlag;
        }
        int decoratedDefault = defaults & 8;
        if (decoratedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= current.changed(decorated) ? 2048 : 1024;
        }
        // 5851 covers bit 0 and the outer bits of the four slots, and 1170 is the all-equal
        // pattern. Unlike KbKey's test, this one is written as the skip condition itself.
        if ((5851 & dirty) == 1170 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // Defaults are resolved inside their own group. On a forced re-run (bit 0 of changed
            // set) with valid defaults, the stored group is skipped and the captured values are
            // used as they are.
            current.startDefaults();
            if ((changed & 1) == 0 || current.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    tint = ThemeHolder.INSTANCE.getColors(current, ThemeHolder.STABILITY).getContentColor();
                    // ~896 clears tint's slot (bits 7-9). A tint taken from the theme therefore
                    // reaches painterIcon with no known change state.
                    dirty &= -897;
                }
                if (decoratedDefault != 0) {
                    decorated = true;
                }
            } else {
                current.skipToGroupEnd();
                // The tint slot is cleared on this path too, so a defaulted tint is treated the
                // same whether or not the defaults were recomputed.
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            current.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(681159181, dirty, -1, "net.lorbetix.keyboard.compose.KbIcon (ComposeKbKey.kt:108)");
            }
            Painter painter;
            current.startReplaceableGroup(-777557235);
            // Only decorated icons look up a painter. An undecorated icon always falls through to
            // the vector icon.
            if (decorated) {
                // The code and highlighted slots sit at the same positions in both methods, so
                // they pass through unshifted. defaults value 4 makes painterForKbIcon read
                // lightTheme from the theme, so the false here is ignored.
                painter = painterForKbIcon(code, highlighted, false, current, (dirty & 112) | (dirty & 14), 4);
            } else {
                painter = null;
            }
            current.endReplaceableGroup();
            current.startReplaceableGroup(-777557127);
            // The description is also dropped when decorated is false, which leaves the icon
            // without an accessibility label.
            String iconContentDescription = decorated ? iconContentDescription(code, current, dirty & 14) : null;
            current.endReplaceableGroup();
            // painterForKbIcon returns a painter only for code -1, so only a decorated shift key
            // takes this branch.
            if (painter != null) {
                current.startReplaceableGroup(-777557051);
                // Shifting left by 3 and masking with 7168 moves tint's slot (bits 7-9) to bits
                // 10-12, the slot of painterIcon's fourth argument.
                IconRender.painterIcon(painter, iconContentDescription, null, tint, current, ((dirty << 3) & 7168) | 8, 4);
            } else {
                current.startReplaceableGroup(-777556987);
                // The vector is chosen by code: -10 gives the switch icon, -5 delete, 32 space,
                // and any other code, including -1 and 10, the fallback icon.
                IconRender.vectorIcon(code != -10 ? code != -5 ? code != 32 ? FallbackKeyIcon.get(IconSets.DefaultSet.INSTANCE) : SpaceKeyIcon.get(IconSets.DefaultSet.INSTANCE) : DeleteKeyIcon.get(IconSets.DefaultSet.INSTANCE) : SwitchKeyIcon.get(IconSets.DefaultSet.INSTANCE), iconContentDescription, null, tint, current, (dirty << 3) & 7168, 4);
            }
            current.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdate scope = current.endRestartGroup();
        if (scope != null) {
            // The captured tint and decorated hold the resolved values, so a forced re-run keeps
            // the theme tint unless the defaults are marked invalid.
            long tintValue = tint;
            boolean decoratedValue = decorated;
            final class KbIconRestart extends KotlinLambda implements TwoArgFunction {
                public KbIconRestart() {
                    super(2);
                }

                public final void invoke(Composer composer3, int ignored) {
                    ComposeKbKeyKt.KbIcon(code, highlighted, tintValue, decoratedValue, composer3, UpdateChangedFlags.update(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composer3, Object num) {
                    invoke((Composer) composer3, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new KbIconRestart());
        }
    }

    /**
     * Wraps KbIcon in a width by height button. keyType chooses between the special and normal
     * button styles. Bits of defaults map to the six arguments in order, and only decorated (bit
     * 32) gets a default value, true.
     */
    public static final void KbIconButton(float width, float height, int code, boolean highlighted, int keyType, boolean decorated, Composer composer, int changed, final int defaults) {
        Composer current = composer.startRestartGroup(-564168913);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= current.changed(width) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.changed(height) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.changed(code) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= current.changed(highlighted) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= current.changed(keyType) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= current.changed(decorated) ? 131072 : 65536;
        }
        // 374491 covers bit 0 and the outer bits of all six slots, and 74898 is the all-equal
        // pattern.
        if ((374491 & dirty) != 74898 || !current.getSkipping()) {
            if ((defaults & 32) != 0) {
                decorated = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-564168913, dirty, -1, "net.lorbetix.keyboard.compose.KbIconButton (ComposeKbKey.kt:69)");
            }
            // keyType 2 through 5 use SpecialKbButton; every other value, including 0 and negative
            // values, uses NormalKbButton.
            if (keyType == 2 || keyType == 3 || keyType == 4 || keyType == 5) {
                current.startReplaceableGroup(1549433561);
                boolean decoratedValue = decorated;
                int dirtyValue = dirty;
                final class SpecialButtonContent extends KotlinLambda implements TwoArgFunction {
                    public SpecialButtonContent() {
                        super(2);
                    }

                    public final void invoke(Composer composer2, int changed2) {
                        if ((changed2 & 11) != 2 || !composer2.getSkipping()) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(603501847, changed2, -1, "net.lorbetix.keyboard.compose.KbIconButton.<anonymous> (ComposeKbKey.kt:76)");
                            }
                            // dirty is copied into a captured local so the lambda sees the change
                            // state from the pass that created it.
                            int flags = dirtyValue;
                            // Shifting by 6 moves code (bits 7-9), highlighted (bits 10-12) and
                            // decorated (bits 16-18) onto KbIcon's slots 1-3, 4-6 and 10-12. The
                            // tint 0L is replaced, because defaults value 4 takes tint from the
                            // theme.
                            ComposeKbKeyKt.KbIcon(code, highlighted, 0L, decoratedValue, composer2, (flags >> 6) & 14 | ((flags >> 6) & 112) | ((flags >> 6) & 7168), 4);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                                return;
                            }
                            return;
                        }
                        composer2.skipToGroupEnd();
                    }

                    @Override
                    public Object invoke(Object composer2, Object num) {
                        invoke((Composer) composer2, ((Number) num).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // Width and height keep their slots, and 384 marks the content lambda's slot as
                // unchanged. The lambda is remembered under a fixed key, so the same instance is
                // reused across passes.
                KeyboardButtons.SpecialKbButton(width, height, ComposableLambdaFactory.composableLambda(current, 603501847, true, new SpecialButtonContent()), current, (dirty & 14) | 384 | ((dirty << 0) & 112));
                current.endReplaceableGroup();
            } else {
                current.startReplaceableGroup(1549433789);
                boolean decoratedValue = decorated;
                int dirtyValue = dirty;
                final class NormalButtonContent extends KotlinLambda implements ThreeArgFunction {
                    public NormalButtonContent() {
                        super(3);
                    }

                    public final void invoke(BoxScope boxScope, Composer composer2, int changed2) {
                        KotlinIntrinsics.checkNotNullParameter(boxScope, "$this$NormalKbButton");
                        // The lambda's own change bits decide whether the icon inside can be
                        // skipped. This one also receives the BoxScope, so its mask differs from
                        // the special-button lambda's.
                        if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-859803450, changed2, -1, "net.lorbetix.keyboard.compose.KbIconButton.<anonymous> (ComposeKbKey.kt:83)");
                            }
                            int flags = dirtyValue;
                            ComposeKbKeyKt.KbIcon(code, highlighted, 0L, decoratedValue, composer2, (flags >> 6) & 14 | ((flags >> 6) & 112) | ((flags >> 6) & 7168), 4);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                                return;
                            }
                            return;
                        }
                        composer2.skipToGroupEnd();
                    }

                    @Override
                    public Object invoke(Object boxScope, Object composer2, Object num) {
                        invoke((BoxScope) boxScope, (Composer) composer2, ((Number) num).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // Passes the same flag layout as the special branch; only the button style and the
                // lambda type differ.
                KeyboardButtons.NormalKbButton(width, height, ComposableLambdaFactory.composableLambda(current, -859803450, true, new NormalButtonContent()), current, (dirty & 14) | 384 | ((dirty << 0) & 112));
                current.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdate scope = current.endRestartGroup();
        if (scope != null) {
            boolean decoratedValue = decorated;
            final class KbIconButtonRestart extends KotlinLambda implements TwoArgFunction {
                public KbIconButtonRestart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int ignored) {
                    ComposeKbKeyKt.KbIconButton(width, height, code, highlighted, keyType, decoratedValue, composer2, UpdateChangedFlags.update(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composer2, Object num) {
                    invoke((Composer) composer2, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new KbIconButtonRestart());
        }
    }

    /**
     * Places one key at (leftEdge, yPos) inside a top-start box and draws it as a text, special,
     * icon, space or number button. Its ten arguments fill slots up to bit 30.
     */
    public static final void RenderKey(final float leftEdge, final float yPos, final String labelText, final int labelFlags, final float width, final float height, final String hintLabel, final long color, final long contentColor, final int code, Composer composer, final int changed) {
        Composer current = composer.startRestartGroup(1030597346);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (current.changed(leftEdge) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.changed(yPos) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.changed(labelText) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= current.changed(labelFlags) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= current.changed(width) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= current.changed(height) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= current.changed(hintLabel) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= current.changed(color) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= current.changed(contentColor) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= current.changed(code) ? 536870912 : 268435456;
        }
        // 1533916891 covers bit 0 and the outer bits of all ten slots, and 306783378 is the
        // all-equal pattern.
        if ((1533916891 & dirty) != 306783378 || !current.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1030597346, dirty, -1, "net.lorbetix.keyboard.compose.RenderKey (ComposeKbKey.kt:171)");
            }
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            BoxAlignment.Companion alignments = BoxAlignment.Companion;
            BoxAlignment topStart = alignments.getTopStart();
            current.startReplaceableGroup(733328855);
            // The outer box aligns its content to the top start and takes no modifier.
            LayoutPolicy policy = BoxLayouts.rememberBoxPolicy(topStart, false, current, 6);
            current.startReplaceableGroup(-1323940314);
            int keyHash = ComposeNodes.currentKeyHash(current, 0);
            LocalValues locals = current.getCurrentCompositionLocalMap();
            UiNode.Companion node = UiNode.Companion;
            NoArgFunction constructor = node.getConstructor();
            ThreeArgFunction materializer = LayoutMaterializer.materializerOf(companion);
            // Layout nodes can only be emitted through the expected applier type. Any other
            // applier is reported before a node is created.
            if (!(current.getApplier() instanceof ApplyNode)) {
                ComposeNodes.invalidApplier();
            }
            current.startReusableNode();
            // A new node is created only on the first insertion. On later passes the existing node
            // is reused and only updated.
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            Composer updater = ComposerUpdater.of(current);
            ComposerUpdater.set(updater, policy, node.getSetMeasurePolicy());
            ComposerUpdater.set(updater, locals, node.getSetLocals());
            TwoArgFunction setKeyHash = node.getSetKeyHash();
            // The key hash is written to the node only when it is new or differs from the
            // remembered value, which avoids rewriting it on every pass.
            if (updater.getInserting() || !KotlinIntrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            materializer.invoke(LayoutNodeHelper.wrap(LayoutNodeHelper.create(current)), current, 0);
            current.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The inner box's modifier is built from leftEdge and yPos, with 0 for the two later
            // values, and its content is centered.
            androidx.compose.ui.Modifier inner = androidx.compose.foundation.layout.PaddingKt.m(companion, leftEdge, yPos, 0.0f, 0.0f, 12, null);
            BoxAlignment center = alignments.getCenter();
            current.startReplaceableGroup(733328855);
            LayoutPolicy innerPolicy = BoxLayouts.rememberBoxPolicy(center, false, current, 6);
            current.startReplaceableGroup(-1323940314);
            int innerKeyHash = ComposeNodes.currentKeyHash(current, 0);
            LocalValues innerLocals = current.getCurrentCompositionLocalMap();
            NoArgFunction innerConstructor = node.getConstructor();
            ThreeArgFunction innerMaterializer = LayoutMaterializer.materializerOf(inner);
            if (!(current.getApplier() instanceof ApplyNode)) {
                ComposeNodes.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(innerConstructor);
            } else {
                current.useNode();
            }
            Composer innerUpdater = ComposerUpdater.of(current);
            ComposerUpdater.set(innerUpdater, innerPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(innerUpdater, innerLocals, node.getSetLocals());
            TwoArgFunction innerSetKeyHash = node.getSetKeyHash();
            if (innerUpdater.getInserting() || !KotlinIntrinsics.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
                innerUpdater.updateRememberedValue(innerKeyHash);
                innerUpdater.apply(innerKeyHash, innerSetKeyHash);
            }
            innerMaterializer.invoke(LayoutNodeHelper.wrap(LayoutNodeHelper.create(current)), current, 0);
            current.startReplaceableGroup(2058660585);
            // A non-null label always produces a text-style button; the key code is only consulted
            // when there is no label.
            if (labelText != null) {
                current.startReplaceableGroup(283938834);
                // labelFlags value 2 shows the label as centered text inside a special button,
                // ignoring hintLabel and both colors.
                if (labelFlags == 2) {
                    current.startReplaceableGroup(283938894);
                    int outerDirty = dirty;
                    final class LabelContent extends KotlinLambda implements TwoArgFunction {
                        public LabelContent() {
                            super(2);
                        }

                        public final void invoke(Composer composer2, int changed2) {
                            if ((changed2 & 11) != 2 || !composer2.getSkipping()) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-1620711376, changed2, -1, "net.lorbetix.keyboard.compose.RenderKey.<anonymous>.<anonymous>.<anonymous> (ComposeKbKey.kt:182)");
                                }
                                // The label's slot (bits 7-9 of the outer dirty value) moves to
                                // Text's first slot. The text color comes from keyContentColor,
                                // not from contentColor.
                                TextKt.Text(labelText, androidx.compose.ui.Modifier.Companion, KeyboardButtons.keyContentColor(composer2, 0), 0L, null, null, null, 0L, null, TextAlignment.wrap(TextAlignment.Companion.getCenter()), 0L, 0, false, 0, 0, null, null, composer2, (outerDirty >> 6) & 14 | 48, 0, 130552);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                    return;
                                }
                                return;
                            }
                            composer2.skipToGroupEnd();
                        }

                        @Override
                        public Object invoke(Object composer2, Object num) {
                            invoke((Composer) composer2, ((Number) num).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    ComposableLambda labelContent = ComposableLambdaFactory.composableLambda(current, -1620711376, true, new LabelContent());
                    int shifted = dirty >> 12;
                    // Shifting by 12 moves width (bits 13-15) and height (bits 16-18) onto the
                    // button's first two slots, and 384 marks the lambda's slot.
                    KeyboardButtons.SpecialKbButton(width, height, labelContent, current, (shifted & 112) | ((shifted & 14) | 384));
                    current.endReplaceableGroup();
                } else {
                    current.startReplaceableGroup(283939092);
                    int shiftedBy6 = dirty >> 6;
                    int shiftedBy9 = dirty >> 9;
                    // Each argument's change bits move to its slot in TextKbButton: label from
                    // bits 7-9 to 1-3, hint from 19-21 to 4-6, width from 13-15 to 7-9, height
                    // from 16-18 to 10-12, color from 22-24 to 13-15, and contentColor from 25-27
                    // to 16-18.
                    KeyboardButtons.TextKbButton(labelText, hintLabel, width, height, color, contentColor, current, (shiftedBy6 & 7168) | ((shiftedBy6 & 14) | ((dirty >> 15) & 112) | (shiftedBy6 & 896)) | (57344 & shiftedBy9) | (shiftedBy9 & 458752), 0);
                    current.endReplaceableGroup();
                }
                current.endReplaceableGroup();
            } else {
                current.startReplaceableGroup(283939219);
                // Codes -10, -5, -1 and 10 go to the icon button, 32 to the space button, and any
                // other code to the number display.
                if (code != -10 && code != -5 && code != -1 && code != 10) {
                    if (code != 32) {
                        current.startReplaceableGroup(283939617);
                        int shifted = dirty >> 12;
                        // code's slot (bits 28-30) moves down by 21 to bits 7-9; width and height
                        // move as in the special-button call.
                        UnknownMysteryKey(width, height, code, current, (shifted & 112) | (shifted & 14) | ((dirty >> 21) & 896));
                    } else {
                        current.startReplaceableGroup(283939551);
                        int shifted = dirty >> 9;
                        // The leading null argument's slot is marked 6. Shifting by 9 moves width
                        // to bits 4-6 and height to bits 7-9.
                        KeyboardButtons.SpaceKbButton(null, width, height, current, (shifted & 112) | 6 | (shifted & 896), 0);
                    }
                } else {
                    current.startReplaceableGroup(283939390);
                    int shifted = dirty >> 12;
                    // highlighted is fixed to false (slot marked 3072). labelFlags is passed as
                    // keyType, its slot moving from bits 10-12 to 13-15. defaults value 32 turns
                    // decorated into true despite the false argument.
                    KbIconButton(width, height, code, false, labelFlags, false, current, (shifted & 112) | ((shifted & 14) | 3072) | ((dirty >> 21) & 896) | ((dirty << 3) & 57344), 32);
                }
                // This closes whichever of the three branch groups was opened above, so each
                // branch must open exactly one group.
                current.endReplaceableGroup();
                Unit unit = Unit.INSTANCE;
                current.endReplaceableGroup();
            }
            // The groups and nodes close in the reverse order of opening: first the inner box's
            // content, node and groups, then the outer box's. Changing this order unbalances the
            // composition.
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdate scope = current.endRestartGroup();
        if (scope != null) {
            final class RenderKeyRestart extends KotlinLambda implements TwoArgFunction {
                public RenderKeyRestart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int ignored) {
                    // The restart goes through renderKeyAt, which forwards to this method with the
                    // same arguments.
                    ComposeKbKeyKt.renderKeyAt(leftEdge, yPos, labelText, labelFlags, width, height, hintLabel, color, contentColor, code, composer2, UpdateChangedFlags.update(changed | 1));
                }

                @Override
                public Object invoke(Object composer2, Object num) {
                    invoke((Composer) composer2, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RenderKeyRestart());
        }
    }

    /**
     * Draws a key with no label and an unhandled code as a width by height box in the accent key
     * color, with the numeric code centered in it.
     */
    public static final void UnknownMysteryKey(final float width, final float height, final int code, Composer composer, final int changed) {
        int dirty;
        Composer current = composer.startRestartGroup(906156670);
        if ((changed & 14) == 0) {
            dirty = changed | (current.changed(width) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.changed(height) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.changed(code) ? 256 : 128;
        }
        // 731 covers bit 0 and the outer bits of the three slots, and 146 is the all-equal
        // pattern.
        if ((dirty & 731) != 146 || !current.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(906156670, dirty, -1, "net.lorbetix.keyboard.compose.UnknownMysteryKey (ComposeKbKey.kt:131)");
            }
            // The modifier is built from width, height and the accent color, so the box has a
            // fixed size rather than following its content.
            androidx.compose.ui.Modifier background = androidx.compose.foundation.BackgroundKt.d(androidx.compose.foundation.layout.SizeKt.s(androidx.compose.ui.Modifier.Companion, width, height), KeyColor.Companion.getAccent(), null, 2, null);
            BoxAlignment center = BoxAlignment.Companion.getCenter();
            current.startReplaceableGroup(733328855);
            LayoutPolicy policy = BoxLayouts.rememberBoxPolicy(center, false, current, 6);
            current.startReplaceableGroup(-1323940314);
            int keyHash = ComposeNodes.currentKeyHash(current, 0);
            LocalValues locals = current.getCurrentCompositionLocalMap();
            UiNode.Companion node = UiNode.Companion;
            NoArgFunction constructor = node.getConstructor();
            ThreeArgFunction materializer = LayoutMaterializer.materializerOf(background);
            if (!(current.getApplier() instanceof ApplyNode)) {
                ComposeNodes.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            Composer updater = ComposerUpdater.of(current);
            ComposerUpdater.set(updater, policy, node.getSetMeasurePolicy());
            ComposerUpdater.set(updater, locals, node.getSetLocals());
            TwoArgFunction setKeyHash = node.getSetKeyHash();
            if (updater.getInserting() || !KotlinIntrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            materializer.invoke(LayoutNodeHelper.wrap(LayoutNodeHelper.create(current)), current, 0);
            current.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The code is shown in decimal: code 9 shows "9" and code -3 shows "-3".
            TextKt.Text(String.valueOf(code), null, 0, 0, null, null, null, 0, null, TextAlignment.wrap(TextAlignment.Companion.getCenter()), 0, 0, false, 0, 0, null, null, current, 0, 0, 130558);
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdate scope = current.endRestartGroup();
        if (scope != null) {
            final class MysteryKeyRestart extends KotlinLambda implements TwoArgFunction {
                public MysteryKeyRestart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int ignored) {
                    // The restart goes through unknownMysteryKeyAt, which forwards to this method
                    // with the same arguments.
                    ComposeKbKeyKt.unknownMysteryKeyAt(width, height, code, composer2, UpdateChangedFlags.update(changed | 1));
                }

                @Override
                public Object invoke(Object composer2, Object num) {
                    invoke((Composer) composer2, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new MysteryKeyRestart());
        }
    }

    /**
     * Forwards its arguments to RenderKey unchanged; RenderKey's restart lambda calls back through
     * here.
     */
    public static final void renderKeyAt(float leftEdge, float yPos, String labelText, int labelFlags, float width, float height, String hintLabel, long color, long contentColor, int code, Composer composer, int changed) {
        RenderKey(leftEdge, yPos, labelText, labelFlags, width, height, hintLabel, color, contentColor, code, composer, changed);
    }

    /**
     * Forwards to UnknownMysteryKey unchanged; that method's restart lambda calls back through
     * here.
     */
    public static final void unknownMysteryKeyAt(float width, float height, int code, Composer composer, int changed) {
        UnknownMysteryKey(width, height, code, composer, changed);
    }

    /**
     * Returns the localized accessibility text for an icon key: -10 switch, -5 delete, -1 shift,
     * 10 enter, 32 space. Any other code also gets the shift text.
     */
    public static final String iconContentDescription(int code, Composer composer, int changed) {
        int descriptionRes;
        composer.startReplaceableGroup(-245401411);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-245401411, changed, -1, "net.lorbetix.keyboard.compose.iconContentDescription (ComposeKbKey.kt:92)");
        }
        if (code != -10) {
            if (code != -5) {
                if (code != -1) {
                    if (code != 10) {
                        if (code != 32) {
                            descriptionRes = KeyStrings.shiftDescription;
                        } else {
                            descriptionRes = KeyStrings.spaceDescription;
                        }
                    } else {
                        descriptionRes = KeyStrings.enterDescription;
                    }
                } else {
                    descriptionRes = KeyStrings.shiftDescription;
                }
            } else {
                descriptionRes = KeyStrings.deleteDescription;
            }
        } else {
            descriptionRes = KeyStrings.switchDescription;
        }
        String description = StringResources.stringResource(descriptionRes, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return description;
    }

    /**
     * Returns the shift drawable for code -1 and null for any other code. The drawable is chosen
     * by theme and highlight: a highlighted key on a light theme gets the active light icon. Bit 4
     * of defaults replaces lightTheme with whether the current theme colors are light.
     */
    public static final Painter painterForKbIcon(int code, boolean highlighted, boolean lightTheme, Composer composer, int changed, final int defaults) {
        Painter painter;
        composer.startReplaceableGroup(176479601);
        if ((defaults & 4) != 0) {
            lightTheme = ThemeColors.isLight(ThemeHolder.INSTANCE.getColors(composer, ThemeHolder.STABILITY));
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(176479601, changed, -1, "net.lorbetix.keyboard.compose.painterForKbIcon (ComposeKbKey.kt:44)");
        }
        if (code == -1) {
            int iconRes;
            if (lightTheme) {
                iconRes = highlighted ? KeyDrawables.shiftActiveLight : KeyDrawables.shiftLight;
            } else {
                iconRes = highlighted ? KeyDrawables.shiftActiveDark : KeyDrawables.shiftDark;
            }
            painter = PainterResources.painterResource(iconRes, composer, 0);
        } else {
            painter = null;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return painter;
    }
}
