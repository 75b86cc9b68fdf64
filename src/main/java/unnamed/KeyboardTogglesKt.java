package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public abstract class KeyboardTogglesKt {
    public static final float largePadding = Dp.p(12);
    public static final float smallPadding = Dp.p(4);

    /**
     * Lays out the keyboard toggle and, when showSubtypes is set and there is room, the subtypes
     * toggle. A width of 120 dp or less, or showSubtypes false, gives a single column. Wider gives
     * a row.
     */
    public static final void EnableKeyboardAndSubtypesToggles(StateValue keyboardEnabled, boolean showSubtypes, Supplier openImeSettings, StateValue subtypesToggled, ToggleColors colors, ClickHandler onCheckedChange, Composer composer, int i) {
        int flags;

        Intrinsics.f(keyboardEnabled, "keyboardEnabled");
        Intrinsics.f(openImeSettings, "openImeSettings");
        Intrinsics.f(subtypesToggled, "subtypesToggled");
        Intrinsics.f(colors, "colors");
        Intrinsics.f(onCheckedChange, "onCheckedChange");
        Composer restartComposer = composer.r(-182164598);
        // Each parameter owns a 3-bit slot in i, starting at bit 1, so parameter k uses mask 7 <<
        // (3k + 1). 14 is slot 0, 112 is slot 1, 896 is slot 2, and so on. A zero slot means the
        // caller gave no stability info, so the value is compared here. A result of 4 means
        // changed and 2 means the same as last time.
        if ((i & 14) == 0) {
            flags = (restartComposer.R(keyboardEnabled) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 112) == 0) {
            flags |= restartComposer.c(showSubtypes) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            flags |= restartComposer.l(openImeSettings) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            flags |= restartComposer.R(subtypesToggled) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            flags |= restartComposer.R(colors) ? 16384 : 8192;
        }
        // onCheckedChange is the sixth parameter, so its slot is 458752 (7 << 16). 131072 marks it
        // changed and 65536 unchanged.
        final int changedFlags = (458752 & i) == 0 ? flags | (restartComposer.l(onCheckedChange) ? 131072 : 65536) : flags;
        // 74898 is 2 in every one of the six slots with bit 0 clear, so every argument reads as
        // unchanged. Only then, and only if the composer allows skipping, is the previous output
        // reused.
        if ((374491 & changedFlags) == 74898 && restartComposer.u()) {
            restartComposer.B();
        } else {
            if (ComposerKt.D()) {
                ComposerKt.P(-182164598, changedFlags, -1, "net.lorbetix.write.transliterator.ui.keyboard.ad.EnableKeyboardAndSubtypesToggles (NeedHelpAndHideAdToggle.kt:135)");
            }
            // Body of the BoxWithConstraints, which runs with the measured width so it can pick
            // column or row.
            final class EnableTogglesContent extends Lambda implements Function3 {
                public EnableTogglesContent() {
                    super(3);
                }

                public final void invoke(BoxWithConstraintsScope boxWithConstraintsScope, Composer contentComposer, int contentChanged) {
                    Intrinsics.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // Same slot scheme for the lambda's own scope argument. 91 with result 18
                    // means that argument is unchanged and bit 0 is clear.
                    if ((contentChanged & 14) == 0) {
                        contentChanged |= contentComposer.R(boxWithConstraintsScope) ? 4 : 2;
                    }
                    if ((contentChanged & 91) == 18 && contentComposer.u()) {
                        contentComposer.B();
                        return;
                    }
                    if (ComposerKt.D()) {
                        ComposerKt.P(-1529783948, contentChanged, -1, "net.lorbetix.write.transliterator.ui.keyboard.ad.EnableKeyboardAndSubtypesToggles.<anonymous> (NeedHelpAndHideAdToggle.kt:137)");
                    }
                    float widthDp = boxWithConstraintsScope.c();
                    // The narrow branch also covers showSubtypes false. In that case the single
                    // toggle always stacks, whatever the width.
                    if (!showSubtypes || Dp.m(widthDp, Dp.p(120)) <= 0) {
                        // Narrow layout: toggles stacked in a column
                        contentComposer.e(-1545449564);
                        contentComposer.e(-483455358);
                        Modifier.a companion = Modifier.a_4;
                        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.f(), Alignment.a_4.k(), contentComposer, 0);
                        contentComposer.e(-1323940314);
                        int compositeKeyHash = ComposablesKt.a(contentComposer, 0);
                        CompositionLocalMap compositionLocalMap = contentComposer.F();
                        ComposeUiNode.a uiNode = ComposeUiNode.b_3;
                        Supplier nodeFactory = uiNode.a();
                        Function3 modifierMaterializerOf = LayoutKt.a(companion);
                        // The node must be emitted into a composer whose applier handles layout
                        // nodes. Otherwise this call reports the misuse before any node is
                        // created.
                        if (!(contentComposer.v() instanceof ApplyNode)) {
                            ComposablesKt.c();
                        }
                        contentComposer.t();
                        // When inserting for the first time a new node is created from the
                        // factory. On recomposition the existing node is reused.
                        if (contentComposer.o()) {
                            contentComposer.n(nodeFactory);
                        } else {
                            contentComposer.H();
                        }
                        Composer updater = ComposerUpdater.a(contentComposer);
                        ComposerUpdater.b(updater, measurePolicy, uiNode.e());
                        ComposerUpdater.b(updater, compositionLocalMap, uiNode.g());
                        Function2 setCompositeKeyHash = uiNode.b();
                        // The key hash is written only when inserting or when it differs from the
                        // stored one. This avoids needless node updates.
                        if (updater.o() || !Intrinsics.b(updater.g(), Integer.valueOf(compositeKeyHash))) {
                            updater.I(Integer.valueOf(compositeKeyHash));
                            updater.S(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        modifierMaterializerOf.h(LayoutNodeHelper.a(LayoutNodeHelper.b(contentComposer)), contentComposer, 0);
                        contentComposer.e(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                        Modifier fillWidth = SizeKt.h(companion, 0.0f, 1, null);
                        // Shifting by 6 moves colors from slot 4 (bits 13–15, 57344) to slot 6 of
                        // the child (bits 19–21, 3670016).
                        int shiftedFlags = changedFlags << 6;
                        int colorsFlags = shiftedFlags & 3670016;
                        // 196656 is 48 + 196608, which marks modifier and bigText as static.
                        // Defaults mask 28 (4 + 8 + 16) lets the child pick its own three
                        // paddings. Shifting by 15 moves openImeSettings from slot 2 (896) to the
                        // child's slot 7 (29360128).
                        KeyboardTogglesKt.KeyboardToggle(keyboardEnabled, fillWidth, 0.0f, 0.0f, 0.0f, false, colors, openImeSettings, contentComposer, (changedFlags & 14) | 196656 | colorsFlags | ((changedFlags << 15) & 29360128), 28);
                        contentComposer.e(-1545449301);
                        if (showSubtypes) {
                            // Shifting by 9 brings subtypesToggled from slot 3 (bits 10–12) down
                            // to slot 0 (mask 14). onCheckedChange moves from slot 5 to slot 7
                            // through the same shift by 6.
                            KeyboardTogglesKt.SubtypesToggle(subtypesToggled, SizeKt.h(companion, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, false, colors, onCheckedChange, contentComposer, ((changedFlags >> 9) & 14) | 196656 | colorsFlags | (shiftedFlags & 29360128), 28);
                        }
                        contentComposer.N();
                    } else {
                        // Wide layout: toggles side by side in a row
                        contentComposer.e(-1545450477);
                        // True below 420 dp. This value is passed as the children's bigText
                        // argument, so it switches on only in the 120–420 dp band of the row
                        // layout.
                        boolean space = Dp.m(boxWithConstraintsScope.c(), Dp.p(420)) < 0;
                        Modifier.a companion = Modifier.a_4;
                        Arrangement.e arrangement = Arrangement.a.e();
                        contentComposer.e(693286680);
                        MeasurePolicy measurePolicy = RowKt.a(arrangement, Alignment.a_4.l(), contentComposer, 6);
                        contentComposer.e(-1323940314);
                        int compositeKeyHash = ComposablesKt.a(contentComposer, 0);
                        CompositionLocalMap compositionLocalMap = contentComposer.F();
                        ComposeUiNode.a uiNode = ComposeUiNode.b_3;
                        Supplier nodeFactory = uiNode.a();
                        Function3 modifierMaterializerOf = LayoutKt.a(companion);
                        if (!(contentComposer.v() instanceof ApplyNode)) {
                            ComposablesKt.c();
                        }
                        contentComposer.t();
                        if (contentComposer.o()) {
                            contentComposer.n(nodeFactory);
                        } else {
                            contentComposer.H();
                        }
                        Composer updater = ComposerUpdater.a(contentComposer);
                        ComposerUpdater.b(updater, measurePolicy, uiNode.e());
                        ComposerUpdater.b(updater, compositionLocalMap, uiNode.g());
                        Function2 setCompositeKeyHash = uiNode.b();
                        if (updater.o() || !Intrinsics.b(updater.g(), Integer.valueOf(compositeKeyHash))) {
                            updater.I(Integer.valueOf(compositeKeyHash));
                            updater.S(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        modifierMaterializerOf.h(LayoutNodeHelper.a(LayoutNodeHelper.b(contentComposer)), contentComposer, 0);
                        contentComposer.e(2058660585);
                        RowScope rowScope = RowScopeInstance.a;
                        // Weight 1 with fill on both toggles splits the row width evenly between
                        // them.
                        Modifier keyboardModifier = rowScope.a(companion, 1.0f, true);
                        // The outer edge gets the large padding and the inner edge the small one.
                        // This toggle uses large start and small end; the subtypes toggle mirrors
                        // it.
                        float startPadding = KeyboardTogglesKt.getLargePadding();
                        float endPadding = KeyboardTogglesKt.getSmallPadding();
                        float zero = 0;
                        float topPadding = Dp.p(zero);
                        int shiftedFlags = changedFlags << 6;
                        int colorsFlags = shiftedFlags & 3670016;
                        // 28032 is 384 + 3072 + 24576, which marks the three explicit paddings as
                        // static. Defaults mask 0 means every argument is used as given.
                        KeyboardTogglesKt.KeyboardToggle(keyboardEnabled, keyboardModifier, startPadding, endPadding, topPadding, space, colors, openImeSettings, contentComposer, (changedFlags & 14) | 28032 | colorsFlags | ((changedFlags << 15) & 29360128), 0);
                        KeyboardTogglesKt.SubtypesToggle(subtypesToggled, rowScope.a(companion, 1.0f, true), KeyboardTogglesKt.getSmallPadding(), KeyboardTogglesKt.getLargePadding(), Dp.p(zero), space, colors, onCheckedChange, contentComposer, ((changedFlags >> 9) & 14) | 28032 | colorsFlags | (shiftedFlags & 29360128), 0);
                    }
                    // These calls close, in reverse, the groups opened above for the layout node,
                    // its content and the branch group.
                    contentComposer.N();
                    contentComposer.P();
                    contentComposer.N();
                    contentComposer.N();
                    contentComposer.N();
                    if (ComposerKt.D()) {
                        ComposerKt.O();
                    }
                }

                @Override
                public Object h(Object scope, Object composerArg, Object changedArg) {
                    invoke((BoxWithConstraintsScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }
            }

            BoxWithConstraintsKt.a(null, null, false, ComposableFactory.b(restartComposer, -1529783948, true, new EnableTogglesContent()), restartComposer, 3072, 7);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }

        // A null scope means nothing here can trigger a recomposition of this function alone, so
        // no restart lambda is registered.
        Listener2 listener = restartComposer.y();
        if (listener == null) {
            return;
        }
        final class EnableTogglesUpdater extends Lambda implements Function2 {
            public EnableTogglesUpdater() {
                super(2);
            }

            public final void invoke(Composer contentComposer, int contentChanged) {
                // Restarting calls this function again with the same captured arguments, and the
                // caller flags are passed on through UpdateChangedFlags.
                KeyboardTogglesKt.EnableKeyboardAndSubtypesToggles(keyboardEnabled, showSubtypes, openImeSettings, subtypesToggled, colors, onCheckedChange, contentComposer, UpdateChangedFlags.a(i | 1));
            }

            @Override
            public Object t(Object composerArg, Object changedArg) {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.a;
            }
        }

        listener.onResult(new EnableTogglesUpdater());
    }

    /**
     * Switch labelled with the keyboard_toggle string. It shows kbEnabled, and any tap opens the
     * IME settings instead of changing the state here.
     */
    public static final void KeyboardToggle(StateValue kbEnabled, Modifier modifier, float startPadding, float endPadding, float topPadding, boolean bigText, final ToggleColors clrs, final Supplier openImeSettings, Composer composer, int i, int i2) {
        int flags;
        Intrinsics.f(kbEnabled, "kbEnabled");
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(clrs, "clrs");
        Intrinsics.f(openImeSettings, "openImeSettings");
        Composer restartComposer = composer.r(108485905);
        // A set bit in i2 means the argument was left at its default. Its slot is then marked
        // static (3 in the slot, e.g. 6 for slot 0) and it is not compared.
        if ((i2 & 1) != 0) {
            flags = i | 6;
        } else if ((i & 14) == 0) {
            flags = i | (restartComposer.R(kbEnabled) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i2 & 2) != 0) {
            flags |= 48;
        } else if ((i & 112) == 0) {
            flags |= restartComposer.R(modifier) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            flags |= 384;
        } else if ((i & 896) == 0) {
            flags |= restartComposer.h(startPadding) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            flags |= 3072;
        } else if ((i & 7168) == 0) {
            flags |= restartComposer.h(endPadding) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            flags |= 24576;
        } else if ((i & 57344) == 0) {
            flags |= restartComposer.h(topPadding) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            flags |= 196608;
        } else if ((458752 & i) == 0) {
            flags |= restartComposer.c(bigText) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            flags |= 1572864;
        } else if ((3670016 & i) == 0) {
            flags |= restartComposer.R(clrs) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            flags |= 12582912;
        } else if ((i & 29360128) == 0) {
            flags |= restartComposer.l(openImeSettings) ? 8388608 : 4194304;
        }
        // 4793490 is 2 in each of the eight slots with bit 0 clear, meaning everything is
        // unchanged. Defaults are resolved only in the else branch, so a skipped call keeps the
        // earlier values.
        if ((23967451 & flags) == 4793490 && restartComposer.u()) {
            restartComposer.B();
        } else {
            // Defaults are large start and end padding, small top padding and bigText false.
            if ((i2 & 4) != 0) {
                startPadding = largePadding;
            }
            if ((i2 & 8) != 0) {
                endPadding = largePadding;
            }
            if ((i2 & 16) != 0) {
                topPadding = smallPadding;
            }
            if ((i2 & 32) != 0) {
                bigText = false;
            }
            if (ComposerKt.D()) {
                ComposerKt.P(108485905, flags, -1, "net.lorbetix.write.transliterator.ui.keyboard.ad.KeyboardToggle (NeedHelpAndHideAdToggle.kt:99)");
            }
            String label = StringResources.a(StringIds.keyboard_toggle, restartComposer, 0);
            boolean booleanValue = (Boolean) kbEnabled.getValue_2();
            // The handler is remembered and rebuilt only when openImeSettings changes, so
            // recompositions with the same callback reuse one instance.
            restartComposer.e(1157296644);
            boolean changed = restartComposer.R(openImeSettings);
            Object remembered = restartComposer.g();
            if (changed || remembered == Composer.a_4.a()) {
                final class KeyboardToggleChangeHandler extends Lambda implements ClickHandler {
                    public KeyboardToggleChangeHandler() {
                        super(1);
                    }

                    /**
                     * The new checked value is ignored. Both turning on and turning off only open
                     * the settings.
                     */
                    public final void invoke(boolean checked) {
                        openImeSettings.invoke();
                    }

                    @Override
                    public Object j(Object checkedArg) {
                        invoke((Boolean) checkedArg);
                        return Unit.a;
                    }
                }

                remembered = new KeyboardToggleChangeHandler();
                restartComposer.I(remembered);
            }
            restartComposer.N();
            ClickHandler onChange = (ClickHandler) remembered;
            // Shifting by 3 moves slots 1–7 of this function to slots 2–8 of SwitchWithSideEffect,
            // which takes a leading label. The kbEnabled slot is dropped because its boolean value
            // is passed instead.
            int shiftedFlags = flags << 3;
            SwitchWithLabelKt.SwitchWithSideEffect(label, booleanValue, modifier, startPadding, endPadding, topPadding, bigText, clrs, onChange, restartComposer, (shiftedFlags & 896) | (shiftedFlags & 7168) | (57344 & shiftedFlags) | (shiftedFlags & 458752) | (shiftedFlags & 3670016) | (shiftedFlags & 29360128), 0);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }

        Listener2 listener = restartComposer.y();
        if (listener == null) {
            return;
        }
        // The resolved values are copied, not the raw parameters, so a restart passes the same
        // paddings. i2 is still forwarded unchanged.
        float startPaddingValue = startPadding;
        float endPaddingValue = endPadding;
        float topPaddingValue = topPadding;
        boolean bigTextValue = bigText;
        final class KeyboardToggleUpdater extends Lambda implements Function2 {
            public KeyboardToggleUpdater() {
                super(2);
            }

            public final void invoke(Composer contentComposer, int contentChanged) {
                KeyboardTogglesKt.KeyboardToggle(kbEnabled, modifier, startPaddingValue, endPaddingValue, topPaddingValue, bigTextValue, clrs, openImeSettings, contentComposer, UpdateChangedFlags.a(i | 1), i2);
            }

            @Override
            public Object t(Object composerArg, Object changedArg) {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.a;
            }
        }

        listener.onResult(new KeyboardToggleUpdater());
    }

    public static final float getLargePadding() {
        return largePadding;
    }

    public static final float getSmallPadding() {
        return smallPadding;
    }

    /**
     * A help action plus a hide-ad switch, using the same 120 dp rule as the keyboard toggles to
     * choose column or row.
     */
    public static final void NeedHelpAndHideAdToggle(boolean showSubtypes, Supplier onDismiss, Supplier openKeyboardHelp, ToggleColors colors, Composer composer, int i) {
        int flags;

        Intrinsics.f(onDismiss, "onDismiss");
        Intrinsics.f(openKeyboardHelp, "openKeyboardHelp");
        Intrinsics.f(colors, "colors");
        Composer restartComposer = composer.r(-1518668195);
        if ((i & 14) == 0) {
            flags = (restartComposer.c(showSubtypes) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 112) == 0) {
            flags |= restartComposer.l(onDismiss) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            flags |= restartComposer.l(openKeyboardHelp) ? 256 : 128;
        }
        final int changedFlags = (i & 7168) == 0 ? flags | (restartComposer.R(colors) ? 2048 : 1024) : flags;
        // 1170 is 2 in all four slots with bit 0 clear, so all arguments are unchanged.
        if ((changedFlags & 5851) == 1170 && restartComposer.u()) {
            restartComposer.B();
        } else {
            if (ComposerKt.D()) {
                ComposerKt.P(-1518668195, changedFlags, -1, "net.lorbetix.write.transliterator.ui.keyboard.ad.NeedHelpAndHideAdToggle (NeedHelpAndHideAdToggle.kt:57)");
            }
            final class NeedHelpContent extends Lambda implements Function3 {
                public NeedHelpContent() {
                    super(3);
                }

                public final void invoke(BoxWithConstraintsScope boxWithConstraintsScope, Composer contentComposer, int contentChanged) {
                    Intrinsics.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    if ((contentChanged & 14) == 0) {
                        contentChanged |= contentComposer.R(boxWithConstraintsScope) ? 4 : 2;
                    }
                    if ((contentChanged & 91) == 18 && contentComposer.u()) {
                        contentComposer.B();
                        return;
                    }
                    if (ComposerKt.D()) {
                        ComposerKt.P(-167189965, contentChanged, -1, "net.lorbetix.write.transliterator.ui.keyboard.ad.NeedHelpAndHideAdToggle.<anonymous> (NeedHelpAndHideAdToggle.kt:59)");
                    }
                    float widthDp = boxWithConstraintsScope.c();
                    // Large start and small end horizontal padding. 10 is the defaults mask for
                    // the top and bottom arguments left at zero.
                    PaddingContainer contentPadding = PaddingKt.e(KeyboardTogglesKt.getLargePadding(), 0.0f, KeyboardTogglesKt.getSmallPadding(), 0.0f, 10, null);
                    String hideAdLabel;
                    Modifier hideAdModifier;
                    PaddingContainer hideAdPadding;
                    float hideAdTopPadding;
                    int hideAdFlags;
                    int hideAdDefaults;
                    boolean space;
                    // Shared FakeSwitchWithSideEffect arguments are filled in by each branch and
                    // the call is made once after the branch, so both layouts close their groups
                    // the same way.
                    if (!showSubtypes || Dp.m(widthDp, Dp.p(120)) <= 0) {
                        // Narrow layout: help button above the hide-ad toggle
                        contentComposer.e(534254545);
                        contentComposer.e(-483455358);
                        Modifier.a companion = Modifier.a_4;
                        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.f(), Alignment.a_4.k(), contentComposer, 0);
                        contentComposer.e(-1323940314);
                        int compositeKeyHash = ComposablesKt.a(contentComposer, 0);
                        CompositionLocalMap compositionLocalMap = contentComposer.F();
                        ComposeUiNode.a uiNode = ComposeUiNode.b_3;
                        Supplier nodeFactory = uiNode.a();
                        Function3 modifierMaterializerOf = LayoutKt.a(companion);
                        if (!(contentComposer.v() instanceof ApplyNode)) {
                            ComposablesKt.c();
                        }
                        contentComposer.t();
                        if (contentComposer.o()) {
                            contentComposer.n(nodeFactory);
                        } else {
                            contentComposer.H();
                        }
                        Composer updater = ComposerUpdater.a(contentComposer);
                        ComposerUpdater.b(updater, measurePolicy, uiNode.e());
                        ComposerUpdater.b(updater, compositionLocalMap, uiNode.g());
                        Function2 setCompositeKeyHash = uiNode.b();
                        if (updater.o() || !Intrinsics.b(updater.g(), Integer.valueOf(compositeKeyHash))) {
                            updater.I(Integer.valueOf(compositeKeyHash));
                            updater.S(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        modifierMaterializerOf.h(LayoutNodeHelper.a(LayoutNodeHelper.b(contentComposer)), contentComposer, 0);
                        contentComposer.e(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                        Modifier fillWidth = SizeKt.h(companion, 0.0f, 1, null);
                        int shiftedFlags = changedFlags << 6;
                        // Shifting by 6 takes openKeyboardHelp from slot 2 (896) to slot 4
                        // (57344). 54 marks the first two arguments as static, and defaults mask
                        // 12 leaves the third and fourth arguments to the callee.
                        NeedHelpButtonKt.NeedHelpButton(contentPadding, fillWidth, null, 0L, openKeyboardHelp, contentComposer, (57344 & shiftedFlags) | 54, 12);
                        hideAdLabel = StringResources.a(StringIds.hide_ad_toggle, contentComposer, 0);
                        hideAdModifier = null;
                        hideAdPadding = null;
                        hideAdTopPadding = 0.0f;
                        space = false;
                        // colors moves from slot 3 to slot 5 (shift 6), and onDismiss moves from
                        // slot 1 to slot 6 (shift 15).
                        hideAdFlags = (458752 & shiftedFlags) | ((changedFlags << 15) & 3670016);
                        // 30 is 2 + 4 + 8 + 16, so modifier, padding, top padding and space take
                        // the callee's defaults. The nulls and zeros set above are then not used.
                        hideAdDefaults = 30;
                    } else {
                        // Wide layout: help button beside the hide-ad toggle
                        contentComposer.e(534253704);
                        // The same 420 dp bound as in the keyboard toggles. It is passed to both
                        // row children.
                        space = Dp.m(boxWithConstraintsScope.c(), Dp.p(420)) < 0;
                        Modifier.a companion = Modifier.a_4;
                        Arrangement.e arrangement = Arrangement.a.e();
                        contentComposer.e(693286680);
                        MeasurePolicy measurePolicy = RowKt.a(arrangement, Alignment.a_4.l(), contentComposer, 6);
                        contentComposer.e(-1323940314);
                        int compositeKeyHash = ComposablesKt.a(contentComposer, 0);
                        CompositionLocalMap compositionLocalMap = contentComposer.F();
                        ComposeUiNode.a uiNode = ComposeUiNode.b_3;
                        Supplier nodeFactory = uiNode.a();
                        Function3 modifierMaterializerOf = LayoutKt.a(companion);
                        if (!(contentComposer.v() instanceof ApplyNode)) {
                            ComposablesKt.c();
                        }
                        contentComposer.t();
                        if (contentComposer.o()) {
                            contentComposer.n(nodeFactory);
                        } else {
                            contentComposer.H();
                        }
                        Composer updater = ComposerUpdater.a(contentComposer);
                        ComposerUpdater.b(updater, measurePolicy, uiNode.e());
                        ComposerUpdater.b(updater, compositionLocalMap, uiNode.g());
                        Function2 setCompositeKeyHash = uiNode.b();
                        if (updater.o() || !Intrinsics.b(updater.g(), Integer.valueOf(compositeKeyHash))) {
                            updater.I(Integer.valueOf(compositeKeyHash));
                            updater.S(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                        }
                        modifierMaterializerOf.h(LayoutNodeHelper.a(LayoutNodeHelper.b(contentComposer)), contentComposer, 0);
                        contentComposer.e(2058660585);
                        RowScope rowScope = RowScopeInstance.a;
                        // Shifting by 3 moves openKeyboardHelp from slot 2 to slot 1 (112). 196992
                        // marks the remaining arguments as static.
                        TrailingIconButtonKt.TrailingIconButton(StringResources.a(StringIds.need_help, contentComposer, 0), openKeyboardHelp, contentPadding, ButtonIconKt.a(IconSet.a.a), rowScope.a(companion, 1.0f, true), null, space, contentComposer, ((changedFlags >> 3) & 112) | 196992, 0);
                        hideAdLabel = StringResources.a(StringIds.hide_ad_toggle, contentComposer, 0);
                        hideAdModifier = rowScope.a(companion, 1.0f, true);
                        // The mirror of contentPadding: small on the inner start edge, large on
                        // the outer end.
                        hideAdPadding = PaddingKt.e(KeyboardTogglesKt.getSmallPadding(), 0.0f, KeyboardTogglesKt.getLargePadding(), 0.0f, 10, null);
                        hideAdTopPadding = Dp.p(0);
                        // 3456 is 384 + 3072, which marks padding and top padding as static. All
                        // arguments are given explicitly, so the defaults mask is 0.
                        hideAdFlags = ((changedFlags << 6) & 458752) | 3456 | ((changedFlags << 15) & 3670016);
                        hideAdDefaults = 0;
                    }
                    SwitchWithLabelKt.FakeSwitchWithSideEffect(hideAdLabel, hideAdModifier, hideAdPadding, hideAdTopPadding, space, colors, onDismiss, contentComposer, hideAdFlags, hideAdDefaults);
                    contentComposer.N();
                    contentComposer.P();
                    contentComposer.N();
                    contentComposer.N();
                    contentComposer.N();
                    if (ComposerKt.D()) {
                        ComposerKt.O();
                    }
                }

                @Override
                public Object h(Object scope, Object composerArg, Object changedArg) {
                    invoke((BoxWithConstraintsScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }
            }

            BoxWithConstraintsKt.a(null, null, false, ComposableFactory.b(restartComposer, -167189965, true, new NeedHelpContent()), restartComposer, 3072, 7);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }

        Listener2 listener = restartComposer.y();
        if (listener == null) {
            return;
        }
        final class NeedHelpAndHideAdToggleUpdater extends Lambda implements Function2 {
            public NeedHelpAndHideAdToggleUpdater() {
                super(2);
            }

            public final void invoke(Composer contentComposer, int contentChanged) {
                KeyboardTogglesKt.NeedHelpAndHideAdToggle(showSubtypes, onDismiss, openKeyboardHelp, colors, contentComposer, UpdateChangedFlags.a(i | 1));
            }

            @Override
            public Object t(Object composerArg, Object changedArg) {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.a;
            }
        }

        listener.onResult(new NeedHelpAndHideAdToggleUpdater());
    }

    /**
     * A full-width column with the caller's keyboard/subtypes content above the help and hide-ad
     * row.
     */
    public static final void PremiumKeyboardControls(final ToggleColors colors, final Supplier openKeyboardHelp, final Supplier onDismiss, final Function2 keyboardAndSubtypesToggle, Composer composer, int i) {
        int flags;

        Intrinsics.f(colors, "colors");
        Intrinsics.f(openKeyboardHelp, "openKeyboardHelp");
        Intrinsics.f(onDismiss, "onDismiss");
        Intrinsics.f(keyboardAndSubtypesToggle, "keyboardAndSubtypesToggle");
        Composer restartComposer = composer.r(442475840);
        if ((i & 14) == 0) {
            flags = (restartComposer.R(colors) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 112) == 0) {
            flags |= restartComposer.l(openKeyboardHelp) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            flags |= restartComposer.l(onDismiss) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            flags |= restartComposer.l(keyboardAndSubtypesToggle) ? 2048 : 1024;
        }
        if ((flags & 5851) == 1170 && restartComposer.u()) {
            restartComposer.B();
        } else {
            if (ComposerKt.D()) {
                ComposerKt.P(442475840, flags, -1, "net.lorbetix.write.transliterator.ui.keyboard.ad.PremiumKeyboardControls (NeedHelpAndHideAdToggle.kt:113)");
            }
            Modifier fillMaxWidth = SizeKt.h(Modifier.a_4, 0.0f, 1, null);
            restartComposer.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.f(), Alignment.a_4.k(), restartComposer, 0);
            restartComposer.e(-1323940314);
            int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap compositionLocalMap = restartComposer.F();
            ComposeUiNode.a uiNode = ComposeUiNode.b_3;
            Supplier nodeFactory = uiNode.a();
            Function3 modifierMaterializerOf = LayoutKt.a(fillMaxWidth);
            if (!(restartComposer.v() instanceof ApplyNode)) {
                ComposablesKt.c();
            }
            restartComposer.t();
            if (restartComposer.o()) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.H();
            }
            Composer updater = ComposerUpdater.a(restartComposer);
            ComposerUpdater.b(updater, measurePolicy, uiNode.e());
            ComposerUpdater.b(updater, compositionLocalMap, uiNode.g());
            Function2 setCompositeKeyHash = uiNode.b();
            if (updater.o() || !Intrinsics.b(updater.g(), Integer.valueOf(compositeKeyHash))) {
                updater.I(Integer.valueOf(compositeKeyHash));
                updater.S(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            modifierMaterializerOf.h(LayoutNodeHelper.a(LayoutNodeHelper.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // Shifting by 9 takes this lambda's slot 3 (7168) to slot 0 (14) for its own change
            // tracking.
            keyboardAndSubtypesToggle.t(restartComposer, ((flags >> 9) & 14));
            // showSubtypes is fixed to true and marked static (6). The other arguments are
            // remapped: onDismiss 2→1, openKeyboardHelp 1→2, colors 0→3.
            NeedHelpAndHideAdToggle(true, onDismiss, openKeyboardHelp, colors, restartComposer, ((flags << 3) & 896) | 6 | ((flags >> 3) & 112) | ((flags << 9) & 7168));
            restartComposer.N();
            restartComposer.P();
            restartComposer.N();
            restartComposer.N();
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }

        Listener2 listener = restartComposer.y();
        if (listener == null) {
            return;
        }
        final class PremiumKeyboardControlsUpdater extends Lambda implements Function2 {
            public PremiumKeyboardControlsUpdater() {
                super(2);
            }

            public final void invoke(Composer contentComposer, int contentChanged) {
                KeyboardTogglesKt.PremiumKeyboardControls(colors, openKeyboardHelp, onDismiss, keyboardAndSubtypesToggle, contentComposer, UpdateChangedFlags.a(i | 1));
            }

            @Override
            public Object t(Object composerArg, Object changedArg) {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.a;
            }
        }

        listener.onResult(new PremiumKeyboardControlsUpdater());
    }

    /**
     * Same contract as KeyboardToggle, but the switch shows subtypesEnabledChecked and each tap
     * goes straight to onCheckedChange.
     */
    public static final void SubtypesToggle(StateValue subtypesEnabledChecked, Modifier modifier, float startPadding, float endPadding, float topPadding, boolean bigText, final ToggleColors colors, ClickHandler onCheckedChange, Composer composer, int i, int i2) {
        int flags;
        Intrinsics.f(subtypesEnabledChecked, "subtypesEnabledChecked");
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(colors, "colors");
        Intrinsics.f(onCheckedChange, "onCheckedChange");
        Composer restartComposer = composer.r(-953200383);
        if ((i2 & 1) != 0) {
            flags = i | 6;
        } else if ((i & 14) == 0) {
            flags = i | (restartComposer.R(subtypesEnabledChecked) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i2 & 2) != 0) {
            flags |= 48;
        } else if ((i & 112) == 0) {
            flags |= restartComposer.R(modifier) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            flags |= 384;
        } else if ((i & 896) == 0) {
            flags |= restartComposer.h(startPadding) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            flags |= 3072;
        } else if ((i & 7168) == 0) {
            flags |= restartComposer.h(endPadding) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            flags |= 24576;
        } else if ((i & 57344) == 0) {
            flags |= restartComposer.h(topPadding) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            flags |= 196608;
        } else if ((i & 458752) == 0) {
            flags |= restartComposer.c(bigText) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            flags |= 1572864;
        } else if ((i & 3670016) == 0) {
            flags |= restartComposer.R(colors) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            flags |= 12582912;
        } else if ((i & 29360128) == 0) {
            flags |= restartComposer.l(onCheckedChange) ? 8388608 : 4194304;
        }
        // As in KeyboardToggle, defaults are resolved only when the call is not skipped.
        if ((23967451 & flags) == 4793490 && restartComposer.u()) {
            restartComposer.B();
        } else {
            if ((i2 & 4) != 0) {
                startPadding = largePadding;
            }
            if ((i2 & 8) != 0) {
                endPadding = largePadding;
            }
            if ((i2 & 16) != 0) {
                topPadding = smallPadding;
            }
            if ((i2 & 32) != 0) {
                bigText = false;
            }
            if (ComposerKt.D()) {
                ComposerKt.P(-953200383, flags, -1, "net.lorbetix.write.transliterator.ui.keyboard.ad.SubTog (NeedHelpAndHideAdToggle.kt:45)");
            }
            int shiftedFlags = flags << 3;
            // The shift by 3 maps every slot one place up past the label. The extra mask 234881024
            // carries onCheckedChange from slot 7 into slot 8.
            SwitchWithLabelKt.SwitchWithSideEffect(StringResources.a(StringIds.subtypes_toggle, restartComposer, 0), ((Boolean) subtypesEnabledChecked.getValue_2()).booleanValue(), modifier, startPadding, endPadding, topPadding, bigText, colors, onCheckedChange, restartComposer, (shiftedFlags & 896) | (shiftedFlags & 7168) | (57344 & shiftedFlags) | (shiftedFlags & 458752) | (shiftedFlags & 3670016) | (shiftedFlags & 29360128) | (shiftedFlags & 234881024), 0);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }

        Listener2 listener = restartComposer.y();
        if (listener == null) {
            return;
        }
        float startPaddingValue = startPadding;
        float endPaddingValue = endPadding;
        float topPaddingValue = topPadding;
        boolean bigTextValue = bigText;
        final class SubtypesToggleUpdater extends Lambda implements Function2 {
            public SubtypesToggleUpdater() {
                super(2);
            }

            public final void invoke(Composer contentComposer, int contentChanged) {
                KeyboardTogglesKt.SubtypesToggle(subtypesEnabledChecked, modifier, startPaddingValue, endPaddingValue, topPaddingValue, bigTextValue, colors, onCheckedChange, contentComposer, UpdateChangedFlags.a(i | 1), i2);
            }

            @Override
            public Object t(Object composerArg, Object changedArg) {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.a;
            }
        }

        listener.onResult(new SubtypesToggleUpdater());
    }
}
