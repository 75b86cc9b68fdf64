/*
 * Wraps a MutableItems and calls tracker.invoke() after each mutation (setItem, removeItem,
 * clearItems). Reads and getSize leave the tracker untouched.
 */
package unnamed;

import java.util.List;

public final class TrackedList {
    public final MutableItems list;
    public final ChangeNotifier tracker;

    public final MutableItems getList() {
        return list;
    }

    public TrackedList(MutableItems list, ChangeNotifier tracker) {
        this.list = list;
        this.tracker = tracker;
    }

    public final List getItems() {
        return list.asList();
    }

    public final Object getItem(int index) {
        // Reads straight from the backing array instead of going through a list accessor.
        return list.getArray()[index];
    }

    public final void setItem(int index, Object item) {
        list.setAt(index, item);

        tracker.invoke();
    }

    public final Object removeItem(int index) {
        // The notifier runs only after removeAt returns, so a removal that throws sends no
        // notification.
        Object result = list.removeAt(index);

        tracker.invoke();

        return result;
    }

    public final int getSize() {
        return list.getSize();
    }

    public final void clearItems() {
        list.clear();

        tracker.invoke();
    }
}
