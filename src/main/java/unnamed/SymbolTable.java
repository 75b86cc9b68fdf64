package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Supported languages held as a plain list of groups.
 */
public final class SymbolTable implements SupportedLanguages {
    private final List<PrimLangGroup> groups;

    public SymbolTable(List<PrimLangGroup> groups) {
        this.groups = groups;
    }

    @Override
    public Iterator<PrimLangGroup> iterator() {
        // Iterates the list it was given, not a copy, so changes to that list show here.
        return this.groups.iterator();
    }
}
