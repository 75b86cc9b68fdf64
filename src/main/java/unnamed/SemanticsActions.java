/*
 * Holds six optional handler functions (click, long click, double click, focus change, key event,
 * semantics) in final fields with value-style equality. The shared EMPTY instance has every
 * handler null and is reachable both statically and through Companion. The mask constructor lets
 * callers pass any subset, nulling the handlers whose bits are set; equals and hashCode both cover
 * all six fields and treat null handlers alike, so they stay consistent with each other.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsActions {
    public static final class Companion {
        public Companion() {
        }

        public final SemanticsActions getEmpty() {
            return SemanticsActions.getEmpty();
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onDoubleClick;
    public final Function1 onFocusChanged;
    public final Function1 onKeyEvent;
    public final Function1 onSemantics;
    /**
     * Built once in the static block; getEmpty and Companion.getEmpty both return this same
     * instance.
     */
    public static final SemanticsActions EMPTY;
    public static final Companion Companion;

    static {
        Companion = new Companion(null);
        // Mask 63 is binary 111111, setting all six bits, so every handler is null whatever the
        // arguments.
        EMPTY = new SemanticsActions(null, null, null, null, null, null, 63, null);
    }

    public SemanticsActions(Function1 onClick, Function1 onLongClick, Function1 onDoubleClick, Function1 onFocusChanged, Function1 onKeyEvent, Function1 onSemantics) {
        super();
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onFocusChanged = onFocusChanged;
        this.onKeyEvent = onKeyEvent;
        this.onSemantics = onSemantics;
    }

    // Each set mask bit replaces the matching handler with null.
    public SemanticsActions(Function1 onClick, Function1 onLongClick, Function1 onDoubleClick, Function1 onFocusChanged, Function1 onKeyEvent, Function1 onSemantics, int mask, DefaultConstructorMarker marker) {
        // Bits by handler: 1 onClick, 2 onLongClick, 4 onDoubleClick, 8 onFocusChanged, 16
        // onKeyEvent, 0x20 onSemantics; mask 6 nulls onLongClick and onDoubleClick and keeps the
        // other four as passed.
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

    public final Function1 getOnClick() {
        return this.onClick;
    }

    public final Function1 getOnDoubleClick() {
        return this.onDoubleClick;
    }

    public final Function1 getOnFocusChanged() {
        return this.onFocusChanged;
    }

    public final Function1 getOnKeyEvent() {
        return this.onKeyEvent;
    }

    public final Function1 getOnLongClick() {
        return this.onLongClick;
    }

    public final Function1 getOnSemantics() {
        return this.onSemantics;
    }

    @Override
    public int hashCode() {
        // Folds the six handler hashes with multiplier 31 in field order, counting a null handler
        // as 0; with only onSemantics set, to hash h, the result is exactly h.
        int semanticsHash = 0;
        int clickHash = this.onClick == null ? 0 : this.onClick.hashCode();
        int longClickHash = this.onLongClick == null ? 0 : this.onLongClick.hashCode();
        int doubleClickHash = this.onDoubleClick == null ? 0 : this.onDoubleClick.hashCode();
        int focusHash = this.onFocusChanged == null ? 0 : this.onFocusChanged.hashCode();
        int keyHash = this.onKeyEvent == null ? 0 : this.onKeyEvent.hashCode();
        if(this.onSemantics != null) {
            semanticsHash = this.onSemantics.hashCode();
        }

        return ((((clickHash * 0x1F + longClickHash) * 0x1F + doubleClickHash) * 0x1F + focusHash) * 0x1F + keyHash) * 0x1F + semanticsHash;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference short-circuits the six field comparisons.
        if(this == other) {
            return true;
        }

        // Also rejects null, since instanceof is false for it.
        if(!(other instanceof SemanticsActions)) {
            return false;
        }

        // Equal only when all six handlers compare equal through Intrinsics.areEqual; the first comparison
        // short-circuits the rest.
        return Intrinsics.areEqual(this.onClick, ((SemanticsActions)other).onClick) ? Intrinsics.areEqual(this.onLongClick, ((SemanticsActions)other).onLongClick) && Intrinsics.areEqual(this.onDoubleClick, ((SemanticsActions)other).onDoubleClick) && Intrinsics.areEqual(this.onFocusChanged, ((SemanticsActions)other).onFocusChanged) && Intrinsics.areEqual(this.onKeyEvent, ((SemanticsActions)other).onKeyEvent) && Intrinsics.areEqual(this.onSemantics, ((SemanticsActions)other).onSemantics) : false;
    }
}
