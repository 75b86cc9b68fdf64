package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A layer over the window's content in which the keyboard view places its key previews and panels. */
public final class DrawingPreviewPlacerView extends FrameLayout {
    public final int[] keyboardViewOrigin = {0, 0};

    public DrawingPreviewPlacerView(Context context) {
        super(context);
        // A FrameLayout skips its own drawing by default; this makes the view draw.
        setWillNotDraw(false);
    }

    /** Where the keyboard view stands in the window. */
    public void setKeyboardViewGeometry(int[] origin) {
        // The values are copied, not the array, so the caller may reuse its array. origin needs at
        // least two elements.
        this.keyboardViewOrigin[0] = origin[0];
        this.keyboardViewOrigin[1] = origin[1];
    }
}
