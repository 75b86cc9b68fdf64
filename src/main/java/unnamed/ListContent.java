/*
 * Exposes read-only getters for an orientation, five integer values, an item list and a long
 * timestamp.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

public interface ListContent {
    public Orientation getStyle();

    public int getStart();

    public int getCount();

    public int getEnd();

    public int getDepth();

    public int getPriority();

    public List getItems();

    public long getTimestamp();
}
