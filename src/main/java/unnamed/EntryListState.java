package unnamed;

/** A language's entry list as it starts: its scroll position, its text size and its selected entry. */
public final class EntryListState {
    public final ScrollPositions scroll;
    /**
     * It is held as a short, so a text size above 32767 cannot be stored.
     */
    public final short fontSize;
    public final int selected;

    public EntryListState(ScrollPositions scroll, short fontSize, int selected) {
        this.scroll = scroll;
        this.fontSize = fontSize;
        this.selected = selected;
    }
}
