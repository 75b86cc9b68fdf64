/*
 * Composes a horizontally sliding pane. PaneToSlideWithSwipe and PeekablePaneSlide add a swipeable
 * modifier and a cached draw of a 2px line at the pane's left edge, then call PaneToSlide.
 * PaneToSlide emits a layout node with PaneRowMeasurePolicy and places the content in a
 * rectangular PaneSurface. The surface's size changes are written into the shared width state, and
 * buildAnchors turns that width into the open position, so measurement feeds the swipe anchors.
 * swipeProgress and computeFadeAlpha read the swipe state back as an offset and an alpha.
 */
package unnamed;

import java.util.Map;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material.FractionalThreshold;
import androidx.compose.material.SwipeProgress;
import androidx.compose.material.SwipeableState;
import androidx.compose.material.ThresholdConfig;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

/**
 * Pane and slide composables (from PaneWithSidebarMaybe.kt).
 * Core swipe-to-slide navigation system.
 */
public abstract class PaneSlides {

    // ========== PANE SURFACE ==========

    /**
     * PaneSurface - Pane surface container with rectangle shape.
     */
    public static final void PaneSurface(Modifier modifier, Function2 content,
                                          Composer composer, int changed, int defaults) {
        // In the Compose calling convention, changed carries three bits per parameter (modifier at
        // bits 1-3, content at bits 4-6) plus a force bit at bit 0, and defaults has one bit for
        // each omitted parameter. flags is the completed copy of changed.
        int flags = changed;
        Composer $composer = composer.startRestartGroup(-1499684448);
        int modifierDefault = defaults & 1;
        Modifier paneModifier;
        // An omitted modifier gets slot value 6 so it is never compared. The real default,
        // Modifier.Companion, is substituted only when the body runs.
        if (modifierDefault != 0) {
            flags = changed | 6;
            paneModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            paneModifier = modifier;
            flags = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            paneModifier = modifier;
        }

        // The same scheme applies to content at bits 4-6: 0x30 when omitted, otherwise 32 for a
        // new instance or 16 for the same one.
        if ((defaults & 2) != 0) flags |= 0x30;
        else if ((changed & 0x70) == 0) flags |= $composer.changedInstance(content) ? 32 : 16;

        // Mask 0x5b covers the force bit and both slots. It equals 18 (2 + 16) only when both
        // slots report same and bit 0 is clear, and only then may the body be skipped.
        if ((flags & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The surface call below receives the modifier slot unchanged and 0x30 for the
            // constant shape. The content slot is moved from bits 4-6 to bits 22-24 by flags <<
            // 18.
            if (modifierDefault != 0) paneModifier = Modifier.Companion;
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-1499684448, flags, -1, "net.lorbetix.navigation.PaneSurface (PaneWithSidebarMaybe.kt:44)");

            // Surface with rect shape
            Material3Calls.surface(paneModifier, RectangleShapeKt.getRectangleShape(), 0L, 0L, 0.0f, 0.0f, null,
                    content, $composer, flags & 0xe | 0x30 | 0x1c00000 & flags << 18, 124);

            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        }
        // A non-null scope means this call can be recomposed on its own. The lambda registered
        // here is what the runtime re-invokes.
        ScopeUpdateScope endBlock = $composer.endRestartGroup();
        if (endBlock != null) {
            Modifier restartModifier = paneModifier;
            final class PaneSurfaceRestart extends Lambda implements Function2 {
                PaneSurfaceRestart() {
                    super(2);
                }

                public final void render(Composer c, int f) {
                    // Setting bit 0 forces the body to run, because every skip mask in this class
                    // includes that bit. defaults is passed through unchanged, so an omitted
                    // modifier is still replaced.
                    PaneSurface(restartModifier, content, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object c, Object f) {
                    render((Composer) c, ((Number) f).intValue());
                    return Unit.INSTANCE;
                }
            }
            endBlock.updateScope(new PaneSurfaceRestart());
        }
    }

    // ========== PANE TO SLIDE ==========

    /**
     * PaneToSlide - Lays out the pane content filling the available space and
     * records the measured pane width into [width].
     */
    public static final void PaneToSlide(Modifier modifier, MutableFloatState width, Function2 content,
                                          Composer composer, int changed) {
        // All three parameters are non-null Kotlin parameters, so a null throws before the restart
        // group is opened.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(width, "width");
        Intrinsics.checkNotNullParameter(content, "content");

        Composer $composer = composer.startRestartGroup(2094438842);

        int flags;
        // The slots are modifier at bits 1-3, width at 4-6 and content at 7-9. Each slot is filled
        // by comparison only when the caller left it at zero.
        if ((changed & 0xe) == 0) {
            flags = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= $composer.changed(width) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= $composer.changedInstance(content) ? 256 : 128;
        }

        // 146 = 2 + 16 + 128, which means all three slots report same and the force bit is clear.
        if ((flags & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2094438842, flags, -1, "net.lorbetix.navigation.PaneToSlide (PaneWithSidebarMaybe.kt:325)");
            }
            // This stateless shared policy measures every child to the full width, and it is set
            // on the node below.
            PaneRowMeasurePolicy measurePolicy = PaneRowMeasurePolicy.INSTANCE;

            // Core layout structure
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion factory = ComposeUiNode.Companion;
            Function0 ctor = factory.getConstructor();
            Function3 applyMod = LayoutKt.modifierMaterializerOf(modifier);
            // This evaluates to 6 for any flags. The shifted value sits in bits 13-17 and the
            // 0x1c00 mask keeps none of them, so materializerFlags >> 3 & 0x70 passes 0 to the
            // materializer.
            int materializerFlags = (flags << 3 & 0x70 | 0x180) << 9 & 0x1c00 | 6;

            // Initialize composable tree node
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first composition the node is built with the ComposeUiNode constructor. After
            // that the existing node is reused and only its properties are updated.
            if ($composer.getInserting()) {
                $composer.createNode(ctor);
            } else {
                $composer.useNode();
            }

            // Apply measure policy and composition locals
            Composer $composer2 = RuntimeCalls.updater($composer);
            RuntimeCalls.updaterSet($composer2, measurePolicy, factory.getSetMeasurePolicy());
            RuntimeCalls.updaterSet($composer2, localMap, factory.getSetResolvedCompositionLocals());

            Function2 setCompositeKeyHash = factory.getSetCompositeKeyHash();
            // The hash is pushed to the node only when the node is new or the hash differs from
            // the remembered one, so an unchanged position causes no node update.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                $composer2.updateRememberedValue(compositeKeyHash);
                $composer2.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Resolves the modifier chain against the node, after the policy, locals and hash have
            // been set.
            applyMod.invoke(RuntimeCalls.skippableUpdater($composer), $composer, materializerFlags >> 3 & 0x70);

            // Emit content within measured layout
            $composer.startReplaceableGroup(2058660585);
            Modifier.Companion base = Modifier.Companion;
            // Shifting flags right by 3 brings the content slot from bits 7-9 down to bits 4-6,
            // which is PaneSurface's content slot.
            int shiftedFlags = flags >> 3;

            // Record width change when layout is measured
            $composer.startReplaceableGroup(1157296644);
            // The size callback is remembered for each width state object. Passing a different
            // MutableFloatState rebuilds the callback so that writes go to the new state.
            boolean widthChanged = $composer.changed(width);
            Object onWidthChange = $composer.rememberedValue();
            if (widthChanged || onWidthChange == Composer.Companion.getEmpty()) {
                final class WidthUpdater extends Lambda implements Function1 {
                    WidthUpdater() {
                        super(1);
                    }

                    public final void onMeasured(long size) {
                        // onSizeChanged delivers a packed IntSize. Only its width is stored, as a
                        // float in pixels, and anchors built by buildAnchors read it from there.
                        width.setFloatValue(UiCalls.intSizeWidth(size));
                    }

                    @Override
                    public Object invoke(Object o) {
                        onMeasured(UiCalls.intSizeUnbox(o));
                        return Unit.INSTANCE;
                    }
                }
                onWidthChange = new WidthUpdater();
                $composer.updateRememberedValue(onWidthChange);
            }
            $composer.endReplaceableGroup();
            // & 0x70 keeps only the content slot. The modifier slot stays zero because
            // onSizeChanged returns a new modifier, so PaneSurface compares the modifier itself.
            // Defaults are 0 because both arguments are supplied.
            PaneSurface(OnRemeasuredModifierKt.onSizeChanged(base, (Function1) onWidthChange), content, $composer, shiftedFlags & 0x70, 0);

            // Groups close in the reverse order from how they opened: content group, then node,
            // then the outer layout group. Closing them out of order would leave the composer's
            // group stack mismatched.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endBlock = $composer.endRestartGroup();
        if (endBlock != null) {
            final class PaneToSlideRestart extends Lambda implements Function2 {
                PaneToSlideRestart() {
                    super(2);
                }

                public final void render(Composer c, int f) {
                    // The restart passes the same three arguments with bit 0 set, so the body runs
                    // even if nothing compared as changed.
                    PaneToSlide(modifier, width, content, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object c, Object f) {
                    render((Composer) c, ((Number) f).intValue());
                    return Unit.INSTANCE;
                }
            }
            endBlock.updateScope(new PaneToSlideRestart());
        }
    }

    // ========== TWO PANE COMPOSABLE ==========

    /**
     * Creates a sliding pane driven by a horizontal swipe, with a line drawn at its left edge.
     *
     * @param modifier - Compose modifier for styling/layout
     * @param lineColor - color of the line at the pane's left edge
     * @param id - entry ID; the default anchors are recomputed when it changes
     * @param width - state holding the pane width in pixels
     * @param swipeState - swipe state for gesture handling
     * @param paneAnchors - anchor map for the swipe; built from [width] by default
     * @param paneContent - pane content
     */
    public static final void PaneToSlideWithSwipe(Modifier modifier, long lineColor, String id, MutableFloatState width,
                                                   SwipeableState swipeState, State paneAnchors,
                                                   Function2 paneContent, Composer composer, int changed, int defaults) {
        // The slots in v are modifier at 1-3, lineColor 4-6, id 7-9, width 10-12, swipeState
        // 13-15, anchors 16-18 and content 19-21. Bits 0-6 of defaults mark the same parameters as
        // omitted.
        int v = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(id, "entryId");
        Intrinsics.checkNotNullParameter(width, "width");
        Intrinsics.checkNotNullParameter(swipeState, "swipe");
        Intrinsics.checkNotNullParameter(paneContent, "content");
        Composer $composer = composer.startRestartGroup(1373980016);

        // Each omitted parameter gets a fixed slot value (6, 0x30, 0x180 and so on), so it is
        // never compared.
        if ((defaults & 1) != 0) v = changed | 6;
        else if ((changed & 0xe) == 0) v = ($composer.changed(modifier) ? 4 : 2) | changed;

        if ((defaults & 2) != 0) v |= 0x30;
        else if ((changed & 0x70) == 0) v |= $composer.changed(lineColor) ? 32 : 16;

        if ((defaults & 4) != 0) v |= 0x180;
        else if ((changed & 0x380) == 0) v |= $composer.changed(id) ? 256 : 128;

        if ((defaults & 8) != 0) v |= 0xc00;
        else if ((changed & 0x1c00) == 0) v |= $composer.changed(width) ? 2048 : 1024;

        if ((defaults & 0x10) != 0) v |= 0x6000;
        else if ((0xe000 & changed) == 0) v |= $composer.changed(swipeState) ? 16384 : 8192;

        State anchors;
        // An omitted anchors argument is recorded as same (65536) without any comparison, because
        // its real value is produced in the defaults block below.
        if ((0x70000 & changed) == 0) {
            int anchorsFlag;
            if ((defaults & 0x20) == 0) {
                anchors = paneAnchors;
                anchorsFlag = $composer.changed(paneAnchors) ? 131072 : 65536;
            } else {
                anchors = paneAnchors;
                anchorsFlag = 65536;
            }
            v |= anchorsFlag;
        } else {
            anchors = paneAnchors;
        }

        if ((defaults & 0x40) != 0) v |= 1572864;
        else if ((0x380000 & changed) == 0) v |= $composer.changedInstance(paneContent) ? 1048576 : 524288;

        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, which means all seven slots
        // report same and bit 0 is clear.
        if ((0x2db6db & v) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // On a forced restart with defaults still valid, the default evaluation is skipped and
            // the anchors passed back by the restart lambda are kept. If anchors was omitted, its
            // slot is also cleared.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    v &= ~0x70000;
                }
            } else if ((defaults & 0x20) != 0) {
                // Default anchors derived from the pane width, keyed by the entry ID
                $composer.startReplaceableGroup(1157296644);
                // Default anchors are remembered per id, so a new id discards the previous derived
                // state. Because buildAnchors reads width inside derivedStateOf, a width change
                // updates the map without a new remember.
                boolean idChanged = $composer.changed(id);
                Object remembered = $composer.rememberedValue();
                if (idChanged || remembered == Composer.Companion.getEmpty()) {
                    final class PaneToSlideMapLazy extends Lambda implements Function0 {
                        PaneToSlideMapLazy() {
                            super(0);
                        }

                        @Override
                        public final Map invoke() {
                            return buildAnchors(width.getValue());
                        }
                    }
                    remembered = SnapshotStateKt.derivedStateOf(new PaneToSlideMapLazy());
                    $composer.updateRememberedValue(remembered);
                }
                $composer.endReplaceableGroup();
                anchors = (State) remembered;
                // The slot is cleared to uncertain, because the value now comes from this block
                // and not from the caller.
                v &= ~0x70000;
            }
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1373980016, v, -1, "net.lorbetix.navigation.PaneToSlide (PaneWithSidebarMaybe.kt:278)");
            }

