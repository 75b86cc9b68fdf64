/*
 * When an id is given, posts an ErrorEventTask with the fixed name "_err" and the params to the
 * owner's worker. With no id, it reports the problem through the owner's runtime logger instead.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class ErrorLogForwarder implements EventLogger
{
    public final Tracker owner;

    public ErrorLogForwarder(Tracker owner)
    {
        this.owner = owner;
    }

    @Override
    public final void logEvent(String appIdOrInstanceId, String eventName, Bundle params)
    {
        // A null or empty id means nothing is posted. The message reaches the error log only when
        // Tracker.getRuntime returns a runtime.
        if (TextUtils.isEmpty(appIdOrInstanceId))
        {
            Tracker tracker = owner;
            if (Tracker.getRuntime(tracker) != null)
            {
                Tracker.getRuntime(tracker).getLogger().error().log("AppId not known when logging event", "_err");
            }
        }
        else
        {
            owner.getWorker().post(new ErrorEventTask(this, appIdOrInstanceId, "_err", params));
        }
    }
}
