package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** The key previews shown on the screen; clearing takes them off it. */
public final class DefaultKeyPreviewCache implements KeyPreviewCache {
    public static final DefaultKeyPreviewCache INSTANCE = new DefaultKeyPreviewCache();

    /**
     * Whoever shows a preview must add it here, or clear will not take it off the screen.
     */
    public final List<View> shown = new ArrayList<>();

    private DefaultKeyPreviewCache() {
    }

    @Override
    public void clear() {
        for (View preview : this.shown) {
            // A preview with no parent, or whose parent is not a ViewGroup, is only dropped from
            // the list.
            if (preview.getParent() instanceof ViewGroup) {
                ((ViewGroup) preview.getParent()).removeView(preview);
            }
        }
        // The list is emptied after the loop, because removing entries while iterating would throw
        // ConcurrentModificationException.
        this.shown.clear();
    }
}
