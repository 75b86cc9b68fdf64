package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named SharedPreferences file of the app, opened on first use.
 */
public final class PreferenceStore {
    private final Context context;
    private final String name;
    private SharedPreferences preferences;

    public PreferenceStore(Context context, String name) {
        // The application context is kept, so a store that lives longer than an activity does not
        // hold that activity.
        this.context = context.getApplicationContext();
        this.name = name;
    }

    public static SharedPreferences getPreferences(PreferenceStore store) {
        // The file is opened on the first call, and the same SharedPreferences object is returned
        // after that.
        if (store.preferences == null) {
            store.preferences = store.context.getSharedPreferences(store.name, Context.MODE_PRIVATE);
        }
        return store.preferences;
    }
}
