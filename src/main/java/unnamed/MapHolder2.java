/*
 * Holds one map, created by MapFactory.create when constructed.
 */
package unnamed;

import java.util.Map;

public final class MapHolder2 {
    public final Map map;

    public MapHolder2() {
        super();
        this.map = MapFactory.create(0x10);
    }
}
