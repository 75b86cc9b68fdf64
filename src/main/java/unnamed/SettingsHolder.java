package unnamed;

import android.content.Context;

/** What the input method manager wrapper needs from its owner: the context it runs in. */
public interface SettingsHolder {
    Context getContext();
}
