package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** Opens the system's language (subtype) settings of this input method. */
public final class LanguageSettingsLauncher {
    private LanguageSettingsLauncher() {
    }

    public static void launch(Context context, String imeId, CharSequence title) {
        Intent intent = new Intent(Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS);
        // NEW_TASK lets a non-Activity context start this; CLEAR_TOP brings an open settings
        // screen forward instead of stacking another.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (imeId != null) {
            intent.putExtra(Settings.EXTRA_INPUT_METHOD_ID, imeId);
        }
        intent.putExtra(Intent.EXTRA_TITLE, title);
        // With no activity for the action this throws ActivityNotFoundException, which is not
        // caught here.
        context.startActivity(intent);
    }
}
