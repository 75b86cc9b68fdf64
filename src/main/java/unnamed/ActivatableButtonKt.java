/*
 * Renders one keyboard key that can be activated and dragged, as a centred Compose Box whose
 * modifier chain carries hover styling, position reporting and gesture callbacks. Each call site
 * remembers two states: the key's last layout coordinates and an accumulated drag offset.
 * Remembered lambdas read these states and the shared act hover state, then forward events to the
 * caller's resetClick, resetDrag, sendText and boxCoordsFound callbacks. When act marks this key
 * as the active target, the key is lifted above its siblings, moved by the drag offset, loses its
 * label and shows a Spinner at its bottom. Static helpers at the end unwrap the state objects and
 * test whether a hover target refers to this key.
 */
package unnamed;

import android.util.Log;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static members; the gesture lambdas call back into its state accessors and hover
 * tests by class name.
 */
public abstract class ActivatableButtonKt {
    /**
     * The changed and changed1 ints carry Compose's packed per-parameter change flags, one slot
     * per parameter in declaration order. The dirty values built below merge the caller's flags
     * with the composer's own comparisons, and they decide whether the whole body can be skipped.
     */
    public static final void ActivatableButton(Modifier modifier, State act, LayoutItem.ActivatableBtn btn, State hovering, State longHovering, KeyStyle style, float scale, Function1 sendText, Function2 boxCoordsFound, Function1 resetClick, Function4 resetDrag, Composer composer, final int changed, final int changed1) {
        Modifier modifier2;
        int dirty;
        Composer startedComposer = composer.startRestartGroup(1408030306);
        // A zero slot means the caller did not report this parameter's state, so the composer
        // compares it with the previous composition and writes the changed or unchanged marker
        // into that slot; each later check repeats this for the next slot.
        if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (startedComposer.changed(modifier2) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.changed(act) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(btn) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startedComposer.changed(hovering) ? 2048 : 1024;
        }
        if ((458752 & changed) == 0) {
            dirty |= startedComposer.changed(style) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= startedComposer.changed(scale) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            // Lambdas are compared with changedInstance, so only a new callback object counts as a
            // change; a callback that is recreated on every parent composition keeps marking the
            // key dirty.
            dirty |= startedComposer.changedInstance(sendText) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= startedComposer.changedInstance(boxCoordsFound) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= startedComposer.changedInstance(resetClick) ? 536870912 : 268435456;
        }
        // resetDrag does not fit in the first int's slots, so its flags live in changed1.
        int dirty1 = changed1;
        if ((dirty1 & 14) == 0) {
            dirty1 |= startedComposer.changedInstance(resetDrag) ? 4 : 2;
        }
        // Skipped only when no tracked parameter changed and the composer allows skipping
        if ((1533875931 & dirty) != 306775186 || (dirty1 & 11) != 2 || !startedComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1408030306, dirty, dirty1, "net.lorbetix.write.transliterator.ui.keyboard.embedded.ActivatableButton (ActivatableButton.kt:93)");
            }
            // Holds the key's LayoutCoordinates; it starts as null and stays null until the first
            // onGloballyPositioned callback, so resetDrag can receive null coordinates before
            // layout.
            startedComposer.startReplaceableGroup(-492369756);
            Object coordsValue = startedComposer.rememberedValue();
            if (coordsValue == Composer.Companion.getEmpty()) {
                coordsValue = StateFactory.mutableStateOf(null, null, 2, null);
                startedComposer.updateRememberedValue(coordsValue);
            }
            startedComposer.endReplaceableGroup();
            final SpinnerState coordsState = (SpinnerState) coordsValue;
            startedComposer.startReplaceableGroup(-492369756);
            Object dragOffsetValue = startedComposer.rememberedValue();
            if (dragOffsetValue == Composer.Companion.getEmpty()) {
                // The drag offset starts at the zero point and is stored boxed, because the state
                // holds an object rather than the raw long.
                dragOffsetValue = StateFactory.mutableStateOf(PointMath.box(PointMath.Companion.getZero()), null, 2, null);
                startedComposer.updateRememberedValue(dragOffsetValue);
            }
            startedComposer.endReplaceableGroup();
            final SpinnerState dragOffsetState = (SpinnerState) dragOffsetValue;
            startedComposer.startReplaceableGroup(511388516);
            // The reset lambda is rebuilt whenever the drag state object or the resetClick
            // instance changes, so it never calls an outdated callback.
            boolean resetChanged = startedComposer.changed(dragOffsetState) | startedComposer.changed(resetClick);
            Object resetValue = startedComposer.rememberedValue();
            if (resetChanged || resetValue == Composer.Companion.getEmpty()) {
                final class ResetClickAction extends Lambda implements Supplier {
                    public ResetClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handle();
                        return Unit.INSTANCE;
                    }

                    /**
                     * The offset is cleared before resetClick(null) is called, so the next drag
                     * adds its deltas starting from zero rather than from the previous drag's end
                     * point.
                     */
                    public final void handle() {
                        ActivatableButtonKt.setDragOffsetState(dragOffsetState, PointMath.Companion.getZero());
                        resetClick.invoke(null);
                    }
                }
                resetValue = new ResetClickAction();
                startedComposer.updateRememberedValue(resetValue);
            }
            startedComposer.endReplaceableGroup();
            final Supplier onResetClick = (Supplier) resetValue;
            // The raised state comes from act, not from the longHovering parameter: it needs a
            // non-null target that is active and whose item equals btn.
            boolean longHovered = isLongHovering(act, btn);
            long color = style.getColor();
            startedComposer.startReplaceableGroup(1807330732);
            if (longHovered) {
                // A very large z-index draws the lifted key above sibling keys in the same parent,
                // so it stays visible while dragged across them.
                Modifier raisedModifier = ZIndexModifierKt.zIndex(modifier2, 99999.0f);
                startedComposer.startReplaceableGroup(1618982084);
                boolean layerChanged = startedComposer.changed(act) | startedComposer.changed(dragOffsetState) | startedComposer.changed(btn);
                Object layerValue = startedComposer.rememberedValue();
                if (layerChanged || layerValue == Composer.Companion.getEmpty()) {
                    final class GraphicsLayerAction extends Lambda implements ClickHandler {
                        public GraphicsLayerAction() {
                            super(1);
                        }

                        /**
                         * Reading act and the drag offset inside the graphicsLayer block means
                         * changes to them update the layer's translation without rebuilding this
                         * modifier chain.
                         */
                        public final void handle(GraphicsLayerScope graphicsLayer) {
                            Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                            HoverTarget hoverTarget = (HoverTarget) act.getValue();
                            // A null target gives zero; otherwise getDragX still returns zero
                            // unless the target is active on this btn, so offsets that belong to
                            // another key never move this one.
                            graphicsLayer.setTranslationX(hoverTarget != null ? ActivatableButtonKt.getDragX(hoverTarget, ActivatableButtonKt.getDragOffsetState(dragOffsetState), btn) : 0.0f);
                            HoverTarget hoverTarget2 = (HoverTarget) act.getValue();
                            graphicsLayer.setTranslationY(hoverTarget2 != null ? ActivatableButtonKt.getDragY(hoverTarget2, ActivatableButtonKt.getDragOffsetState(dragOffsetState), btn) : 0.0f);
                        }

                        @Override
                        public Object invoke(Object obj) {
                            handle((GraphicsLayerScope) obj);
                            return Unit.INSTANCE;
                        }
                    }
                    layerValue = new GraphicsLayerAction();
                    startedComposer.updateRememberedValue(layerValue);
                }
                startedComposer.endReplaceableGroup();
                modifier2 = GraphicsLayerModifierKt.graphicsLayer(raisedModifier, (ClickHandler) layerValue);
            } else if (isHovering(act, btn)) {
                modifier2 = EmbeddedKeyCalls.background(modifier2, ColorUtilsKt.withAlpha(color, 0.1f), EmbeddedKeyCalls.roundedCorners(8));
            }
            startedComposer.endReplaceableGroup();
            startedComposer.startReplaceableGroup(1618982084);
            boolean positionedChanged = startedComposer.changed(coordsState) | startedComposer.changed(boxCoordsFound) | startedComposer.changed(btn);
            Object positionedValue = startedComposer.rememberedValue();
            if (positionedChanged || positionedValue == Composer.Companion.getEmpty()) {
                final class PositionedAction extends Lambda implements ClickHandler {
                    public PositionedAction() {
                        super(1);
                    }

                    /**
                     * The coordinates are stored before the caller is notified, so drag lambdas
                     * that read coordsState later already see the latest box.
                     */
                    public final void handle(LayoutCoordinates coords) {
                        Intrinsics.checkNotNullParameter(coords, "coords");
                        ActivatableButtonKt.setCoordsState(coordsState, coords);
                        boxCoordsFound.invoke(btn, coords);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        handle((LayoutCoordinates) obj);
                        return Unit.INSTANCE;
                    }
                }
                positionedValue = new PositionedAction();
                startedComposer.updateRememberedValue(positionedValue);
            }
            startedComposer.endReplaceableGroup();
            // Positioning is observed after the raise and translation modifiers have been added,
            // so the reported coordinates follow the modified node.
            Modifier positionedModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier2, (ClickHandler) positionedValue);
            Density density = (Density) startedComposer.consume(CompositionLocalsKt.getLocalDensity());
            startedComposer.startReplaceableGroup(1618982084);
            boolean resetDragChanged = startedComposer.changed(resetDrag) | startedComposer.changed(btn) | startedComposer.changed(coordsState);
            Object resetDragValue = startedComposer.rememberedValue();
            if (resetDragChanged || resetDragValue == Composer.Companion.getEmpty()) {
                final class ResetDragAction extends Lambda implements ClickHandler {
                    public ResetDragAction() {
                        super(1);
                    }

                    /**
                     * The pointer position is ignored; the drag is reset by reporting the current
                     * coordinates with a zero offset. The local drag offset state is not cleared
                     * here.
                     */
                    public final void handle(long it) {
                        resetDrag.invoke(btn, ActivatableButtonKt.getCoordsState(coordsState), PointMath.box(PointMath.Companion.getZero()), null);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        handle(((PointMath) obj).unbox());
                        return Unit.INSTANCE;
                    }
                }
                resetDragValue = new ResetDragAction();
                startedComposer.updateRememberedValue(resetDragValue);
            }
            startedComposer.endReplaceableGroup();
            ClickHandler onResetDrag = (ClickHandler) resetDragValue;
            startedComposer.startReplaceableGroup(1618982084);
            boolean activateChanged = startedComposer.changed(btn) | startedComposer.changed(act) | startedComposer.changed(resetClick);
            Object activateValue = startedComposer.rememberedValue();
            if (activateChanged || activateValue == Composer.Companion.getEmpty()) {
                final class ActivateAction extends Lambda implements ClickHandler {
                    public ActivateAction() {
                        super(1);
                    }

                    /**
                     * Activation passes requireHeld as true, so resetClick(btn) fires only when
                     * the current target is already active on this btn and held. Example: active
                     * but not held gives false, and nothing is sent.
                     */
                    public final void handle(long it) {
                        if (ActivatableButtonKt.isActiveFor(btn, (HoverTarget) act.getValue(), true)) {
                            resetClick.invoke(btn);
                        }
                    }

                    @Override
                    public Object invoke(Object obj) {
                        handle(((PointMath) obj).unbox());
                        return Unit.INSTANCE;
                    }
                }
                activateValue = new ActivateAction();
                startedComposer.updateRememberedValue(activateValue);
            }
            startedComposer.endReplaceableGroup();
            ClickHandler onActivate = (ClickHandler) activateValue;
            startedComposer.startReplaceableGroup(1618982084);
            boolean deactivateChanged = startedComposer.changed(btn) | startedComposer.changed(act) | startedComposer.changed(resetClick);
            Object deactivateValue = startedComposer.rememberedValue();
            if (deactivateChanged || deactivateValue == Composer.Companion.getEmpty()) {
                final class DeactivateAction extends Lambda implements ClickHandler {
                    public DeactivateAction() {
                        super(1);
                    }

                    public final void handle(long it) {
                        // This goes through the default bridge with mask 2, so requireHeld becomes
                        // false and any active target on this btn is cleared with
                        // resetClick(null), held or not.
                        if (ActivatableButtonKt.isActiveForOptional$default(btn, (HoverTarget) act.getValue(), false, 2, null)) {
                            resetClick.invoke(null);
                        }
                    }

                    @Override
                    public Object invoke(Object obj) {
                        handle(((PointMath) obj).unbox());
                        return Unit.INSTANCE;
                    }
                }
                deactivateValue = new DeactivateAction();
                startedComposer.updateRememberedValue(deactivateValue);
            }
            startedComposer.endReplaceableGroup();
            ClickHandler onDeactivate = (ClickHandler) deactivateValue;
            startedComposer.startReplaceableGroup(1618982084);
            boolean selectChanged = startedComposer.changed(act) | startedComposer.changed(resetClick) | startedComposer.changed(btn);
            Object selectValue = startedComposer.rememberedValue();
            if (selectChanged || selectValue == Composer.Companion.getEmpty()) {
                final class SelectAction extends Lambda implements Supplier {
                    public SelectAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handle();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Selection is skipped while a target is active. Otherwise resetClick receives
                     * ButtonSelection.select built from btn and the current target's item, or from
                     * null when act holds no target.
                     */
                    public final void handle() {
                        HoverTarget hoverTarget = (HoverTarget) act.getValue();
                        if (hoverTarget == null || !hoverTarget.isActive()) {
                            Function1 clickHandler = resetClick;
                            LayoutItem.ActivatableBtn activatableBtn = btn;
                            HoverTarget hoverTarget2 = (HoverTarget) act.getValue();
                            clickHandler.invoke(ButtonSelection.select(activatableBtn, hoverTarget2 != null ? hoverTarget2.getItem() : null));
                        }
                    }
                }
                selectValue = new SelectAction();
                startedComposer.updateRememberedValue(selectValue);
            }
            startedComposer.endReplaceableGroup();
            Supplier onSelect = (Supplier) selectValue;
            startedComposer.startReplaceableGroup(1618982084);
            boolean dragStartChanged = startedComposer.changed(btn) | startedComposer.changed(resetDrag) | startedComposer.changed(coordsState);
            Object dragStartValue = startedComposer.rememberedValue();
            if (dragStartChanged || dragStartValue == Composer.Companion.getEmpty()) {
                final class DragStartAction extends Lambda implements ClickHandler {
                    public DragStartAction() {
                        super(1);
                    }

                    /**
                     * The drag start sends the start point itself as the offset argument of
                     * resetDrag; dragOffsetState is not updated until the first DragAction.
                     */
                    public final void handle(long it) {
                        Log.e("KBPREM", "Dragging started " + btn.getCaption() + ": " + PointMath.asString(it));
                        resetDrag.invoke(btn, ActivatableButtonKt.getCoordsState(coordsState), PointMath.box(it), null);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        handle(((PointMath) obj).unbox());
                        return Unit.INSTANCE;
                    }
                }
                dragStartValue = new DragStartAction();
                startedComposer.updateRememberedValue(dragStartValue);
            }
            startedComposer.endReplaceableGroup();
            ClickHandler onDragStart = (ClickHandler) dragStartValue;
            // onResetClick is among the keys, so a rebuilt reset lambda also rebuilds this one,
            // and the end of a drag never calls an outdated reset.
            Object[] dragEndKeys = {btn, hovering, sendText, onResetClick};
            startedComposer.startReplaceableGroup(-568225417);
            boolean dragEndChanged = false;
            for (int index = 0; index < 4; index++) {
                dragEndChanged |= startedComposer.changed(dragEndKeys[index]);
            }
            Object dragEndValue = startedComposer.rememberedValue();
            if (dragEndChanged || dragEndValue == Composer.Companion.getEmpty()) {
                final Supplier resetAction = onResetClick;
                final class DragEndAction extends Lambda implements Supplier {
                    public DragEndAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handle();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Text goes out only when hovering holds a HoverText, and it is sent before
                     * the reset; the reset then zeroes the offset and calls resetClick(null)
                     * whether or not text was sent.
                     */
                    public final void handle() {
                        Log.e("KBPREM", "Dragging ended " + btn.getCaption());
                        Object value = hovering.getValue();
                        HoverText hoverText = value instanceof HoverText ? (HoverText) value : null;
                        if (hoverText != null) {
                            sendText.invoke(hoverText.getText());
                        }
                        resetAction.invoke();
                    }
                }
                dragEndValue = new DragEndAction();
                startedComposer.updateRememberedValue(dragEndValue);
            }
            startedComposer.endReplaceableGroup();
            Supplier onDragEnd = (Supplier) dragEndValue;
            Object[] dragKeys = {btn, dragOffsetState, resetDrag, coordsState};
            startedComposer.startReplaceableGroup(-568225417);
            boolean dragChanged = false;
            for (int index = 0; index < 4; index++) {
                dragChanged |= startedComposer.changed(dragKeys[index]);
            }
            Object dragValue = startedComposer.rememberedValue();
            if (dragChanged || dragValue == Composer.Companion.getEmpty()) {
                final class DragAction extends Lambda implements Function2 {
                    public DragAction() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        handle((PointerInputChange) obj, ((PointMath) obj2).unbox());
                        return Unit.INSTANCE;
                    }

                    /**
                     * Each drag event adds its delta to the stored offset and reports the running
                     * total. Example: a stored (10, 5) plus a delta of (3, -2) stores and sends
                     * (13, 3), and the graphicsLayer translation follows the same value.
                     */
                    public final void handle(PointerInputChange change, long dragAmount) {
                        Intrinsics.checkNotNullParameter(change, "p");
                        // The logged value is the pointer position from the change, not the
                        // accumulated offset that is sent below.
                        Log.e("KBPREM", "Dragging " + btn.getCaption() + ": " + PointMath.asString(UiCalls.pointerPosition(change)));
                        ActivatableButtonKt.setDragOffsetState(dragOffsetState, PointMath.plus(ActivatableButtonKt.getDragOffsetState(dragOffsetState), dragAmount));
                        resetDrag.invoke(btn, ActivatableButtonKt.getCoordsState(coordsState), PointMath.box(ActivatableButtonKt.getDragOffsetState(dragOffsetState)), null);
                    }
                }
                dragValue = new DragAction();
                startedComposer.updateRememberedValue(dragValue);
            }
            startedComposer.endReplaceableGroup();
            // The callbacks are passed to keyGestures by position after positionedModifier and
            // density; the trailing int is Kotlin's default-argument mask, so the parameters it
            // marks take their declared defaults.
            Modifier gestureModifier = KeyGestures.keyGestures(positionedModifier, density, false, null, null, null, onResetDrag, onActivate, onDeactivate, onSelect, onDragStart, onDragEnd, onResetClick, (Function2) dragValue, null, 8222, null);
            Alignment alignment = Alignment.Companion.getCenter();
            startedComposer.startReplaceableGroup(733328855);
            // Box layout with centre alignment and propagateMinConstraints set to false, so
            // children get loose constraints and are centred in the key.
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(alignment, false, startedComposer, 6);
            startedComposer.startReplaceableGroup(-1323940314);
            int currentHash = ComposablesKt.getCurrentCompositeKeyHash(startedComposer, 0);
            CompositionLocalMap currentLocals = startedComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 nodeConstructor = uiNode.getConstructor();
            Function3 content = LayoutKt.materializerOf(gestureModifier);
            // Layout nodes can only be emitted into a UI applier; any other applier stops here
            // through invalidApplier.
            if (!(startedComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startedComposer.startReusableNode();
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused and only its properties are updated below.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(nodeConstructor);
            } else {
                startedComposer.useNode();
            }
            Composer updater = ComposerUpdater.wrap(startedComposer);
            ComposerUpdater.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            ComposerUpdater.set(updater, currentLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 setCompositeHash = uiNode.getSetCompositeKeyHash();
            // The composite key hash is applied only on insertion or when it differs from the
            // remembered one, which avoids redundant node updates.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentHash));
                updater.apply(Integer.valueOf(currentHash), setCompositeHash);
            }
            content.invoke(LayoutNodeHelper.box(LayoutNodeHelper.wrap(startedComposer)), startedComposer, 0);
            startedComposer.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // While raised, the caption is emptied and the subtitle is null, so the label leaves
            // room for the Spinner drawn at the bottom.
            String captionForDisplay = longHovered ? "" : btn.getCaption();
            String subtitleForDisplay = longHovered ? null : btn.getTitle();
            // The style's change bits are shifted out of dirty into KeyLabel's matching slot, so
            // KeyLabel can skip when style is unchanged.
            KeyLabelKt.KeyLabel(boxScope, captionForDisplay, style, subtitleForDisplay, true, false, startedComposer, 221190 | ((dirty >> 9) & 896), 0);
            startedComposer.startReplaceableGroup(1807332971);
            if (longHovered) {
                startedComposer.startReplaceableGroup(-492369756);
                Object flagsValue = startedComposer.rememberedValue();
                if (flagsValue == Composer.Companion.getEmpty()) {
                    // This state is remembered inside the raised branch only. When the key stops
                    // being raised, the group leaves composition and the flags are dropped, so
                    // each new raise starts from fresh default ActivationFlags.
                    flagsValue = StateFactory.mutableStateOf(new ActivationFlags(false, false, 3, null), null, 2, null);
                    startedComposer.updateRememberedValue(flagsValue);
                }
                startedComposer.endReplaceableGroup();
                // The Spinner sits at the bottom centre of the Box and gets scale, the flags
                // state, btn and a fixed 1.0f; the scale and btn change bits are moved into its
                // slots from dirty.
                SpinnerKt.Spinner(boxScope.align(Modifier.Companion, Alignment.Companion.getBottomCenter()), scale, (SpinnerState) flagsValue, btn, 1.0f, startedComposer, ((dirty >> 15) & 112) | 24960 | ((dirty << 3) & 7168), 0);
            }
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        // A restart scope is returned only when this composition needs one. When it does, the
        // lambda below re-runs the composable with the same arguments on recomposition.
        ScopeUpdateScope updateScope = startedComposer.endRestartGroup();
        if (updateScope != null) {
            final class RestartAction extends Lambda implements Function2 {
                public RestartAction() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    handle((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void handle(Composer composer2, int force) {
                    // Setting the low bit of changed through updateChangedFlags forces the re-run
                    // to execute rather than skip, and the rest of the caller's flags pass
                    // through.
                    ActivatableButtonKt.ActivatableButton(modifier, act, btn, hovering, longHovering, style, scale, sendText, boxCoordsFound, resetClick, resetDrag, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
                }
            }
            updateScope.updateScope(new RestartAction());
        }
    }

    /**
     * Returns the stored coordinates, which are null before the key has been positioned.
     */
    public static final LayoutCoordinates getCoords(SpinnerState spinnerState) {
        return (LayoutCoordinates) spinnerState.getValue();
    }

    public static final void setCoords(SpinnerState spinnerState, LayoutCoordinates layoutCoordinates) {
        spinnerState.setValue(layoutCoordinates);
    }

    /**
     * Unboxes the stored point; this cast assumes the state was created with a PointMath value, as
     * the drag offset state is.
     */
    public static final long getDragOffset(SpinnerState spinnerState) {
        return ((PointMath) spinnerState.getValue()).unbox();
    }

    public static final void setDragOffset(SpinnerState spinnerState, long offset) {
        spinnerState.setValue(PointMath.box(offset));
    }

    /**
     * Delegates to getCoords; the lambdas above reach the state through this and the other
     * State-suffixed accessors.
     */
    public static final LayoutCoordinates getCoordsState(SpinnerState spinnerState) {
        return getCoords(spinnerState);
    }

    public static final void setCoordsState(SpinnerState spinnerState, LayoutCoordinates layoutCoordinates) {
        setCoords(spinnerState, layoutCoordinates);
    }

    public static final long getDragOffsetState(SpinnerState spinnerState) {
        return getDragOffset(spinnerState);
    }

    public static final void setDragOffsetState(SpinnerState spinnerState, long offset) {
        setDragOffset(spinnerState, offset);
    }

    /**
     * Returns the x part of the offset only when the target is active and refers to ref, otherwise
     * 0. Example: offset (13, 3) on an active target for ref gives 13; the same offset on a target
     * for another key gives 0.
     */
    public static final float getDragX(HoverTarget hoverTarget, long offset, LayoutItem.ActivatableBtn ref) {
        Intrinsics.checkNotNullParameter(hoverTarget, "$this$dragX");
        Intrinsics.checkNotNullParameter(ref, "ref");
        return (hoverTarget.isActive() && Intrinsics.areEqual(hoverTarget.getItem(), ref)) ? PointMath.getX(offset) : 0.0f;
    }

    /**
     * Same rule as getDragX, applied to the y part of the offset.
     */
    public static final float getDragY(HoverTarget hoverTarget, long offset, LayoutItem.ActivatableBtn ref) {
        Intrinsics.checkNotNullParameter(hoverTarget, "$this$dragY");
        Intrinsics.checkNotNullParameter(ref, "ref");
        return (hoverTarget.isActive() && Intrinsics.areEqual(hoverTarget.getItem(), ref)) ? PointMath.getY(offset) : 0.0f;
    }

    /**
     * All conditions must hold: the target is non-null, active, its item equals this item, and it
     * is held when requireHeld is true. Example: an active target on this item that is not held
     * gives false with requireHeld true and true with requireHeld false.
     */
    public static final boolean isActiveFor(LabeledItem labeledItem, HoverTarget hoverTarget, boolean requireHeld) {
        Intrinsics.checkNotNullParameter(labeledItem, "<this>");
        return hoverTarget != null && hoverTarget.isActive() && Intrinsics.areEqual(hoverTarget.getItem(), labeledItem) && (!requireHeld || hoverTarget.isHeld());
    }

    /**
     * This bridge follows Kotlin's default-argument convention: bit 2 of mask means requireHeld
     * was omitted, so it becomes false, and marker is not read.
     */
    public static boolean isActiveForOptional$default(LabeledItem labeledItem, HoverTarget hoverTarget, boolean requireHeld, int mask, Object marker) {
        if ((mask & 2) != 0) {
            requireHeld = false;
        }
        return isActiveFor(labeledItem, hoverTarget, requireHeld);
    }

    /**
     * A null target compares a null item with the non-null other, so with no target this always
     * returns false; whether the target is active plays no part.
     */
    public static final boolean isHovering(State hostHoverState, LabeledItem other) {
        Intrinsics.checkNotNullParameter(hostHoverState, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        HoverTarget hoverTarget = (HoverTarget) hostHoverState.getValue();
        return Intrinsics.areEqual(hoverTarget != null ? hoverTarget.getItem() : null, other);
    }

    /**
     * Adds a non-null, active target to isHovering, which makes it true only for an active hover
     * on this same item.
     */
    public static final boolean isLongHovering(State hostHoverState, LabeledItem other) {
        Intrinsics.checkNotNullParameter(hostHoverState, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        HoverTarget hoverTarget = (HoverTarget) hostHoverState.getValue();
        return hoverTarget != null && hoverTarget.isActive() && isHovering(hostHoverState, other);
    }
}
