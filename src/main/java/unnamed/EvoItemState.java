package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The state of one evolution row of the character detail: its item, whether it is expanded, and
 * the form it highlights.
 */
public final class EvoItemState {
    public final EvoItem item;
    public final MutableState<Boolean> expanded;
    public final MutableState<String> highlighted;

    /**
     * The states are kept as given, so rows handed the same MutableState expand together.
     */
    public EvoItemState(EvoItem item, MutableState<Boolean> expanded, MutableState<String> highlighted) {
        this.item = item;
        this.expanded = expanded;
        this.highlighted = highlighted;
    }

    /** Bit 2 of the mask starts the row collapsed, bit 4 with nothing highlighted. */
    public EvoItemState(EvoItem item, MutableState<Boolean> expanded, MutableState<String> highlighted, int mask, DefaultConstructorMarker marker) {
        // Each left-out state gets its own fresh MutableState, so such rows never share one;
        // highlighted then starts as null.
        this(item, (mask & 2) != 0 ? SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()) : expanded,
            (mask & 4) != 0 ? SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()) : highlighted);
    }

    public final EvoItem getItem() {
        return item;
    }

    public final MutableState<Boolean> getExpanded() {
        return expanded;
    }
}
