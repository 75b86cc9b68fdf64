package unnamed;

import android.graphics.Rect;

/**
 * A key as a cell of its row: the code it sends and its bounds.
 */
public interface KeyCell {
    int getCode();

    /**
     * KeyDescriptor answers with its hitbox.
     */
    Rect getBounds();
}
