package unnamed;

import android.view.View;

/** A key's preview shown above it while it is pressed. */
public interface KeyPreviewStyle {
    /** The view the preview placer shows. */
    View getView();
}
