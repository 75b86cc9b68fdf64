package unnamed;

import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Base of the app's parcelable screens: each has a key, a fresh one unless given. */
public abstract class Screen implements Parcelable {
    public final String key;

    public Screen(String key) {
        this.key = key;
    }

    /** Default-argument form: mask bit 1 drops key for a fresh one. */
    public Screen(String key, int mask, DefaultConstructorMarker marker) {
        // When bit 1 is set, the given key is ignored even if it is not null.
        this((mask & 1) != 0 ? ScreenKeys.newKey() : key);
    }

    public String getKey() {
        return this.key;
    }
}
