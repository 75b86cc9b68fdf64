/*
 * Lookup that finds no symbol: indexOf returns -1 for every input, and the map starts out empty.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EmptyLookup implements SymbolLookup {
    public final Map map = new HashMap();

    @Override
    public int indexOf(short s) {
        return -1;
    }

    @Override
    public Map getMap() {
        return map;
    }
}
