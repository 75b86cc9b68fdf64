package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Base of the sealed UI state families (ToolbarAction). */
public abstract class UiAction {
    /**
     * The marker is never read; it only fixes this constructor's signature.
     */
    public UiAction(DefaultConstructorMarker marker) {
    }
}
