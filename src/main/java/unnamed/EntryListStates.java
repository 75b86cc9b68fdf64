package unnamed;

/** Makes EntryListState values. */
public final class EntryListStates {
    private EntryListStates() {
    }

    /** Default-argument form: mask bit 2 leaves the list with no selected entry (0). */
    public static EntryListState create(ScrollPositions scroll, short fontSize, int selected, int mask, Object marker) {
        // Only bit 2 is read; scroll and fontSize are always used exactly as passed.
        return new EntryListState(scroll, fontSize, (mask & 2) != 0 ? 0 : selected);
    }
}
