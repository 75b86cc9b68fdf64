/*
 * Calls FlagValueCache.invalidateAll() on each content change notification, whatever the
 * selfChange flag says.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    public SettingsObserver(SettingsHolder holder, Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean selfChange) {
        FlagValueCache.invalidateAll();
    }
}
