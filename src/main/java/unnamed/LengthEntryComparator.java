package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Orders (key length, pairs) entries by key length, shortest first. */
public final class LengthEntryComparator implements Comparator<Map.Entry> {
    @Override
    public int compare(Map.Entry a, Map.Entry b) {
        // Both keys must be Numbers; equal lengths compare as 0 and keep no further order.
        return Integer.compare(((Number) a.getKey()).intValue(), ((Number) b.getKey()).intValue());
    }
}
