package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Copies of lists with one change. */
public abstract class ListEdits {

    /** A copy of the list with its last element replaced by element. */
    public static final List replaceLast(List list, Object element) {
        List copy = new ArrayList(list);
        // An empty list throws IndexOutOfBoundsException; the input list is never changed.
        copy.set(copy.size() - 1, element);
        return copy;
    }
}
