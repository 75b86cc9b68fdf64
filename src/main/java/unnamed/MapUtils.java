/*
 * Views a map's entry set as a lazy sequence of its entries.
 */
package unnamed;

import java.util.Map;

public abstract class MapUtils extends MapUtilsBase {
    public static Sequence toSequence(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        return CollectionsKt.asSequence(map.entrySet());
    }
}