            $composer.startReplaceableGroup(-492369756);
            // The 0.33 fractional threshold is created once per call site and never replaced, so a
            // swipe settles on the next anchor after covering a third of the distance. Its
            // identity also stays stable as a remember key below.
            Object rememberedThreshold = $composer.rememberedValue();
            Composer.Companion empty = Composer.Companion;
            if (rememberedThreshold == empty.getEmpty()) {
                rememberedThreshold = new FractionalThreshold(0.33F);
                $composer.updateRememberedValue(rememberedThreshold);
            }
            $composer.endReplaceableGroup();
            FractionalThreshold threshold = (FractionalThreshold) rememberedThreshold;
            // Reading the state during composition subscribes this scope, so a new anchor map,
            // such as one produced after the width changes, recomposes this call.
            Map anchorMap = (Map) anchors.getValue();
            Orientation orientation = Orientation.Horizontal;

            $composer.startReplaceableGroup(1157296644);
            // The thresholds function returns the same config for every pair of states, so the
            // 0.33 fraction applies in both directions.
            boolean thresholdChanged = $composer.changed(threshold);
            Object thresholds = $composer.rememberedValue();
            if (thresholdChanged || thresholds == empty.getEmpty()) {
                final class PaneToSlideThresholds extends Lambda implements Function2 {
                    PaneToSlideThresholds() {
                        super(2);
                    }

                    public final ThresholdConfig render(int from, int to) {
                        return threshold;
                    }

                    @Override
                    public Object invoke(Object from, Object to) {
                        return render(((Number) from).intValue(), ((Number) to).intValue());
                    }
                }
                thresholds = new PaneToSlideThresholds();
                $composer.updateRememberedValue(thresholds);
            }
            $composer.endReplaceableGroup();

