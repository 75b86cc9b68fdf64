package unnamed;

import android.util.Log;

public abstract class ActivatableButtonKt {
    public static final void ActivatableButton(androidx.compose.ui.e modifier, HostHoverState act, LabeledItem.ActivatableBtn btn, HostHoverState hovering, HostHoverState longHovering, KeyStyle style, float scale, ClickHandler sendText, Function2 boxCoordsFound, ClickHandler resetClick, Function4 resetDrag, Composer composer, final int changed, final int changed1) {
        androidx.compose.ui.e modifier2;
        int dirty;
        Composer startedComposer = composer.r(1408030306);
        // If the caller has not already said whether modifier changed, the composer compares it
        // with the stored value: 4 means changed, 2 means the same. Each later slot is shifted by
        // three bits.
        if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (startedComposer.R(modifier2) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.R(act) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.R(btn) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startedComposer.R(hovering) ? 2048 : 1024;
        }
        // longHovering has no slot here and is never read in the body, so a change to it alone can
        // skip recomposition.
        if ((458752 & changed) == 0) {
            dirty |= startedComposer.R(style) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= startedComposer.h(scale) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= startedComposer.l(sendText) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= startedComposer.l(boxCoordsFound) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= startedComposer.l(resetClick) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((dirty1 & 14) == 0) {
            dirty1 |= startedComposer.l(resetDrag) ? 4 : 2;
        }
        // Skipped only when no tracked parameter changed and the composer allows skipping
        if ((1533875931 & dirty) != 306775186 || (dirty1 & 11) != 2 || !startedComposer.u()) {
            if (ComposerKt.D()) {
                ComposerKt.P(1408030306, dirty, dirty1, "net.lorbetix.write.transliterator.ui.keyboard.embedded.ActivatableButton (ActivatableButton.kt:93)");
            }
            startedComposer.e(-492369756);
            // Remembered in composition so the last known layout coordinates survive
            // recomposition. It starts as null until the first onGloballyPositioned callback.
            Object coordsValue = startedComposer.g();
            if (coordsValue == Composer.a_4.a()) {
                coordsValue = StateFactory.mutableStateOf(null, null, 2, null);
                startedComposer.I(coordsValue);
            }
            startedComposer.N();
            final SpinnerState coordsState = (SpinnerState) coordsValue;
            startedComposer.e(-492369756);
            // The drag offset adds up across drag events. It starts at zero and survives
            // recomposition until reset.
            Object dragOffsetValue = startedComposer.g();
            if (dragOffsetValue == Composer.a_4.a()) {
                dragOffsetValue = StateFactory.mutableStateOf(PointMath.box(PointMath.Companion.getZero()), null, 2, null);
                startedComposer.I(dragOffsetValue);
            }
            startedComposer.N();
            final SpinnerState dragOffsetState = (SpinnerState) dragOffsetValue;
            startedComposer.e(511388516);
            // The reset lambda is rebuilt only when the offset state or resetClick changes. A
            // stale instance would call an old resetClick.
            boolean resetChanged = startedComposer.R(dragOffsetState) | startedComposer.R(resetClick);
            Object resetValue = startedComposer.g();
            if (resetChanged || resetValue == Composer.a_4.a()) {
                final class ResetClickAction extends Lambda implements Supplier {
                    public ResetClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handle();
                        return Unit.a;
                    }

                    /**
                     * The offset must be zeroed before the caller hears about the reset. Otherwise
                     * a key that lifts back would still be drawn shifted by the old drag amount.
                     */
                    public final void handle() {
                        ActivatableButtonKt.setDragOffsetState(dragOffsetState, PointMath.Companion.getZero());
                        resetClick.invoke(null);
                    }
                }
                resetValue = new ResetClickAction();
                startedComposer.I(resetValue);
            }
            startedComposer.N();
            final Supplier onResetClick = (Supplier) resetValue;
            // The long-hover outcome drives three things: the raised z-order, hiding the caption,
            // and showing the Spinner overlay. They must stay in agreement.
            boolean longHovered = isLongHovering(act, btn);
            long color = style.getColor();
            startedComposer.e(1807330732);
            if (longHovered) {
                // The huge z-index keeps the dragged key drawn above its neighbours in the same
                // parent while it follows the finger.
                androidx.compose.ui.e raisedModifier = ZIndexModifiers.zIndex(modifier2, 99999.0f);
                startedComposer.e(1618982084);
                boolean layerChanged = startedComposer.R(act) | startedComposer.R(dragOffsetState) | startedComposer.R(btn);
                Object layerValue = startedComposer.g();
                if (layerChanged || layerValue == Composer.a_4.a()) {
                    final class GraphicsLayerAction extends Lambda implements ClickHandler {
                        public GraphicsLayerAction() {
                            super(1);
                        }

                        /**
                         * This runs in the graphics layer, so the translation is read at draw
                         * time. Moving the drag offset redraws the key without a new layout pass.
                         */
                        public final void handle(androidx.compose.ui.graphics.c graphicsLayer) {
                            Intrinsics.f(graphicsLayer, "$this$graphicsLayer");
                            HoverTarget hoverTarget = (HoverTarget) act.getValue();
                            // The key shifts only while the hover target is active and points at
                            // this very button. For any other target the offset is 0.
                            graphicsLayer.v(hoverTarget != null ? ActivatableButtonKt.getDragX(hoverTarget, ActivatableButtonKt.getDragOffsetState(dragOffsetState), btn) : 0.0f);
                            HoverTarget hoverTarget2 = (HoverTarget) act.getValue();
                            graphicsLayer.j(hoverTarget2 != null ? ActivatableButtonKt.getDragY(hoverTarget2, ActivatableButtonKt.getDragOffsetState(dragOffsetState), btn) : 0.0f);
                        }

                        @Override
                        public Object invoke(Object obj) {
                            handle((androidx.compose.ui.graphics.c) obj);
                            return Unit.a;
                        }
                    }
                    layerValue = new GraphicsLayerAction();
                    startedComposer.I(layerValue);
                }
                startedComposer.N();
                modifier2 = androidx.compose.ui.graphics.b.a(raisedModifier, (ClickHandler) layerValue);
            } else if (isHovering(act, btn)) {
                modifier2 = androidx.compose.foundation.c.c(modifier2, ColorUtilsKt.withAlpha(color, 0.1f), Shapes.hoverShape());
            }
            startedComposer.N();
            startedComposer.e(1618982084);
            boolean positionedChanged = startedComposer.R(coordsState) | startedComposer.R(boxCoordsFound) | startedComposer.R(btn);
            Object positionedValue = startedComposer.g();
            if (positionedChanged || positionedValue == Composer.a_4.a()) {
                final class PositionedAction extends Lambda implements ClickHandler {
                    public PositionedAction() {
                        super(1);
                    }

                    /**
                     * The coordinates are kept locally for later drag callbacks and also passed
                     * up, so the parent can hit-test this button.
                     */
                    public final void handle(LayoutCoordinates coords) {
                        Intrinsics.f(coords, "coords");
                        ActivatableButtonKt.setCoordsState(coordsState, coords);
                        boxCoordsFound.invoke(btn, coords);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        handle((LayoutCoordinates) obj);
                        return Unit.a;
                    }
                }
                positionedValue = new PositionedAction();
                startedComposer.I(positionedValue);
            }
            startedComposer.N();
            androidx.compose.ui.e positionedModifier = androidx.compose.ui.layout.c.a(modifier2, (ClickHandler) positionedValue);
            ScreenDensity density = (ScreenDensity) startedComposer.A(CompositionLocals.localDensity());
            startedComposer.e(1618982084);
            boolean resetDragChanged = startedComposer.R(resetDrag) | startedComposer.R(btn) | startedComposer.R(coordsState);
            Object resetDragValue = startedComposer.g();
            if (resetDragChanged || resetDragValue == Composer.a_4.a()) {
                final class ResetDragAction extends Lambda implements ClickHandler {
                    public ResetDragAction() {
                        super(1);
                    }

                    /**
                     * This reports a zero offset with the last known coordinates. It does not
                     * clear dragOffsetState, so only onResetClick brings the visual offset back to
                     * zero.
                     */
                    public final void handle(long it) {
                        // getCoordsState can still be null here if no layout pass has happened
                        // yet. The null is handed to resetDrag as it is.
                        resetDrag.invoke(btn, ActivatableButtonKt.getCoordsState(coordsState), PointMath.box(PointMath.Companion.getZero()), null);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        handle(((PointMath) obj).unbox());
                        return Unit.a;
                    }
                }
                resetDragValue = new ResetDragAction();
                startedComposer.I(resetDragValue);
            }
            startedComposer.N();
            ClickHandler onResetDrag = (ClickHandler) resetDragValue;
            startedComposer.e(1618982084);
            boolean activateChanged = startedComposer.R(btn) | startedComposer.R(act) | startedComposer.R(resetClick);
            Object activateValue = startedComposer.g();
            if (activateChanged || activateValue == Composer.a_4.a()) {
                final class ActivateAction extends Lambda implements ClickHandler {
                    public ActivateAction() {
                        super(1);
                    }

                    /**
                     * Activation needs the target to be active, on this button, and held. A
                     * non-held active target does not re-send btn.
                     */
                    public final void handle(long it) {
                        if (ActivatableButtonKt.isActiveFor(btn, (HoverTarget) act.getValue(), true)) {
                            resetClick.invoke(btn);
                        }
                    }

                    @Override
                    public Object invoke(Object obj) {
                        handle(((PointMath) obj).unbox());
                        return Unit.a;
                    }
                }
                activateValue = new ActivateAction();
                startedComposer.I(activateValue);
            }
            startedComposer.N();
            ClickHandler onActivate = (ClickHandler) activateValue;
            startedComposer.e(1618982084);
            boolean deactivateChanged = startedComposer.R(btn) | startedComposer.R(act) | startedComposer.R(resetClick);
            Object deactivateValue = startedComposer.g();
            if (deactivateChanged || deactivateValue == Composer.a_4.a()) {
                final class DeactivateAction extends Lambda implements ClickHandler {
                    public DeactivateAction() {
                        super(1);
                    }

                    public final void handle(long it) {
                        // The default mask drops the held requirement. Any active target on this
                        // button therefore clears the selection, held or not.
                        if (ActivatableButtonKt.isActiveForOptional$default(btn, (HoverTarget) act.getValue(), false, 2, null)) {
                            resetClick.invoke(null);
                        }
                    }

                    @Override
                    public Object invoke(Object obj) {
                        handle(((PointMath) obj).unbox());
                        return Unit.a;
                    }
                }
                deactivateValue = new DeactivateAction();
                startedComposer.I(deactivateValue);
            }
            startedComposer.N();
            ClickHandler onDeactivate = (ClickHandler) deactivateValue;
            startedComposer.e(1618982084);
            boolean selectChanged = startedComposer.R(act) | startedComposer.R(resetClick) | startedComposer.R(btn);
            Object selectValue = startedComposer.g();
            if (selectChanged || selectValue == Composer.a_4.a()) {
                final class SelectAction extends Lambda implements Supplier {
                    public SelectAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handle();
                        return Unit.a;
                    }

                    /**
                     * Selection happens only when nothing is active yet. An active target is never
                     * replaced by a new selection from this callback.
                     */
                    public final void handle() {
                        HoverTarget hoverTarget = (HoverTarget) act.getValue();
                        if (hoverTarget == null || !hoverTarget.isActive()) {
                            ClickHandler clickHandler = resetClick;
                            LabeledItem.ActivatableBtn activatableBtn = btn;
                            HoverTarget hoverTarget2 = (HoverTarget) act.getValue();
                            // The item currently hovered, if there is one, goes to
                            // ButtonSelection.select together with this button. Otherwise null is
                            // passed.
                            clickHandler.invoke(ButtonSelection.select(activatableBtn, hoverTarget2 != null ? hoverTarget2.getItem() : null));
                        }
                    }
                }
                selectValue = new SelectAction();
                startedComposer.I(selectValue);
            }
            startedComposer.N();
            Supplier onSelect = (Supplier) selectValue;
            startedComposer.e(1618982084);
            boolean dragStartChanged = startedComposer.R(btn) | startedComposer.R(resetDrag) | startedComposer.R(coordsState);
            Object dragStartValue = startedComposer.g();
            if (dragStartChanged || dragStartValue == Composer.a_4.a()) {
                final class DragStartAction extends Lambda implements ClickHandler {
                    public DragStartAction() {
                        super(1);
                    }

                    public final void handle(long it) {
                        // Each drag start logs at error level, and every move logs again in
                        // DragAction. This is frequent output during a gesture.
                        Log.e("KBPREM", "Dragging started " + btn.getCaption() + ": " + PointMath.asString(it));
                        // The pointer position where the drag starts is reported as the offset. It
                        // is not a delta, and dragOffsetState is left untouched.
                        resetDrag.invoke(btn, ActivatableButtonKt.getCoordsState(coordsState), PointMath.box(it), null);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        handle(((PointMath) obj).unbox());
                        return Unit.a;
                    }
                }
                dragStartValue = new DragStartAction();
                startedComposer.I(dragStartValue);
            }
            startedComposer.N();
            ClickHandler onDragStart = (ClickHandler) dragStartValue;
            // With more than three keys the remember call takes an array. Each key is compared one
            // by one, so a change in any of the four rebuilds the lambda.
            Object[] dragEndKeys = {btn, hovering, sendText, onResetClick};
            startedComposer.e(-568225417);
            boolean dragEndChanged = false;
            for (int index = 0; index < 4; index++) {
                dragEndChanged |= startedComposer.R(dragEndKeys[index]);
            }
            Object dragEndValue = startedComposer.g();
            if (dragEndChanged || dragEndValue == Composer.a_4.a()) {
                final Supplier resetAction = onResetClick;
                final class DragEndAction extends Lambda implements Supplier {
                    public DragEndAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handle();
                        return Unit.a;
                    }

                    /**
                     * Text is sent only when the hover state holds a HoverText. In every case the
                     * reset then runs, which zeroes the offset and clears the selection.
                     */
                    public final void handle() {
                        Log.e("KBPREM", "Dragging ended " + btn.getCaption());
                        Object value = hovering.getValue();
                        HoverText hoverText = value instanceof HoverText ? (HoverText) value : null;
                        if (hoverText != null) {
                            sendText.invoke(hoverText.getText());
                        }
                        // The reset must come after sendText. It clears state that sendText
                        // callers may still rely on while handling the text.
                        resetAction.invoke();
                    }
                }
                dragEndValue = new DragEndAction();
                startedComposer.I(dragEndValue);
            }
            startedComposer.N();
            Supplier onDragEnd = (Supplier) dragEndValue;
            Object[] dragKeys = {btn, dragOffsetState, resetDrag, coordsState};
            startedComposer.e(-568225417);
            boolean dragChanged = false;
            for (int index = 0; index < 4; index++) {
                dragChanged |= startedComposer.R(dragKeys[index]);
            }
            Object dragValue = startedComposer.g();
            if (dragChanged || dragValue == Composer.a_4.a()) {
                final class DragAction extends Lambda implements Function2 {
                    public DragAction() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        handle((PointerChange) obj, ((PointMath) obj2).unbox());
                        return Unit.a;
                    }

                    public final void handle(PointerChange change, long dragAmount) {
                        Intrinsics.f(change, "p");
                        Log.e("KBPREM", "Dragging " + btn.getCaption() + ": " + PointMath.asString(change.getPosition()));
                        // The new delta is added to the stored offset before it is reported. For
                        // example, a stored (10, 4) plus a delta of (3, -2) gives (13, 2), and
                        // that sum goes to resetDrag.
                        ActivatableButtonKt.setDragOffsetState(dragOffsetState, PointMath.plus(ActivatableButtonKt.getDragOffsetState(dragOffsetState), dragAmount));
                        resetDrag.invoke(btn, ActivatableButtonKt.getCoordsState(coordsState), PointMath.box(ActivatableButtonKt.getDragOffsetState(dragOffsetState)), null);
                    }
                }
                dragValue = new DragAction();
                startedComposer.I(dragValue);
            }
            startedComposer.N();
            // 8222 is the default mask. It marks which optional arguments were left out and so
            // take their defaults.
            androidx.compose.ui.e gestureModifier = KeyGestures.keyGestures(positionedModifier, density, false, null, null, null, onResetDrag, onActivate, onDeactivate, onSelect, onDragStart, onDragEnd, onResetClick, (Function2) dragValue, null, 8222, null);
            Alignment alignment = Alignment.a_4.e();
            startedComposer.e(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(alignment, false, startedComposer, 6);
            startedComposer.e(-1323940314);
            int currentHash = CompositionLocalMap.a(startedComposer, 0);
            CurrentLocals currentLocals = startedComposer.F();
            ComposeUiNode.a uiNode = ComposeUiNode.b_3;
            Supplier nodeConstructor = uiNode.a();
            Function3 content = Modifier.a(gestureModifier);
            // A layout node can only be emitted by a composer whose applier builds UI nodes.
            // Otherwise the error path is taken.
            if (!(startedComposer.v() instanceof ApplyNode)) {
                CompositionLocalMap.c();
            }
            startedComposer.t();
            // When inserting, a new node is created. On recomposition the existing node is reused.
            if (startedComposer.o()) {
                startedComposer.n(nodeConstructor);
            } else {
                startedComposer.H();
            }
            Composer updater = ComposerUpdater.of(startedComposer);
            ComposerUpdater.set(updater, measurePolicy, uiNode.e());
            ComposerUpdater.set(updater, currentLocals, uiNode.g());
            Function2 setCompositeHash = uiNode.b();
            // The composite hash is written only on insert or when it differs from the stored one,
            // to avoid a node update on every recomposition.
            if (updater.o() || !Intrinsics.b(updater.g(), Integer.valueOf(currentHash))) {
                updater.I(Integer.valueOf(currentHash));
                updater.S(Integer.valueOf(currentHash), setCompositeHash);
            }
            content.invoke(LayoutNodeHelper.box(LayoutNodeHelper.wrap(startedComposer)), startedComposer, 0);
            startedComposer.e(2058660585);
            BoxScope boxScope = androidx.compose.foundation.layout.d.a;
            // While long-hovered, the caption is blanked and the subtitle dropped, so the Spinner
            // overlay is drawn over an empty key.
            String captionForDisplay = longHovered ? "" : btn.getCaption();
            String subtitleForDisplay = longHovered ? null : btn.getTitle();
            // (dirty >> 9) & 896 moves the changed bits for style into the slot KeyLabel expects
            // for its style parameter. This lets KeyLabel skip when style is unchanged.
            KeyLabelKt.KeyLabel(boxScope, captionForDisplay, style, subtitleForDisplay, true, false, startedComposer, 221190 | ((dirty >> 9) & 896), 0);
            startedComposer.e(1807332971);
            if (longHovered) {
                startedComposer.e(-492369756);
                // The flags state is remembered only inside the long-hover branch. It is dropped
                // when the branch leaves composition, so every long hover starts from fresh flags.
                Object flagsValue = startedComposer.g();
                if (flagsValue == Composer.a_4.a()) {
                    flagsValue = StateFactory.mutableStateOf(new ActivationFlags(false, false, 3, null), null, 2, null);
                    startedComposer.I(flagsValue);
                }
                startedComposer.N();
                // The shifts move the dirty bits for scale and btn into Spinner's own parameter
                // slots.
                SpinnerKt.Spinner(boxScope.a(androidx.compose.ui.e.a_4, Alignment.a_4.b()), scale, (SpinnerState) flagsValue, btn, 1.0f, startedComposer, ((dirty >> 15) & 112) | 24960 | ((dirty << 3) & 7168), 0);
            }
            startedComposer.N();
            startedComposer.N();
            startedComposer.P();
            startedComposer.N();
            startedComposer.N();
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        } else {
            // Nothing changed, so composition is skipped entirely and the earlier output and
            // remembered lambdas are kept.
            startedComposer.B();
        }
        UpdateScope updateScope = startedComposer.y();
        if (updateScope != null) {
            final class RestartAction extends Lambda implements Function2 {
                public RestartAction() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    handle((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void handle(Composer composer2, int force) {
                    // changed | 1 forces this restart to recompose instead of skipping. The same
                    // arguments captured from this call are passed again.
                    ActivatableButtonKt.ActivatableButton(modifier, act, btn, hovering, longHovering, style, scale, sendText, boxCoordsFound, resetClick, resetDrag, composer2, UpdateChangedFlags.a(changed | 1), UpdateChangedFlags.a(changed1));
                }
            }
            updateScope.updateScope(new RestartAction());
        }
    }

    public static final LayoutCoordinates getCoords(SpinnerState spinnerState) {
        return (LayoutCoordinates) spinnerState.getValue();
    }

    public static final void setCoords(SpinnerState spinnerState, LayoutCoordinates layoutCoordinates) {
        spinnerState.setValue(layoutCoordinates);
    }

    public static final long getDragOffset(SpinnerState spinnerState) {
        return ((PointMath) spinnerState.getValue()).unbox();
    }

    public static final void setDragOffset(SpinnerState spinnerState, long offset) {
        spinnerState.setValue(PointMath.box(offset));
    }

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

    public static final float getDragX(HoverTarget hoverTarget, long offset, LabeledItem.ActivatableBtn ref) {
        Intrinsics.f(hoverTarget, "$this$dragX");
        Intrinsics.f(ref, "ref");
        // The X offset is applied only while the target is active and its item equals this ref.
        // Any other button gets 0, so only the dragged key moves.
        return (hoverTarget.isActive() && Intrinsics.b(hoverTarget.getItem(), ref)) ? PointMath.getX(offset) : 0.0f;
    }

    public static final float getDragY(HoverTarget hoverTarget, long offset, LabeledItem.ActivatableBtn ref) {
        Intrinsics.f(hoverTarget, "$this$dragY");
        Intrinsics.f(ref, "ref");
        return (hoverTarget.isActive() && Intrinsics.b(hoverTarget.getItem(), ref)) ? PointMath.getY(offset) : 0.0f;
    }

    public static final boolean isActiveFor(LabeledItem labeledItem, HoverTarget hoverTarget, boolean requireHeld) {
        Intrinsics.f(labeledItem, "<this>");
        // A null target is never active. When requireHeld is false, the held check is skipped
        // entirely.
        return hoverTarget != null && hoverTarget.isActive() && Intrinsics.b(hoverTarget.getItem(), labeledItem) && (!requireHeld || hoverTarget.isHeld());
    }

    public static boolean isActiveForOptional$default(LabeledItem labeledItem, HoverTarget hoverTarget, boolean requireHeld, int mask, Object marker) {
        // Bit 2 of the mask means requireHeld was left out, so it defaults to false.
        if ((mask & 2) != 0) {
            requireHeld = false;
        }
        return isActiveFor(labeledItem, hoverTarget, requireHeld);
    }

    public static final boolean isHovering(HostHoverState hostHoverState, LabeledItem other) {
        Intrinsics.f(hostHoverState, "<this>");
        Intrinsics.f(other, "other");
        HoverTarget hoverTarget = (HoverTarget) hostHoverState.getValue();
        // Both sides are compared by equality, so two equal LabeledItem instances count as the
        // same hovered button.
        return Intrinsics.b(hoverTarget != null ? hoverTarget.getItem() : null, other);
    }

    public static final boolean isLongHovering(HostHoverState hostHoverState, LabeledItem other) {
        Intrinsics.f(hostHoverState, "<this>");
        Intrinsics.f(other, "other");
        HoverTarget hoverTarget = (HoverTarget) hostHoverState.getValue();
        // A long hover is a hover whose target is also active. A plain hover on an inactive target
        // returns false.
        return hoverTarget != null && hoverTarget.isActive() && isHovering(hostHoverState, other);
    }
}
