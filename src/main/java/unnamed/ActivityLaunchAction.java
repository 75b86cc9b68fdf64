/*
 * Starts the stored Intent for a result from the stored Activity when redirect is called, and does
 * nothing if the intent is null. The request code is passed along so the reply can be matched to
 * this launch.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ActivityLaunchAction extends RedirectAction {
    public final int requestCode;
    public final Intent intent;
    public final Activity activity;

    public ActivityLaunchAction(Intent intent, Activity activity, int i) {
        super();
        this.intent = intent;
        this.activity = activity;
        this.requestCode = i;
    }

    @Override
    public final void redirect() {
        Intent intent = this.intent;
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }
}
