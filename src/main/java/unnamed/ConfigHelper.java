package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import net.lorbetix.write.R;

/** What the keyboard reads from a configuration. */
public final class ConfigHelper {
    private ConfigHelper() {
    }

    public static int getOrientation(Configuration conf) {
        return conf.orientation;
    }

    /** Fullscreen (extract) editing is allowed only on small screens in landscape. */
    public static boolean isFullscreenAllowed(Resources resources) {
        // A large screen never allows fullscreen; a small one allows it only in landscape, so
        // portrait or undefined orientation gives false.
        return !resources.getBoolean(R.bool.large_screen)
                && resources.getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
