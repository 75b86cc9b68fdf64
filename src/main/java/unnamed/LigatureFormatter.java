package unnamed;

/**
 * Lazy-list key for a ligature entry, built as the letter code followed by the entry key in
 * parentheses, for example "5(a)".
 */
public final class LigatureFormatter extends ba2 implements qi1 {
    public final short letterCode;

    public LigatureFormatter(final short letterCode) {
        this.letterCode = letterCode;
        super(1);
    }

    public final Object invoke(final RuneEntry runeEntry) {
        o02.f(runeEntry, "it");
        return (int)this.letterCode + "(" + runeEntry.getKey() + ")";
    }

    @Override
    public Object j(Object item) {
        return invoke((RuneEntry) item);
    }
}
