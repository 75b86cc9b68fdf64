/*
 * Filters a list of cg.b items against a [start, end] window using dg.l and rebases the kept items
 * onto start. selectParagraphs is a plain alias.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ParagraphRangeUtils {
    public static final List selectParagraphs(List list, int start, int end) {
        return selectAndShiftParagraphs(list, start, end);
    }

    // Keeps the ranges intersecting [start, end] and shifts them to be relative to start.
    public static final List selectAndShiftParagraphs(List list, final int start, final int end) {
        ArrayList overlapping = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Object obj = list.get(index);
            cg.b range = (cg.b) obj;
            if (dg.l(start, end, range.f(), range.d())) {
                overlapping.add(obj);
            }
        }
        ArrayList shifted = new ArrayList(overlapping.size());
        int size2 = overlapping.size();
        for (int index = 0; index < size2; index++) {
            cg.b range = (cg.b) overlapping.get(index);
            // Any kept item must sit wholly inside the window: an f() below start or a d() above
            // end throws IllegalArgumentException rather than being clipped.
            if (start > range.f() || range.d() > end) {
                throw new IllegalArgumentException("placeholder can not overlap with paragraph.".toString());
            }
            // Both f() and d() drop by start while e() is kept; with start 10, an f() of 12 and a
            // d() of 15 become 2 and 5.
            shifted.add(new cg.b(range.e(), range.f() - start, range.d() - start));
        }
        return shifted;
    }
}
