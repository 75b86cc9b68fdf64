/*
 * A read-only list of loaded items padded with null placeholders before and after them. Its size
 * is placeholdersBefore plus the item count plus placeholdersAfter.
 */
package unnamed;

import java.util.List;

public final class ItemSnapshotList extends AbstractSnapshotList {
    public final List items;
    public final int placeholdersAfter;
    public final int placeholdersBefore;

    public ItemSnapshotList(int placeholdersBefore, int placeholdersAfter, List list) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.items = list;
    }

    @Override
    public int getSize() {
        return this.placeholdersBefore + this.items.size() + this.placeholdersAfter;
    }

    @Override
    public Object get(int index) {
        if (index >= 0) {
            int before = this.placeholdersBefore;
            if (index < before) {
                return null;
            }
        }
        if (index < this.items.size() + this.placeholdersBefore && this.placeholdersBefore <= index) {
            return this.items.get(index - this.placeholdersBefore);
        }
        int before = this.placeholdersBefore;
        int size = this.items.size() + before;
        if (index >= size() || size > index) {
            throw new IndexOutOfBoundsException("Illegal attempt to access index " + index + " in ItemSnapshotList of size " + size());
        }
        return null;
    }
}
