/*
 * Places one paragraph within a larger multi-paragraph text. It records the paragraph's character
 * range, its line range and its vertical span from top to bottom, then converts indices, line
 * numbers, y values and offsets between the paragraph's own coordinates and the whole text's.
 * Absolute values come from adding startIndex, startLineIndex or top, and relative ones from
 * subtracting them. The character range is fixed once built, while the line indices and the top
 * and bottom values can be reassigned.
 */
package unnamed;

public final class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;

    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final int getEndIndex() {
        return this.endIndex;
    }

    public final int getEndLineIndex() {
        return this.endLineIndex;
    }

    public final int getLength() {
        return this.endIndex - this.startIndex;
    }

    public final Paragraph getParagraph() {
        return this.paragraph;
    }

    public final int getStartIndex() {
        return this.startIndex;
    }

    public final int getStartLineIndex() {
        return this.startLineIndex;
    }

    public final float getTop() {
        return this.top;
    }

    public final Path offsetPath(Path path) {
        path.p(OffsetKt.a(0.0f, this.top));
        return path;
    }

    public final Rect offsetShape(Rect shape) {
        return shape.u(OffsetKt.a(0.0f, this.top));
    }

    /**
     * Each end of the range passes through toAbsoluteIndex, so with startIndex 40 a local end of 2
     * becomes 42.
     */
    public final long mapOffset(long range) {
        return TextRangeKt.b(toAbsoluteIndex(TextRange.n(range)), toAbsoluteIndex(TextRange.i(range)));
    }

    /**
     * With startIndex 40, local index 3 becomes 43; no bounds check is made, so out-of-range input
     * passes straight through.
     */
    public final int toAbsoluteIndex(int index) {
        return index + this.startIndex;
    }

    public final int toAbsoluteLine(int line) {
        return line + this.startLineIndex;
    }

    public final float toAbsoluteY(float y) {
        return y + this.top;
    }

    /**
     * Only the y component changes: with top 120, a point at y 150 becomes y 30 inside the
     * paragraph, and x stays the same.
     */
    public final long toRelativeOffset(long offset) {
        return OffsetKt.a(Offset.o(offset), Offset.p(offset) - this.top);
    }

    public final int toRelativeIndex(int index) {
        return RangesKt.l(index, this.startIndex, this.endIndex) - this.startIndex;
    }

    public final int toRelativeLine(int line) {
        return line - this.startLineIndex;
    }

    /**
     * Inverse of toAbsoluteY: with top 120, y 150 becomes 30.
     */
    public final float toRelativeY(float y) {
        return y - this.top;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphInfo paragraphInfo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // floatToIntBits in hashCode.
        if (!Intrinsics.b(this.paragraph, paragraphInfo.paragraph) || this.startIndex != paragraphInfo.startIndex || this.endIndex != paragraphInfo.endIndex || this.startLineIndex != paragraphInfo.startLineIndex || this.endLineIndex != paragraphInfo.endLineIndex || Float.compare(this.top, paragraphInfo.top) != 0 || Float.compare(this.bottom, paragraphInfo.bottom) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over every field in declaration order; int overflow simply wraps.
        return (((((((((((this.paragraph.hashCode() * 31) + this.startIndex) * 31) + this.endIndex) * 31) + this.startLineIndex) * 31) + this.endLineIndex) * 31) + Float.floatToIntBits(this.top)) * 31) + Float.floatToIntBits(this.bottom);
    }

    @Override
    public String toString() {
        return "ParagraphInfo(paragraph=" + this.paragraph + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ", startLineIndex=" + this.startLineIndex + ", endLineIndex=" + this.endLineIndex + ", top=" + this.top + ", bottom=" + this.bottom + ')';
    }
}