            // Create swipeable modifier for horizontal slide gesture
            Modifier swipeable = MaterialCalls.swipeableDefault(modifier, swipeState, anchorMap, orientation,
                    false, false, null, (Function2) thresholds, null, 0.0F, 440, null);

            // The colour is boxed so it can serve as the remember key, and the draw cache is
            // rebuilt only when the colour changes.
            Object colorKey = UiCalls.colorBox(lineColor);
            $composer.startReplaceableGroup(1157296644);
            boolean colorChanged = $composer.changed(colorKey);
            Object drawCache = $composer.rememberedValue();
            if (colorChanged || drawCache == empty.getEmpty()) {
                final class PaneToSlideDrawCache extends Lambda implements Function1 {
                    PaneToSlideDrawCache() {
                        super(1);
                    }

                    public final DrawResult render(CacheDrawScope $this$drawWithCache) {
                        Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
                        // onDrawBehind paints before the content, so the line sits beneath
                        // anything the content draws at that spot.
                        return $this$drawWithCache.onDrawBehind(new PaneLeftLineDrawer(lineColor));
                    }

                    @Override
                    public Object invoke(Object o) {
                        return render((CacheDrawScope) o);
                    }
                }
                drawCache = new PaneToSlideDrawCache();
                $composer.updateRememberedValue(drawCache);
            }
            // The call below moves width from bits 10-12 (v >> 6) to bits 4-6 and content from
            // bits 19-21 (v >> 12) to bits 7-9, which are PaneToSlide's slots. Its modifier slot
            // stays zero because the modifier was rebuilt here.
            $composer.endReplaceableGroup();

