/*
 * Click action for a banner whose download is still running. It hands the model, the model's
 * dictionary repository and the running download's id to
 * MaybeDictDlBannerKt.handleRunningDownload.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DictBannerRetryAction extends Lambda implements Function0 {
    public final DictScreenModel $sm;
    public final AvailabilityStatus $status;

    public DictBannerRetryAction(DictScreenModel sm, AvailabilityStatus status) {
        super(0);
        this.$sm = sm;
        this.$status = status;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        DictScreenModel downloader = this.$sm;
        // The status must be a StillRunning; any other kind fails the cast.
        MaybeDictDlBannerKt.handleRunningDownload(downloader, downloader.getDictRepository(), ((AvailabilityStatus.StillRunning) this.$status).getDownloadId());
    }
}
