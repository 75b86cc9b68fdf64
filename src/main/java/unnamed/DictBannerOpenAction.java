/*
 * Click action for the download button shown when only a dictionary's metadata is known. It starts
 * a download of that dictionary's URL through DictActions.startDownload, passing the model, the
 * status, the Context and the model's prefs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

public final class DictBannerOpenAction extends Lambda implements Function0 {
    public final DictScreenModel $sm;
    public final AvailabilityStatus $status;
    public final Context $context;

    public DictBannerOpenAction(DictScreenModel sm, AvailabilityStatus status, Context context) {
        super(0);
        this.$sm = sm;
        this.$status = status;
        this.$context = context;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        DictScreenModel model = this.$sm;
        // The status must be an AvailabilityStatus.OnlyMetadata; any other kind fails the casts
        // with a ClassCastException.
        AvailabilityStatus current = this.$status;
        DictActions.startDownload(model, (AvailabilityStatus.OnlyMetadata) current, this.$context, ((AvailabilityStatus.OnlyMetadata) current).getDownload().getUrl(), this.$sm.getPrefs());
    }
}
