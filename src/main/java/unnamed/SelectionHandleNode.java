/*
 * Connects one piece of text to a SelectionManager under handleId, registering a selectable in
 * onStart and unregistering it in onRelease or onAbandon. It draws the selected range as a path
 * and keeps a TextSelectionState of layout coordinates and text layout. The registered selectable
 * and the modifier both read that state through lambdas. The manager holds the selection data, and
 * draw only reads its entry for handleId.
 */
package unnamed;

public final class SelectionHandleNode implements SelectionObserver {
    public final long anchorId;
    public final long handleId;
    /**
     * Null before onStart and after onRelease or onAbandon; draw treats a null value as length 0.
     */
    public TextSelectable handleState;
    public final SelectionManager manager;
    public final androidx.compose.ui.e modifier;
    public TextSelectionState textSelectionState;

    public SelectionHandleNode(long handleId, SelectionManager manager, long anchorId, TextSelectionState textSelectionState) {
        this.handleId = handleId;
        this.manager = manager;
        this.anchorId = anchorId;
        this.textSelectionState = textSelectionState;
        // The lambda reads the field on each call, so the modifier sees later updateStart and
        // updateEnd results.
        this.modifier = ModifiersKt.withOptionalBlur(SelectionModifiers.createHandleModifier(manager, handleId, () -> getTextSelectionState(this).getLayoutCoordinates()), manager);
    }

    public SelectionHandleNode(long handleId, SelectionManager manager, long anchorId, TextSelectionState textSelectionState, int mask, DefaultConstructorMarker marker) {
        // Bit 8 of mask selects the default TextSelectionState in place of the one passed in.
        this(handleId, manager, anchorId, (mask & 8) != 0 ? TextSelectionState.Companion.getDefault() : textSelectionState, null);
    }

    public SelectionHandleNode(long handleId, SelectionManager manager, long anchorId, TextSelectionState textSelectionState, DefaultConstructorMarker marker) {
        this(handleId, manager, anchorId, textSelectionState);
    }

    public static final TextSelectionState getTextSelectionState(SelectionHandleNode node) {
        return node.textSelectionState;
    }

    @Override
    public void onRelease() {
        // Clearing handleState after unregistering makes a second call do nothing; onAbandon
        // follows the same steps.
        TextSelectable textSelectable = this.handleState;
        if (textSelectable != null) {
            this.manager.unregister(textSelectable);
            this.handleState = null;
        }
    }

    @Override
    public void onAbandon() {
        TextSelectable textSelectable = this.handleState;
        if (textSelectable != null) {
            this.manager.unregister(textSelectable);
            this.handleState = null;
        }
    }

    @Override
    public void onStart() {
        this.handleState = this.manager.register(new LayoutTextSelectable(this.handleId, () -> getTextSelectionState(this).getLayoutCoordinates(), () -> getTextSelectionState(this).getTextLayout()));
    }

    public final void draw(DrawScope drawScope) {
        SelectionInfo selectionInfo = (SelectionInfo) this.manager.getSelections().get(this.handleId);
        if (selectionInfo != null) {
            // offset is the start and offset2 the end for a non-start handle; they are swapped
            // when isStartHandle is true.
            int offset = (!selectionInfo.isStartHandle() ? selectionInfo.getStart() : selectionInfo.getEnd()).getOffset();
            int offset2 = (!selectionInfo.isStartHandle() ? selectionInfo.getEnd() : selectionInfo.getStart()).getOffset();
            if (offset != offset2) {
                TextSelectable textSelectable = this.handleState;
                // Both ends are capped at the selectable's length; with length 10, offsets 4 and
                // 15 become 4 and 10.
                int length = textSelectable != null ? textSelectable.getLength() : 0;
                int start = Dimens.coerceAtMost(offset, length);
                int end = Dimens.coerceAtMost(offset2, length);
                PathSegment path = this.textSelectionState.getPath(start, end);
                if (path == null) {
                    return;
                }
                if (this.textSelectionState.isSelectionVisible()) {
                    float width = SizeUtils.getWidth(drawScope.getSize());
                    float height = SizeUtils.getHeight(drawScope.getSize());
                    int clipOp = ClipOp.Companion.getIntersect();
                    DrawContext drawContext = drawScope.getDrawContext();
                    long size = drawContext.getSize();
                    // When isSelectionVisible is true, drawing is clipped to the draw scope's
                    // size. The canvas is saved and restored around it, and the context size is
                    // put back afterwards.
                    drawContext.getCanvas().save();
                    drawContext.getTransform().clipRect(0.0f, 0.0f, width, height, clipOp);
                    DrawPathUtils.drawPath$default(drawScope, path, this.anchorId, 0.0f, null, null, 0, 60, null);
                    drawContext.getCanvas().restore();
                    drawContext.setSize(size);
                } else {
                    DrawPathUtils.drawPath$default(drawScope, path, this.anchorId, 0.0f, null, null, 0, 60, null);
                }
            }
        }
    }

    public final androidx.compose.ui.e getModifier() {
        return this.modifier;
    }

    /**
     * Swaps in the new layout coordinates and keeps the existing text layout.
     */
    public final void updateStart(LayoutCoordinates layoutCoordinates) {
        // Layout changes always notify the manager; a text layout notifies it when the text itself changed.
        this.textSelectionState = TextSelectionState.copy$default(this.textSelectionState, layoutCoordinates, null, 2, null);
        this.manager.notifyHandleChanged(this.handleId);
    }

    public final void updateEnd(TextLayout textLayout) {
        TextLayout previous = this.textSelectionState.getTextLayout();
        // No notice is sent for the first text layout, when previous is null, or when the text is
        // unchanged. The notice goes out before the new layout is stored, so any state read during
        // it still holds the previous layout.
        if (previous != null && !previous.getLayoutInput().getText().equals(textLayout.getLayoutInput().getText())) {
            this.manager.notifySelectableChange(this.handleId);
        }
        this.textSelectionState = TextSelectionState.copy$default(this.textSelectionState, null, textLayout, 1, null);
    }
}
