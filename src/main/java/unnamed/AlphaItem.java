package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An item of an alphabet's letter list: the symbol (value) of alphabet script, its transliteration (subtitle), a
 * hint beside it, its place (index, -1 for none), its title, the glyph drawn for it (the symbol unless given) and
 * its description.
 */
public final class AlphaItem implements DisplayItem, ChartItem {
    public final String value;
    public final short script;
    public final String subtitle;
    public final String hint;
    public final int index;
    public final String title;
    public final String glyph;
    public final String description;

    public AlphaItem(String value, short script, String subtitle, String hint, int index, String title, String glyph, String description) {
        this.value = value;
        this.script = script;
        this.subtitle = subtitle;
        this.hint = hint;
        this.index = index;
        this.title = title;
        this.glyph = glyph;
        this.description = description;
    }

    /** Default-argument constructor: bit 64 of mask leaves the glyph at the symbol. */
    public AlphaItem(String value, short script, String subtitle, String hint, int index, String title, String glyph, String description, int mask, DefaultConstructorMarker marker) {
        // Only bit 64 is read here, so the other defaults must already be filled in. For example,
        // mask 64 gives glyph = value.
        this(value, script, subtitle, hint, index, title, (mask & 64) != 0 ? value : glyph, description);
    }

    @Override
    public short getKey() {
        // getKey and getScript both return script.
        return this.script;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public short getScript() {
        return this.script;
    }

    @Override
    public String getGlyph() {
        return this.glyph;
    }

    @Override
    public String getHint() {
        return this.hint;
    }

    public final int getIndex() {
        return this.index;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlphaItem)) {
            return false;
        }
        AlphaItem that = (AlphaItem) other;
        // All eight fields take part, the same set as hashCode; Objects.equals counts two nulls as
        // equal.
        return this.script == that.script && this.index == that.index && java.util.Objects.equals(this.value, that.value)
                && java.util.Objects.equals(this.subtitle, that.subtitle) && java.util.Objects.equals(this.hint, that.hint)
                && java.util.Objects.equals(this.title, that.title) && java.util.Objects.equals(this.glyph, that.glyph)
                && java.util.Objects.equals(this.description, that.description);
    }

    @Override
    public int hashCode() {
        // Same fields as equals, so equal items hash alike.
        return java.util.Objects.hash(this.value, this.script, this.subtitle, this.hint, this.index, this.title, this.glyph, this.description);
    }

    @Override
    public String toString() {
        // Prints only value, script and title, so two unequal items can print the same.
        return "AlphaItem(value=" + this.value + ", script=" + this.script + ", title=" + this.title + ")";
    }
}
