package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The letter-name tables of other scripts, by script code: each a (values, trie) pair that maps
 * an Armenian letter's label to the LetterName it is written with in that script. The app holds
 * none yet, so a lookup finds nothing and the tokenizers write the Armenian letter names.
 */
public abstract class Tables {
    /**
     * One registry for the whole process; registry() returns this same instance.
     */
    public static final TableRegistry REGISTRY = new TableRegistry();

    public static final TableRegistry registry() {
        return REGISTRY;
    }

    public static final class TableRegistry {
        /**
         * Keyed by script code; while it is empty, every lookup gives null.
         */
        public final Map<Short, Object> tables = new HashMap<>();

        /** The table of the script, or null. */
        public final Object lookup(short script) {
            return this.tables.get(script);
        }
    }
}
