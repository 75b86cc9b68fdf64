/*
 * Builds a keyboard from a simple XML layout. loadKeys first gathers each Row's Key attributes
 * into lists, then lays the keys out row by row. It turns width percentages into pixels, resolves
 * labels through texts and upper-cases them when the layout profile marks a shifted layout. Keys
 * reach addKey in reading order, each with its own hit rectangle.
 */
package unnamed;

import android.graphics.Rect;
import android.util.SparseIntArray;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * The layout of one keyboard while it is loaded from its XML resource: rows top to bottom, keys
 * left to right, each row as high as the keyboard's height over its rows.
 */
public final class KeyboardParams extends BaseKeyboardParams {
    /**
     * Resolves each key's label attribute; the result is both the shown label and, without a code
     * attribute, the source of the key code.
     */
    public final LocaleTexts texts;

    public KeyboardParams(UniqueKeysCache uniqueKeysCache, LocaleTexts texts) {
        // the touch grid is 32 x 16 cells; the layout starts with no icons
        super(uniqueKeysCache, new KeyStyles(), null, 0, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 0.0F, 0.0F, 0.0F, 0.0F, 0, 0, 32, 16,
                new TreeSet(FrameOrderComparator.INSTANCE), new ArrayList(), new ArrayList(), new IconProvider() {
                }, false, 0, 0, 0, 0, new SparseIntArray(), new SparseIntArray());
        this.texts = texts;
    }

    public final boolean isShifted() {
        // With no layout profile the element is taken as 0, which is not shifted.
        int element = getLayoutProfile() != null ? getLayoutProfile().getElementId() : 0;
        return element >= 1 && element <= 4;
    }

    /** Reads the rows; the keyboard's width and height must be set, its height is split evenly over the rows. */
    @Override
    public void loadKeys(KeyboardResource source, String[] strArr) {
        XmlPullParser parser = source.getParser();
        List<List<String[]>> rows = new ArrayList<>();
        try {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                if ("Row".equals(parser.getName())) {
                    rows.add(new ArrayList<>());
                } else if ("Key".equals(parser.getName()) && !rows.isEmpty()) {
                    rows.get(rows.size() - 1).add(new String[] {parser.getAttributeValue(null, "label"), parser.getAttributeValue(null, "code"),
                            parser.getAttributeValue(null, "width"), parser.getAttributeValue(null, "popup")});
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("bad keyboard layout", e);
        }
        // Integer division: a height of 250 over 3 rows gives rows of 83 px, leaving 1 px unused.
        // A layout with no rows gives height 0 and adds no keys.
        int rowHeight = rows.isEmpty() ? 0 : getKeyboardHeight() / rows.size();
        setRowCount(rows.size());
        setKeyHeight(rowHeight);
        int y = 0;
        for (List<String[]> row : rows) {
            int x = 0;
            for (String[] spec : row) {
                String label = this.texts.resolve(spec[0]);
                // the shifted alphabet keyboards (elements 1 to 4) show the letters in capitals
                // (a letter whose capital is two letters, like և, stays)
                if (spec[1] == null && label != null && isShifted()) {
                    String upper = label.toUpperCase(getLocale().getLocale());
                    label = upper.codePointCount(0, upper.length()) == 1 ? upper : label;
                }
                // An explicit code wins over the label. Otherwise the code is the label's first
                // code point, so label "ab" gives 97, and no label gives 0. A code that is not an
                // integer throws NumberFormatException, which the parse's catch does not cover.
                int code = spec[1] != null ? Integer.parseInt(spec[1]) : (label != null ? label.codePointAt(0) : 0);
                // Width is a percentage of the keyboard width, 10 when absent. On a 1080 px
                // keyboard, "25" gives 270 px and the default gives 108 px. Widths are not scaled
                // to fill the row.
                int width = Math.round(getKeyboardWidth() * (spec[2] != null ? Float.parseFloat(spec[2]) : 10.0F) / 100.0F);
                List popup = null;
                if (spec[3] != null) {
                    popup = new ArrayList();
                    // Steps by code points, so a letter outside the BMP becomes one PopupCharacter
                    // rather than two surrogate halves.
                    for (int i = 0; i < spec[3].length(); i += Character.charCount(spec[3].codePointAt(i))) {
                        int letter = spec[3].codePointAt(i);
                        popup.add(new PopupCharacter(letter, new String(Character.toChars(letter))));
                    }
                }
                // The rectangle starts at the running x and y; the flag after the cache is true
                // only for code -5.
                addKey(new Key2(width, rowHeight, code, label, null, x, y, width, rowHeight, 0, 0, popup,
                        new Rect(x, y, x + width, y + rowHeight), 0, 0, 0, 0, null, null, false, false, 0,
                        new KeyVisualAttributesCache(), code == -5, true, 0x2000, null));
                x += width;
            }
            y += rowHeight;
        }
    }
}