            // Emit pane content
            PaneToSlide(DrawModifierKt.drawWithCache(swipeable, (Function1) drawCache), width, paneContent, $composer,
                    v >> 6 & 0x70 | v >> 12 & 0x380);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endBlock = $composer.endRestartGroup();
        if (endBlock != null) {
            // The restart reuses the resolved anchors. With defaults unchanged, the defaults block
            // decides again whether to keep them or rebuild them.
            State restartAnchors = anchors;
            final class PaneToSlideWithSwipeRestart extends Lambda implements Function2 {
                PaneToSlideWithSwipeRestart() {
                    super(2);
                }

                public final void render(Composer c, int f) {
                    PaneToSlideWithSwipe(modifier, lineColor, id, width, swipeState, restartAnchors, paneContent, c,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object c, Object f) {
                    render((Composer) c, ((Number) f).intValue());
                    return Unit.INSTANCE;
                }
            }
            endBlock.updateScope(new PaneToSlideWithSwipeRestart());
        }
    }

    /**
     * Slideable pane with given anchors and a line drawn at its left edge.
     */
    public static final void PeekablePaneSlide(Modifier modifier, long lineColor, MutableFloatState width,
                                                SwipeableState swipeState, State paneAnchors,
                                                Function2 content, Composer composer, int changed) {
        // There are six slots: modifier at 1-3, lineColor 4-6, width 7-9, swipeState 10-12,
        // anchors 13-15 and content 16-18. There are no defaults, so every argument is compared
        // whenever its slot is zero.
        int flags = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(width, "width");
        Intrinsics.checkNotNullParameter(swipeState, "swipe");
        Intrinsics.checkNotNullParameter(paneAnchors, "anchors");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer = composer.startRestartGroup(-1725187079);
        if ((changed & 0xe) == 0) flags = ($composer.changed(modifier) ? 4 : 2) | changed;
        if ((changed & 0x70) == 0) flags |= $composer.changed(lineColor) ? 32 : 16;
        if ((changed & 0x380) == 0) flags |= $composer.changed(width) ? 256 : 128;
        if ((changed & 0x1c00) == 0) flags |= $composer.changed(swipeState) ? 2048 : 1024;
        if ((0xe000 & changed) == 0) flags |= $composer.changed(paneAnchors) ? 16384 : 8192;
        int allFlags = (0x70000 & changed) == 0 ? flags | ($composer.changedInstance(content) ? 131072 : 65536) : flags;

        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, which means all six slots report same and
        // bit 0 is clear.
        if ((0x5b6db & allFlags) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1725187079, allFlags, -1,
                        "net.lorbetix.navigation.PeekablePaneSlide (PaneWithSidebarMaybe.kt:302)");
            }
            $composer.startReplaceableGroup(-492369756);
            Object rememberedThreshold = $composer.rememberedValue();
            Composer.Companion empty = Composer.Companion;
            if (rememberedThreshold == empty.getEmpty()) {
                rememberedThreshold = new FractionalThreshold(0.33F);
                $composer.updateRememberedValue(rememberedThreshold);
            }
            $composer.endReplaceableGroup();
            FractionalThreshold threshold = (FractionalThreshold) rememberedThreshold;
            // Unlike in PaneToSlideWithSwipe, the anchors always come from the caller, so they
            // need not follow the width state.
            Map anchorMap = (Map) paneAnchors.getValue();
            Orientation orientation = Orientation.Horizontal;

