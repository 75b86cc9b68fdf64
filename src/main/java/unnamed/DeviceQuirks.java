package unnamed;

import android.content.res.Resources;

import net.lorbetix.write.R;

/** Touch screens that report a far pointer move as a near one need the proximate-move hack. */
public abstract class DeviceQuirks {
    public static boolean needsProximateMoveHack(Resources resources) {
        // Read from a boolean resource, so the answer can vary by resource qualifier.
        return resources.getBoolean(R.bool.needs_proximate_move_hack);
    }
}
