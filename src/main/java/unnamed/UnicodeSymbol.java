/*
 * Immutable symbol identified by its category id and unicode string, adding title, category,
 * alias, sequence, index and timestamp to SymbolItem. Two symbols are equal when their category
 * ids match and o02.b accepts their unicode strings. The hash uses only the unicode string, so
 * symbols that differ only in category share a hash. The constructor validates unicode, title and
 * display through o02.f before storing its fields.
 */
package unnamed;

public abstract class UnicodeSymbol extends SymbolItem implements Symbol {

    public final String unicode;
    public final String title;
    public final String category;
    public final String alias;
    public final CharSequence sequence;
    public final int index;
    public final long timestamp;

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof Symbol) {
            // Accepts any Symbol implementation, not only UnicodeSymbol, so equality also holds
            // across Symbol types.
            return getCategoryId() == ((Symbol) obj).getCategoryId() && o02.b(getUnicode(), ((Symbol) obj).getUnicode());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return getUnicode().hashCode();
    }

    @Override
    public String getUnicode() {
        return unicode;
    }

    @Override
    public String toString() {
        return "[" + (int) getCategoryId() + "] " + getUnicode();
    }

    public UnicodeSymbol(short categoryId, String unicode, String title, String category, String alias, CharSequence sequence, int index, CharSequence display, long timestamp) {
        // The superclass receives display and title before the checks below run on them.
        super(categoryId, display, title);
        // unicode, title and display are checked; the other
        // arguments go unchecked.
        o02.f(unicode, "unicode");
        o02.f(title, "title");
        o02.f(display, "display");
        this.unicode = unicode;
        this.title = title;
        this.category = category;
        this.alias = alias;
        this.sequence = sequence;
        this.index = index;
        this.timestamp = timestamp;
    }

}