            $composer.startReplaceableGroup(1157296644);
            boolean thresholdChanged = $composer.changed(threshold);
            Object thresholds = $composer.rememberedValue();
            if (thresholdChanged || thresholds == empty.getEmpty()) {
                final class PeekableThresholds extends Lambda implements Function2 {
                    PeekableThresholds() {
                        super(2);
                    }

                    public final ThresholdConfig render(int from, int to) {
                        return threshold;
                    }

                    @Override
                    public Object invoke(Object from, Object to) {
                        return render(((Number) from).intValue(), ((Number) to).intValue());
                    }
                }
                thresholds = new PeekableThresholds();
                $composer.updateRememberedValue(thresholds);
            }
            $composer.endReplaceableGroup();

            Modifier swipeable = MaterialCalls.swipeableDefault(modifier, swipeState, anchorMap, orientation,
                    false, false, null, (Function2) thresholds, null, 0.0F, 440, null);

            Object colorKey = UiCalls.colorBox(lineColor);
            // Shifting right by 3 moves the width slot from bits 7-9 to 4-6, and allFlags >> 9
            // moves content from bits 16-18 to 7-9, matching PaneToSlide's slots.
            int shiftedFlags = allFlags >> 3;
            $composer.startReplaceableGroup(1157296644);
            boolean colorChanged = $composer.changed(colorKey);
            Object drawCache = $composer.rememberedValue();
            if (colorChanged || drawCache == empty.getEmpty()) {
                final class PeekableDrawCache extends Lambda implements Function1 {
                    PeekableDrawCache() {
                        super(1);
                    }

                    public final DrawResult render(CacheDrawScope $this$drawWithCache) {
                        Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
                        // Draws the same left-edge line as PaneToSlideWithSwipe, this time through
                        // SlideLeftLineDrawer.
                        return $this$drawWithCache.onDrawBehind(new SlideLeftLineDrawer(lineColor));
                    }

                    @Override
                    public Object invoke(Object o) {
                        return render((CacheDrawScope) o);
                    }
                }
                drawCache = new PeekableDrawCache();
                $composer.updateRememberedValue(drawCache);
            }
            $composer.endReplaceableGroup();

