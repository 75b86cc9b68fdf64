package unnamed;

import kotlin.Pair;

/**
 * Gives the map of a script (its values and their lookup).
 */
public interface ScriptMapSource {
    /**
     * An untyped Pair, so callers cast both halves themselves.
     */
    Pair getMap();
}
