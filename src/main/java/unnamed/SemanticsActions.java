package unnamed;

/**
 * Optional handlers; any may be null.
 */
public final class SemanticsActions {
    public static final class Companion {
        public Companion() {
        }

        public final SemanticsActions getEmpty() {
            return SemanticsActions.getEmpty();
        }

        public Companion(kp0 $constructor_marker) {
            this();
        }
    }

    public final qi1 onClick;
    public final qi1 onLongClick;
    public final qi1 onDoubleClick;
    public final qi1 onFocusChanged;
    public final qi1 onKeyEvent;
    public final qi1 onSemantics;
    public static final SemanticsActions EMPTY;
    public static final Companion Companion;

    static {
        Companion = new Companion(null);
        // Mask 63 sets all six bits, so EMPTY holds only null handlers.
        EMPTY = new SemanticsActions(null, null, null, null, null, null, 63, null);
    }

    public SemanticsActions(qi1 onClick, qi1 onLongClick, qi1 onDoubleClick, qi1 onFocusChanged, qi1 onKeyEvent, qi1 onSemantics) {
        super();
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onFocusChanged = onFocusChanged;
        this.onKeyEvent = onKeyEvent;
        this.onSemantics = onSemantics;
    }

    // Each set mask bit replaces the matching handler with null.
    public SemanticsActions(qi1 onClick, qi1 onLongClick, qi1 onDoubleClick, qi1 onFocusChanged, qi1 onKeyEvent, qi1 onSemantics, int mask, kp0 marker) {
        // Bits 1, 2, 4, 8, 16 and 0x20 match the parameters in order.
        this((mask & 1) != 0 ? null : onClick,
                (mask & 2) != 0 ? null : onLongClick,
                (mask & 4) != 0 ? null : onDoubleClick,
                (mask & 8) != 0 ? null : onFocusChanged,
                (mask & 16) != 0 ? null : onKeyEvent,
                (mask & 0x20) != 0 ? null : onSemantics);
    }

    public static final SemanticsActions getEmpty() {
        return SemanticsActions.EMPTY;
    }

    public final qi1 getOnClick() {
        return this.onClick;
    }

    public final qi1 getOnDoubleClick() {
        return this.onDoubleClick;
    }

    public final qi1 getOnFocusChanged() {
        return this.onFocusChanged;
    }

    public final qi1 getOnKeyEvent() {
        return this.onKeyEvent;
    }

    public final qi1 getOnLongClick() {
        return this.onLongClick;
    }

    public final qi1 getOnSemantics() {
        return this.onSemantics;
    }

    @Override
    public int hashCode() {
        int semanticsHash = 0;
        int clickHash = this.onClick == null ? 0 : this.onClick.hashCode();
        int longClickHash = this.onLongClick == null ? 0 : this.onLongClick.hashCode();
        int doubleClickHash = this.onDoubleClick == null ? 0 : this.onDoubleClick.hashCode();
        int focusHash = this.onFocusChanged == null ? 0 : this.onFocusChanged.hashCode();
        int keyHash = this.onKeyEvent == null ? 0 : this.onKeyEvent.hashCode();
        if(this.onSemantics != null) {
            semanticsHash = this.onSemantics.hashCode();
        }

        // Same 31-multiplier fold as the usual list hash, with null counted as 0, so it stays
        // consistent with equals.
        return ((((clickHash * 0x1F + longClickHash) * 0x1F + doubleClickHash) * 0x1F + focusHash) * 0x1F + keyHash) * 0x1F + semanticsHash;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SemanticsActions)) {
            return false;
        }

        // Equal only when all six handlers compare equal through o02.b; the first comparison
        // short-circuits the rest.
        return o02.b(this.onClick, ((SemanticsActions)other).onClick) ? o02.b(this.onLongClick, ((SemanticsActions)other).onLongClick) && o02.b(this.onDoubleClick, ((SemanticsActions)other).onDoubleClick) && o02.b(this.onFocusChanged, ((SemanticsActions)other).onFocusChanged) && o02.b(this.onKeyEvent, ((SemanticsActions)other).onKeyEvent) && o02.b(this.onSemantics, ((SemanticsActions)other).onSemantics) : false;
    }
}