            // Emit pane
            PaneToSlide(DrawModifierKt.drawWithCache(swipeable, (Function1) drawCache), width, content, $composer,
                    shiftedFlags & 0x70 | allFlags >> 9 & 0x380);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endBlock = $composer.endRestartGroup();
        if (endBlock != null) {
            final class PeekablePaneSlideRestart extends Lambda implements Function2 {
                PeekablePaneSlideRestart() {
                    super(2);
                }

                public final void render(Composer c, int f) {
                    PeekablePaneSlide(modifier, lineColor, width, swipeState, paneAnchors, content, c,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object c, Object f) {
                    render((Composer) c, ((Number) f).intValue());
                    return Unit.INSTANCE;
                }
            }
            endBlock.updateScope(new PeekablePaneSlideRestart());
        }
    }

    // ========== HELPER FUNCTIONS ==========

    /**
     * Calculates fade alpha from the swipe progress: fades out while moving
     * towards state 2 past the given offset, otherwise stays at full opacity.
     */
    public static final float computeFadeAlpha(SwipeProgress progress, float offset) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        // Only a move towards state 2 past offset fades, with alpha = 1 - (fraction - offset) /
        // (0.9 - offset), floored at 0. With offset 0.3, a fraction of 0.6 gives 0.5, and any
        // fraction of 0.9 or more gives 0.
        return ((Number) progress.getTo()).intValue() == 2 && progress.getFraction() > offset
                ? RangesKt.coerceAtLeast(1.0f - (progress.getFraction() - offset) / (1.0f - offset - 0.1f), 0.0f) : 1.0f;
    }

    /**
     * An extension on ColorScheme that returns the scheme's outlineVariant colour as a packed
     * long.
     */
    public static final long lineColor(ColorScheme colors) {
        Intrinsics.checkNotNullParameter(colors, "<this>");
        return Material3Calls.outlineVariant(colors);
    }

    /**
     * Offset of the sliding pane derived from the swipe state, or -1 when the
     * swipe is moving in a direction that is not tracked.
     */
    public static final float swipeProgress(SwipeableState swipeState, MutableFloatState width) {
        Intrinsics.checkNotNullParameter(swipeState, "swipe");
        Intrinsics.checkNotNullParameter(width, "width");
        // Branches on the target state (0, 1, or anything else such as 2) and on the source state,
        // and returns -1 for moves it does not track.
        int to = ((Number) swipeState.getProgress().getTo()).intValue();
        float result = -1.0f;
        float offset;
        if (to != 0) {
            float base;
            float current;
            if (to != 1) {
                base = 0.0f;
                // For targets other than 0 and 1, a move from 1 to a target that is not 2 is
                // untracked. Otherwise, including every move to 2, the raw offset is returned.
                if (to != 2 && ((Number) swipeState.getProgress().getFrom()).intValue() == 1) {
                    return result;
                }
                current = ((Number) swipeState.getOffset().getValue()).floatValue();
            } else {
                // Towards 1, only a move from 2 counts, and the result is the offset minus the
                // width: offset 300 with width 400 gives -100.
                if (((Number) swipeState.getProgress().getFrom()).intValue() != 2) {
                    return result;
                }
                current = ((Number) swipeState.getOffset().getValue()).floatValue();
                base = width.getFloatValue();
            }
            offset = current - base;
        } else {
            // Towards 0, a move from 1 is untracked, and any other source returns the raw offset.
            if (((Number) swipeState.getProgress().getFrom()).intValue() == 1) {
                return result;
            }
            offset = ((Number) swipeState.getOffset().getValue()).floatValue();
        }
        result = offset;
        return result;
    }

    /**
     * Draws a 2px wide line just left of the pane, over its full height.
     */
    public static final void drawLeftLine(DrawScope $this$drawLeftLineForSlideablePane, long color) {
        Intrinsics.checkNotNullParameter($this$drawLeftLineForSlideablePane, "$this$drawLeftLineForSlideablePane");
        // Worked example: with top-left (-2, 0) and size 2 by the scope height, a pane 1000 pixels
        // tall gets a rect from x -2 to 0 and y 0 to 1000, which lies outside the pane's own
        // bounds.
        long size = SizeKt.Size(2.0f, UiCalls.drawScopeHeight($this$drawLeftLineForSlideablePane));
        UiCalls.drawRectDefault($this$drawLeftLineForSlideablePane, color, OffsetKt.Offset(-2.0f, 0.0f), size, 0.0f, null, null, 0, 120, null);
    }

    /**
     * Swipe anchors: offset 0 maps to state 0, width + 2 (at least 50) maps to state 2.
     */
    public static final Map buildAnchors(float width) {
        // Width 400 gives {0 -> 0, 402 -> 2}. Width 10 gives 12, which is raised to 50, so the
        // state-2 anchor never sits closer than 50 to the state-0 anchor.
        return MapsKt.mapOf(TuplesKt.to(0.0f, 0), TuplesKt.to(RangesKt.coerceAtLeast(width + 2.0f, 50.0f), 2));
    }
}
