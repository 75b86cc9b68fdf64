/*
 * Answers text-selection queries for one laid-out piece of text, identified by id. Every query
 * pulls the current layout and coordinates from the two suppliers. A missing layout or detached
 * coordinates yields a fallback instead of an error: empty text, zero, -1, the zero rect, null or
 * an unspecified value. Offsets are clamped to the visible text, whose end computeLastOffset finds
 * and caches per layout instance.
 */
package unnamed;

/**
 * A TextSelectable instance backed by a TextLayout instance.
 */
public final class LayoutTextSelectable implements TextSelectable {
   /**
    * Identity of this selectable; getHandlePosition ignores selection anchors that carry a
    * different id.
    */
   public final long id;
   public final Supplier coordinatesProvider;
   public final Supplier layoutProvider;
   /**
    * End offset of the last visible line of cachedLayout; it holds -1 until the first computation.
    */
   public int cachedLastOffset;
   public TextLayout cachedLayout;

   public LayoutTextSelectable(long id, Supplier coordinatesProvider, Supplier layoutProvider) {
      this.id = id;
      this.coordinatesProvider = coordinatesProvider;
      this.layoutProvider = layoutProvider;
      this.cachedLastOffset = -1;
   }

   @Override
   public Language getText() {
      TextLayout layout = (TextLayout) layoutProvider.invoke();
      if (layout == null) {
         return new Language("", null, null, 6, null);
      } else {
         return layout.getLayoutInput().getText();
      }
   }

   @Override
   public int getLastVisibleOffset() {
      TextLayout layout = (TextLayout) layoutProvider.invoke();
      if (layout == null) {
         return 0;
      } else {
         return computeLastOffset(layout);
      }
   }

   @Override
   public float getCenterYForOffset(int i) {
      TextLayout layout = (TextLayout) layoutProvider.invoke();
      if (layout == null) {
         return -1.0f;
      }
      int line = layout.getLineForOffset(i);
      float top = layout.getLineTop(line);
      // Vertical midpoint of the line holding offset i; for example, top 10 and bottom 30 give 20
      // / 2 + 10 = 20.
      return (layout.getLineBottom(line) - top) / 2 + top;
   }

   @Override
   public FloatRect getBoundingBox(int i) {
      TextLayout layout = (TextLayout) layoutProvider.invoke();
      if (layout == null) {
         return FloatRect.Companion.getZero();
      }
      int length = layout.getLayoutInput().getText().length();
      // Empty text has no character box, so the zero rect is returned. Otherwise i is clamped to
      // the last character; with length 5, an i of 9 queries index 4.
      if (length < 1) {
         return FloatRect.Companion.getZero();
      }
      return layout.getBoundingBox(MapsKt.coerceIn(i, 0, length - 1));
   }

   @Override
   public float getLineLeft(int i) {
      TextLayout layout = (TextLayout) layoutProvider.invoke();
      if (layout == null) {
         return -1.0f;
      }
      int line = layout.getLineForOffset(i);
      return layout.getLineLeft(line);
   }

   @Override
   public float getLineRight(int i) {
      TextLayout layout = (TextLayout) layoutProvider.invoke();
      if (layout == null) {
         return -1.0f;
      }
      int line = layout.getLineForOffset(i);
      return layout.getLineRight(line);
   }

   @Override
   public long getHandlePosition(SelectionRange selection, boolean isStartHandle) {
      // A handle is placed only for the anchor belonging to this selectable, and only while its
      // coordinates are attached and a layout exists. Every other case gives the zero offset.
      if (isStartHandle && selection.getStart().getSelectableId() != getSelectableId()) {
         return PointMath.DEFAULTS.getZero();
      } else if (!isStartHandle && selection.getEnd().getSelectableId() != getSelectableId()) {
         return PointMath.DEFAULTS.getZero();
      } else if (getLayoutCoordinates() == null) {
         return PointMath.DEFAULTS.getZero();
      } else {
         TextLayout layout = (TextLayout) layoutProvider.invoke();
         if (layout == null) {
            return PointMath.DEFAULTS.getZero();
         } else {
            int lastOffset = computeLastOffset(layout);
            int offset = (isStartHandle ? selection.getStart() : selection.getEnd()).getOffset();
            // The handle offset is clamped to the visible end, so a handle past text cut off by
            // the height lands on the last visible offset.
            int coerceIn = MapsKt.coerceIn(offset, 0, lastOffset);
            SelectionRange anchor = selection;
            return SelectionOffsets.getOffsetOfPosition(layout, coerceIn, isStartHandle, anchor.getHandlesCrossed());
         }
      }
   }

