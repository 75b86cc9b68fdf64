/*
 * Base set of map entries that screens arguments before calling subclass hooks. Contains and
 * remove return false for any element that is not a Map.Entry, and hand every entry to
 * containsEntryImpl or removeEntryImpl.
 */
package unnamed;

import java.util.Map;

public abstract class EntrySetBase extends b1 {

    public EntrySetBase() {
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Map.Entry)) {
            return false;
        } else {
            return this.containsEntry((Map.Entry)element);
        }
    }

    public final boolean containsEntry(Map.Entry element) {
        o02.f(element, "element");
        return this.containsEntryImpl(element);
    }

    public abstract boolean containsEntryImpl(Map.Entry element);

    public abstract boolean removeEntryImpl(Map.Entry element);

    @Override
    public final boolean remove(Object element) {
        if (!(element instanceof Map.Entry)) {
            return false;
        } else {
            return this.removeEntryImpl((Map.Entry)element);
        }
    }
}
