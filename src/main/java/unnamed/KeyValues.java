package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds a table's index from its (key, letter) pairs: the map from key to letter, with the pairs.
 */
public final class KeyValues {
    private KeyValues() {
    }

    // With replace false the first pair of a key wins; bit 1 of mask leaves replace at false.
    public static KeyValue fromPairs(List pairs, boolean replace, int mask, Object marker) {
        Map<Object, Object> index = new LinkedHashMap<>();
        for (Object item : pairs) {
            KeyValue pair = (KeyValue) item;
            if (replace || !index.containsKey(pair.getKey())) {
                index.put(pair.getKey(), pair.getValue());
            }
        }
        return new KeyValue(index, pairs);
    }
}
