/*
 * Holds a menu invalidation Runnable, a copy-on-write list of menu providers and a HashMap. It
 * offers create, prepare, item-selected and closed callbacks, and each of them walks the provider
 * list. With an empty list every callback does nothing, and onMenuItemSelected returns false.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class MenuProviderDispatcher {
    public final Runnable mInvalidateMenuCallback;

    /**
     * CopyOnWriteArrayList iterators walk a snapshot, so adding or removing providers during a
     * callback does not disturb an iteration already in progress or throw
     * ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList mMenuProviders = new CopyOnWriteArrayList<>();

    public final Map mProviderToMenuProviderClassMap = new HashMap<>();

    public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        Iterator it = this.mMenuProviders.iterator();
        if (it.hasNext()) {
            xg.a(it.next());
            throw null;
        }
    }

    public void onPrepareMenu(Menu menu) {
        Iterator it = this.mMenuProviders.iterator();
        if (it.hasNext()) {
            xg.a(it.next());
            throw null;
        }
    }

    public boolean onMenuItemSelected(MenuItem menuItem) {
        Iterator it = this.mMenuProviders.iterator();
        if (it.hasNext()) {
            xg.a(it.next());
            throw null;
        }
        return false;
    }

    public void onMenuClosed(Menu menu) {
        Iterator it = this.mMenuProviders.iterator();
        if (it.hasNext()) {
            xg.a(it.next());
            throw null;
        }
    }

    public MenuProviderDispatcher(Runnable invalidateMenuCallback) {
        this.mInvalidateMenuCallback = invalidateMenuCallback;
    }
}
