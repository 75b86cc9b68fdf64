package unnamed;

import android.content.res.TypedArray;

/** How a key's preview is drawn: its alpha and whether it shows expanded (and for how long, ms). */
public final class KeyPreviewDrawParams {
    public final int alpha;
    /**
     * Previews start off, with duration 0, until setExpanded is called.
     */
    public boolean expanded;
    public int expandDuration;

    public KeyPreviewDrawParams(TypedArray attr) {
        this.alpha = KeyboardViewAttrs.getKeyPaintAlpha(attr);
    }

    /**
     * Both values change together; the duration is in ms.
     */
    public void setExpanded(boolean expanded, int duration) {
        this.expanded = expanded;
        this.expandDuration = duration;
    }
}
