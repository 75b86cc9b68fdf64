package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Turns stored feature switches into the set of features in use.
 */
public final class FeatureUtils {
    private FeatureUtils() {
    }

    /** The names switched on, in the map's order. */
    public static Set<String> fromMap(Map<String, Boolean> map) {
        Set<String> features = new LinkedHashSet<>();
        for (Map.Entry<String, Boolean> entry : map.entrySet()) {
            // Boolean.TRUE.equals skips both false and null values; unboxing a null would throw.
            if (Boolean.TRUE.equals(entry.getValue())) {
                features.add(entry.getKey());
            }
        }
        return features;
    }
}
