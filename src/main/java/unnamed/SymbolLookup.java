package unnamed;

import java.util.Map;

/** Finds a symbol's position by its code (-1 when absent), over the map it reads from. */
public interface SymbolLookup {
    /**
     * A code with no symbol gives -1 rather than a position.
     */
    int indexOf(short code);

    Map getMap();
}