   @Override
   public long getSelectableId() {
      return id;
   }

   @Override
   public void appendSelectableInfo(SelectionLayoutBuilder SelectionBuilder) {
      LayoutCoordinates layoutCoordinates = getLayoutCoordinates();
      if (layoutCoordinates == null) {
         return;
      }
      TextLayout layout = (TextLayout) layoutProvider.invoke();
      if (layout == null) {
         return;
      }
      LayoutCoordinates otherCoordinates = SelectionBuilder.getContainerCoordinates();
      PointMath.Constants constants = PointMath.DEFAULTS;
      // Offset of this text's origin inside the builder's container. The builder's current,
      // previous and previous-handle positions are shifted by it via PointMath.translate before
      // SelectionApplier sees them. An unspecified previous handle stays unspecified.
      long offset = otherCoordinates.localPositionOf(layoutCoordinates, constants.getZero());
      long currentPosition = SelectionBuilder.getCurrentPosition();
      long translate = PointMath.translate(currentPosition, offset);
      long previousPosition = SelectionBuilder.getPreviousPosition();
      long translate2 = PointMath.translate(previousPosition, offset);
      long previousHandlePosition = SelectionBuilder.getPreviousHandlePosition();
      long translate3 = !OffsetKt.isUnspecified(previousHandlePosition) ? PointMath.translate(previousHandlePosition, offset) : constants.getUnspecified();

      SelectionApplier.applyTo(SelectionBuilder, layout, translate, translate2, translate3, getSelectableId());
   }

   @Override
   public SelectionRange getSelectAllSelection() {
      TextLayout layout = (TextLayout) layoutProvider.invoke();
      if (layout == null) {
         return null;
      } else {
         int length = layout.getLayoutInput().getText().length();
         // Spans the whole text from offset 0 to length. The end anchor's direction is read at the
         // last character, and max(…, 0) keeps that index at 0 for empty text.
         return new SelectionRange(
                 new SelectionRange.Anchor(layout.getBidiRunDirection(0), 0, getSelectableId()),
                 new SelectionRange.Anchor(layout.getBidiRunDirection(Math.max(length - 1, 0)), length, getSelectableId()),
                 false);
      }
   }

   @Override
   public LayoutCoordinates getLayoutCoordinates() {
      LayoutCoordinates coordinates = (LayoutCoordinates) coordinatesProvider.invoke();
      // Coordinates that exist but are detached count as absent.
      return (coordinates != null && coordinates.isAttached()) ? coordinates : null;
   }

   @Override
   public long getRangeOfLineContaining(int i) {
      TextLayout layout = (TextLayout) layoutProvider.invoke();
      if (layout == null) {
         return OffsetDefaults.Unspecified.getValue();
      }
      int lastOffset = computeLastOffset(layout);
      // With no visible character there is no line to report. Otherwise i is clamped to the last
      // visible character (last offset 12 and i 40 use 11), and the range runs from that line's
      // start to its end.
      if (lastOffset < 1) {
         return OffsetDefaults.Unspecified.getValue();
      }
      int coerceIn = MapsKt.coerceIn(i, 0, lastOffset - 1);
      int line = layout.getLineForOffset(coerceIn);
      int start = layout.getLineStart(line);
      int end = layout.getLineEnd(line, true);
      return TextRangeFactory.create(start, end);
   }

   /**
    * Synchronized so the cached layout and offset are read and written as a pair. The cache is
    * keyed by layout identity, so a different TextLayout object triggers a recompute even if its
    * content is equal.
    */
   public final synchronized int computeLastOffset(TextLayout layout) {
      int lastLine;
      if (cachedLayout != layout) {
         // When the text overflowed its height and did not exceed its max lines, only lines
         // starting above the bottom edge count. Otherwise the layout's last line is used.
         if (layout.didOverflowHeight() && !layout.getMultiParagraph().didExceedMaxLines()) {
            // Step back to the last line that starts above the visible height.
            int line = MapsKt.coerceAtMost(layout.getLineForVerticalPosition(FloatCompat.toFloat(layout.getSize())), layout.getLineCount() - 1);
            while (line >= 0 && layout.getLineTop(line) >= FloatCompat.toFloat(layout.getSize())) {
               line--;
            }
            int max = MapsKt.coerceAtLeast(line, 0);
            lastLine = max;
         } else {
            lastLine = layout.getLineCount() - 1;
         }
         // Stores the chosen line's end offset together with the layout it came from, so later
         // calls with the same layout skip the search.
         cachedLastOffset = layout.getLineEnd(lastLine, true);
         cachedLayout = layout;
      }
      return cachedLastOffset;
   }
}
