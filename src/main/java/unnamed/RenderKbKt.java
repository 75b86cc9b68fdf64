/*
 * Draws the on-screen keyboard with Compose. kbOrLoadingScreen wraps a box around a
 * caller-supplied loading screen while the keyboard state holds null, and around a caller-supplied
 * renderer fed the current KeyboardLayout otherwise. loadingScreen centres a text in a full-size
 * box. renderKb emits one kbKey per key inside a custom layout; its remembered measure policy
 * sizes each child from the key's 1024-unit size and padding, and hands placement to
 * RenderKbLayoutBlock. Each function opens a restart group, compares its arguments to decide
 * whether to skip, and registers a Restart lambda that calls it again.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class RenderKbKt {

    /**
     * Renders keyboard or loading screen depending on keyboard state.
     * 
     * @param modifier modifier to apply to keyboard
     * @param kb keyboard state
     * @param loadingScreen custom loading screen
     * @param renderKb custom keyboard renderer
     * @param composer composer
     * @param i composition flags
     */
    public static final void kbOrLoadingScreen(final Modifier modifier, final StateValue kb, final Function2 loadingScreen, final Function3 renderKb, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(kb, "kb");
        Intrinsics.checkNotNullParameter(loadingScreen, "loadingScreen");
        Intrinsics.checkNotNullParameter(renderKb, "renderKb");
        Composer group = composer.startRestartGroup(576303949);
        int dirty;
        // Slots in dirty are modifier 14, kb 112, loadingScreen 896 and renderKb 7168. Each slot
        // gets the higher value when its argument changed and the lower one when it did not,
        // unless the caller already filled that slot in i.
        if ((i & 14) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        if ((i & 112) == 0) {
            dirty |= group.changed(kb) ? 32 : 16;
        }

        if ((i & 896) == 0) {
            dirty |= group.changedInstance(loadingScreen) ? 256 : 128;
        }

        if ((i & 7168) == 0) {
            dirty |= group.changedInstance(renderKb) ? 2048 : 1024;
        }

        // The body runs unless all four slots read unchanged (1170 = 2+16+128+1024 under mask
        // 5851), bit 0 is clear and the composer allows skipping.
        if ((dirty & 5851) != 1170 || !group.skipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(576303949, dirty, -1, "net.lorbetix.keyboard.compose.KbOrLoadingScreen (RenderKb.kt:33)");
            }

            Alignment contentAlignment = Alignment.Companion.getTopStart();
            // The modifier's flags are joined with 48 for the alignment slot. Shifting right by 3
            // moves that 48 into the first slot of boxMeasurePolicy: for example, 4|48 = 52, 52>>3
            // = 6 and 6&14 = 6.
            int boxChanged = dirty & 14 | 48;
            // The groups opened here and below are closed in reverse order after the content: the
            // two inner replaceable groups, then the node, then this group. A missing or reordered
            // end leaves the composer's group stack unbalanced.
            group.startReplaceableGroup(733328855);
            int shifted = boxChanged >> 3;
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(contentAlignment, false, group, shifted & 112 | shifted & 14);
            group.startReplaceableGroup(-1323940314);
            int compositeKeyHash = CompositionHelper.currentCompositeKeyHash(group, 0);
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(modifier);
            // This expression drops the modifier's bits. With boxChanged 52, 52<<3&112 = 32, 32<<9
            // = 16384 and 16384&7168 = 0, so the value is 6 and the materializer below receives
            // 6>>3&112 = 0.
            int materializerChanged = (boxChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(group.applier() instanceof ApplyNode)) {
                CompositionHelper.invalidApplier();
            }

            // On first composition the node is created from the ComposeUiNode constructor; on
            // later passes the existing node is reused and only its properties are updated.
            group.startNode();
            if (group.inserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }

            Composer updater = ComposerUpdater.from(group);
            ComposerUpdater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetBlock();
            // The composite key hash is pushed to the node only when inserting, or when it differs
            // from the value remembered in the previous pass.
            if (updater.inserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }

            materializerOf.invoke(LayoutNodeHelper.fromNode(LayoutNodeHelper.currentNode(group)), group, materializerChanged >> 3 & 112);
            group.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Reading kb here picks the branch each time the body runs; null means there is no
            // layout yet, so the loading screen is shown.
            KeyboardLayout layout = (KeyboardLayout) kb.getValue();
            if (layout == null) {
                // The two branches open groups with different keys, so the composer treats loading
                // content and keyboard content as different slots and does not reuse one for the
                // other when the state flips.
                group.startReplaceableGroup(875668385);
                // dirty >> 6 & 14 moves the loadingScreen slot (896) down to the lambda's first
                // parameter slot. For renderKb below, >> 6 & 112 moves the 7168 slot to the
                // lambda's second slot, because the layout occupies the first.
                loadingScreen.invoke(group, dirty >> 6 & 14);
            } else {
                group.startReplaceableGroup(875668414);
                renderKb.invoke(layout, group, dirty >> 6 & 112);
            }

            group.endReplaceableGroup();
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }

        ScopeUpdate scope = group.endRestartGroup();
        if (scope != null) {
            final class Restart extends LambdaBase implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void build(Composer composer, int changed) {
                    // i | 1 sets the force bit, so the restarted call always runs its body.
                    RenderKbKt.kbOrLoadingScreen(modifier, kb, loadingScreen, renderKb, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    build((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }

    }

    /**
     * Renders a loading screen with a centered text message.
     * 
     * @param loading message shown while keyboard is being loaded
     * @param composer composer
     * @param i composition flags
     */
    public static final void loadingScreen(final String loading, Composer composer, final int i) {
        int dirty = i;
        Intrinsics.checkNotNullParameter(loading, "loading");
        Composer group = composer.startRestartGroup(632909227);
        // loading uses slot 14, set to 4 when it changed and 2 when it did not. The test (dirty &
        // 11) == 2 below means unchanged, with bit 0 and the slot's top bit both clear.
        if ((i & 14) == 0) {
            dirty = (group.changed(loading) ? 4 : 2) | i;
        }

        if ((dirty & 11) == 2 && group.skipping()) {
            group.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(632909227, dirty, -1, "net.lorbetix.keyboard.compose.LoadingScreen (RenderKb.kt:47)");
            }

            // fillMaxSize with mask 1 takes its default fraction, and the centre alignment puts
            // the text in the middle of the available area.
            Modifier fillModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            Alignment contentAlignment = Alignment.Companion.getCenter();
            group.startReplaceableGroup(733328855);
            // 6 marks the alignment argument as static, since it is a fixed value here.
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(contentAlignment, false, group, 6);
            group.startReplaceableGroup(-1323940314);
            int compositeKeyHash = CompositionHelper.currentCompositeKeyHash(group, 0);
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(fillModifier);
            if (!(group.applier() instanceof ApplyNode)) {
                CompositionHelper.invalidApplier();
            }

            group.startNode();
            if (group.inserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }

            Composer updater = ComposerUpdater.from(group);
            ComposerUpdater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetBlock();
            if (updater.inserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }

            materializerOf.invoke(LayoutNodeHelper.fromNode(LayoutNodeHelper.currentNode(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Only the text's own flags (dirty & 14) are passed. 131070 sets bits 1 through 16,
            // marking every parameter after the text as defaulted, so Text uses its own defaults
            // in place of these nulls and zeros.
            TextKt.Text(loading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, dirty & 14, 0, 131070);
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdate scope = group.endRestartGroup();
        if (scope != null) {
            final class Restart extends LambdaBase implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void build(Composer composer, int changed) {
                    RenderKbKt.loadingScreen(loading, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    build((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }

    }

    /**
     * Renders the keyboard layout.
     * 
     * @param dp keyboard width
     * @param kb keyboard layout
     * @param dp2 keyboard height
     * @param composer composer
     * @param i composition flags
     */
    public static final void renderKb(final float dp, final KeyboardLayout kb, final float dp2, Composer composer, final int i) {
        int dirty = i;
        Intrinsics.checkNotNullParameter(kb, "kb");
        Composer group = composer.startRestartGroup(-1962402199);
        // Slots are dp in 14, kb in 112 and dp2 in 896, with dirty2 adding the last one. The body
        // is skipped only when all three read unchanged (146 = 2+16+128 under mask 731).
        if ((i & 14) == 0) {
            dirty = (group.changed(dp) ? 4 : 2) | i;
        }

        if ((i & 112) == 0) {
            dirty |= group.changed(kb) ? 32 : 16;
        }

        int dirty2 = (i & 896) == 0 ? dirty | (group.changed(dp2) ? 256 : 128) : dirty;
        if ((dirty2 & 731) == 146 && group.skipping()) {
            group.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1962402199, dirty2, -1, "net.lorbetix.keyboard.compose.RenderKb (RenderKb.kt:55)");
            }

            // kb.getWidth() is scaled by dp/1024. For example, 102 at dp 360 gives about 35.9;
            // letters are sized at 0.65 of that (about 23.3) and hints at 0.3 (about 10.8), before
            // conversion through dpToPx.
            float keyWidth = DpUnit.round(DpUnit.round(kb.getWidth() * dp) / 1024);
            long letterFontSize = DensityKt.dpToPx(DpUnit.round(0.65F * keyWidth), group, 0);
            long hintFontSize = DensityKt.dpToPx(DpUnit.round(keyWidth * 0.3F), group, 0);
            // Boxing the two sizes gives values the composer can compare with changed() when
            // deciding whether the remembered policy is stale.
            DpUnit heightKey = DpUnit.of(dp2);
            DpUnit widthKey = DpUnit.of(dp);
            group.startReplaceableGroup(1618982084);
            // The non-short-circuit | runs all three checks, so each one records its comparison in
            // the slot table. The policy is rebuilt when the size or the layout changes, or when
            // nothing has been remembered yet.
            boolean invalid = group.changed(heightKey) | group.changed(widthKey) | group.changed(kb);
            Object remembered = group.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new MeasurePolicy() {
                    @Override
                    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
                        return MeasurePolicyDefaults.maxIntrinsicWidth(this, scope, list, height);
                    }

                    @Override
                    public final MeasureResult measure(MeasureScope $this$Layout, List msrbls, long constraints) {
                        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
                        Intrinsics.checkNotNullParameter(msrbls, "msrbls");
                        // Sizes come from the captured dp and dp2, not from the constraints, and
                        // all key geometry below is scaled against them.
                        int height = $this$Layout.toPx(dp2);
                        int width = $this$Layout.toPx(dp);
                        KeyboardLayout kbLayout = kb;
                        ArrayList placeables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(msrbls, 10));
                        Iterator iterator = msrbls.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = index + 1;
                            // The counter can only go negative after int overflow, and
                            // throwIndexOverflow stops indexing from a negative number.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }

                            Measurable measurable = (Measurable) item;
                            // The nth child is paired with the nth key of the layout, which relies
                            // on the content below being emitted in key order.
                            Key2 key = (Key2) kbLayout.getKeys().get(index);
                            // Key geometry uses units where 1024 spans the full width or height.
                            // For example, a key width of 102 at 1080 px gives 102*1080/1024 = 107
                            // with integer division.
                            int kw = key.getWidth() * width / 1024;
                            int kh = key.getHeight() * height / 1024;
                            // Each padding is clamped at zero, so a negative padding never shrinks
                            // the measured child.
                            int pl = Math.max(0, KeyboardKeyUtilsKt.getLeftPadding(key) * width / 1024);
                            int pt = Math.max(0, KeyboardKeyUtilsKt.getTopPadding(key) * height / 1024);
                            int pr = Math.max(0, KeyboardKeyUtilsKt.getRightPadding(key) * width / 1024);
                            int pb = Math.max(0, KeyboardKeyUtilsKt.getBottomGap(key) * height / 1024);
                            // Each child is given its computed key size plus padding in each
                            // direction.
                            placeables.add(measurable.measure(DensityKt.constraints(constraints, kw + pl + pr, kh + pt + pb)));
                            index = next;
                        }

                        // The layout reports exactly width by height from dp and dp2 and leaves
                        // placement to RenderKbLayoutBlock, which indexes the same keys with the
                        // same scale.
                        return LayoutUtils.layout($this$Layout, width, height, null, new RenderKbLayoutBlock(placeables, kb, width, height), 4, null);
                    }

                    @Override
                    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
                        return MeasurePolicyDefaults.minIntrinsicWidth(this, scope, list, height);
                    }

                    @Override
                    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
                        return MeasurePolicyDefaults.maxIntrinsicHeight(this, scope, list, width);
                    }

                    @Override
                    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
                        return MeasurePolicyDefaults.minIntrinsicHeight(this, scope, list, width);
                    }
                };
                group.updateRememberedValue(remembered);
            }

            group.endReplaceableGroup();
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            group.startReplaceableGroup(-1323940314);
            Modifier.Companion modifier = Modifier.Companion;
            int compositeKeyHash = CompositionHelper.currentCompositeKeyHash(group, 0);
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(modifier);
            if (!(group.applier() instanceof ApplyNode)) {
                CompositionHelper.invalidApplier();
            }

            group.startNode();
            if (group.inserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }

            Composer updater = ComposerUpdater.from(group);
            ComposerUpdater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetBlock();
            if (updater.inserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }

            materializerOf.invoke(LayoutNodeHelper.fromNode(LayoutNodeHelper.currentNode(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            group.startReplaceableGroup(-249025410);
            // Makes one kbKey call per key in list order, which is the order that measure and
            // RenderKbLayoutBlock rely on when they index keys by child position.
            Iterator keys = kb.getKeys().iterator();
            while (keys.hasNext()) {
                // dirty2 & 14 passes dp's flags as kbKey's first slot, and dirty2 >> 3 & 112 moves
                // dp2's slot (896) into the second, matching kbKey's (dp, dp2, ...) order.
                KbKeyKt.kbKey(dp, dp2, (Key2) keys.next(), letterFontSize, hintFontSize, group, dirty2 & 14 | dirty2 >> 3 & 112);
            }

            group.endReplaceableGroup();
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdate scope = group.endRestartGroup();
        if (scope != null) {
            final class Restart extends LambdaBase implements Function2 {
                public Restart() {
                    super(2);
                }

                public final void build(Composer composer, int changed) {
                    // The restart reuses dp, kb and dp2 as last passed and forces the body to run
                    // through bit 0.
                    RenderKbKt.renderKb(dp, kb, dp2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    build((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }

    }
}
