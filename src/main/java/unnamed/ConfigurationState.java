/*
 * Holds a screen orientation either as a full Configuration or as a bare landscape flag, and
 * reports it as a Configuration orientation constant.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationState {
    public final Configuration configuration;
    public final boolean isLandscape;

    public ConfigurationState(boolean landscape) {
        this.isLandscape = landscape;
        this.configuration = null;
    }

    public ConfigurationState(boolean landscape, Configuration config) {
        this.isLandscape = landscape;
        this.configuration = config;
    }

    /** The orientation the keyboard was made for (Configuration.ORIENTATION_*). */
    public int getOrientation() {
        // A supplied Configuration wins over the flag; with none, isLandscape true gives
        // ORIENTATION_LANDSCAPE and false gives ORIENTATION_PORTRAIT.
        if (this.configuration != null) {
            return this.configuration.orientation;
        }
        return this.isLandscape ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
    }
}
