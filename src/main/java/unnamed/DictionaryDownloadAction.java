/*
 * Click handler for the dictionary download suggestion; it picks an action from the dictionary's
 * current availability status. It reads the status State once per click, so the branch follows
 * whatever the derived status holds at that moment. The captured view model, context, settings
 * repository and dictionary name are passed unchanged to the download starter, the resume helper
 * or the running-banner helper.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class DictionaryDownloadAction extends Lambda implements Function0 {
    public final State status;
    public final KeyboardViewModel viewModel;
    public final Context context;
    public final SettingsRepo settingsRepo;
    public final DictionaryName dictionary;

    public DictionaryDownloadAction(State status, KeyboardViewModel viewModel, Context context, SettingsRepo settingsRepo, DictionaryName dictionary) {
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

    public final void perform() {
        AvailabilityStatus availabilityStatus = (AvailabilityStatus) this.status.getValue();
        // A check still in progress ignores the click. This test comes first, so no download
        // starts while availability is unknown.
        if (availabilityStatus instanceof AvailabilityStatus.CheckingAvailability) {
            return;
        }
        // No entry for this dictionary (null, which IconStateSupplier returns for a missing map
        // key) and an error both start a fresh download.
        if (availabilityStatus == null || (availabilityStatus instanceof AvailabilityStatus.Err)) {
            KeyboardViewModel networkViewModel = this.viewModel;
            DictDownloadStarter.startDownload(networkViewModel, this.context, this.settingsRepo, networkViewModel.getPrefsProvider(), this.dictionary);
            return;
        }
        // A download already running only shows its banner, using the running status's metadata.
        if (availabilityStatus instanceof AvailabilityStatus.StillRunning) {
            KeyboardViewModel networkViewModel = this.viewModel;
            MaybeDictDlBannerKt.showRunning(networkViewModel, networkViewModel.getPrefsProvider(), ((AvailabilityStatus.StillRunning) availabilityStatus).getMeta());
        } else {
            // LanguageState, and any status type not matched below, leave the click with no
            // effect.
            if (availabilityStatus instanceof AvailabilityStatus.LanguageState) {
                return;
            }
            if (availabilityStatus instanceof AvailabilityStatus.OnlyMetadata) {
                KeyboardViewModel networkViewModel2 = this.viewModel;
                DictDownloadStarter.resumeFromMetadata(networkViewModel2, networkViewModel2.getPrefsProvider(), (AvailabilityStatus.OnlyMetadata) availabilityStatus, this.context, this.dictionary, this.settingsRepo);
            }
        }
    }
}
