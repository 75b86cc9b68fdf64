/*
 * Holds one insertion-ordered LinkedHashMap, reachable through its field or getter.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHolder extends HolderBase {
    public final Map map = new LinkedHashMap<>();

    public final Map getMap() {
        return map;
    }
}
