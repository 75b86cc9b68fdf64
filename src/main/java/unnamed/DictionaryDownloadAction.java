package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class DictionaryDownloadAction extends Lambda implements Function0 {
    public final StateValue status;
    public final NetworkViewModel viewModel;
    public final Context context;
    public final SettingsRepo settingsRepo;
    public final DictionaryName dictionary;

    public DictionaryDownloadAction(StateValue status, NetworkViewModel viewModel, Context context, SettingsRepo settingsRepo, DictionaryName dictionary) {
        super(0);
        this.status = status;
        this.viewModel = viewModel;
        this.context = context;
        this.settingsRepo = settingsRepo;
        this.dictionary = dictionary;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    /**
     * Acts on the current availability status. While checking, or in a language state, nothing
     * happens. Null or an error starts a download. A running status shows progress, and
     * metadata-only resumes from that metadata.
     */
    public final void perform() {
        AvailabilityStatus availabilityStatus = (AvailabilityStatus) this.status.getValue();
        if (availabilityStatus instanceof AvailabilityStatus.CheckingAvailability) {
            return;
        }
        if (availabilityStatus == null || (availabilityStatus instanceof AvailabilityStatus.Err)) {
            NetworkViewModel networkViewModel = this.viewModel;
            DictDownloadStarter.startDownload(networkViewModel, this.context, this.settingsRepo, networkViewModel.getPrefsProvider(), this.dictionary);
            return;
        }
        if (availabilityStatus instanceof AvailabilityStatus.StillRunning) {
            NetworkViewModel networkViewModel = this.viewModel;
            MaybeDictDlBannerKt.showRunning(networkViewModel, networkViewModel.getPrefsProvider(), ((AvailabilityStatus.StillRunning) availabilityStatus).getMeta());
        } else {
            if (availabilityStatus instanceof AvailabilityStatus.LanguageState) {
                return;
            }
            if (availabilityStatus instanceof AvailabilityStatus.OnlyMetadata) {
                NetworkViewModel networkViewModel2 = this.viewModel;
                DictDownloadStarter.resumeFromMetadata(networkViewModel2, networkViewModel2.getPrefsProvider(), (AvailabilityStatus.OnlyMetadata) availabilityStatus, this.context, this.dictionary, this.settingsRepo);
            }
        }
    }
}
