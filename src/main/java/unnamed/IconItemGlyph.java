/*
 * Composes the glyph area inside an icon chip. When the view model reports a device dictionary, it
 * shows a download suggestion for that dictionary. It collects two flows as lifecycle-aware state,
 * the device dictionary and the settings map, and derives the dictionary's availability status
 * from the map through IconStateSupplier. The derived status, the view model and the dictionary
 * are then handed to PremiumComposingIme.dictionaryDownloadSuggestion, which renders the
 * suggestion and builds its click handler.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class IconItemGlyph extends Lambda implements Function2 {
    public final PremiumComposingIme ime;

    public IconItemGlyph(PremiumComposingIme ime) {
        super(2);
        this.ime = ime;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        content((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Shows the download suggestion only when a device dictionary exists. The status state is
     * remembered keyed on the device dictionary, so it is rebuilt when the device dictionary
     * changes.
     */
    public final void content(Composer composer, int i) {
        // Example: a mask of 2 gives (2 & 11) ^ 2 = 0, so an unchanged glyph is skipped while the
        // composer is skipping; any other value of those bits composes.
        if (((i & 11) ^ 2) != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-742437320, i, -1, "net.lorbetix.keyboard.PremiumComposingIme.HorizontalSuggestionsList.<anonymous>.<anonymous>.<anonymous> (PremiumComposingIme.kt:319)");
            }
            KeyboardViewModel networkViewModel = this.ime.getViewModel();
            DictionaryName dictionaryName = (DictionaryName) FlowExtKt.collectAsStateWithLifecycle(networkViewModel.getDeviceFlow(), (LifecycleOwner) null, null, null, composer, 8, 7).getValue();
            // With no device dictionary the glyph composes nothing, and the settings flow is not
            // collected at all.
            if (dictionaryName != null) {
                State states = FlowExtKt.collectAsStateWithLifecycle(networkViewModel.getPrefsProvider().getSettingsFlow(), (LifecycleOwner) null, null, null, composer, 8, 7);
                composer.startReplaceableGroup(-492369756);
                boolean changed = composer.changed(dictionaryName);
                Object rememberedValue = composer.rememberedValue();
                // The value is also built on first composition, when the slot still holds the
                // composer's empty marker.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = SnapshotStateKt.derivedStateOf(new IconStateSupplier(states, dictionaryName));
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                State status = (State) rememberedValue;
                // Passes the derived status State itself, not its value, so the suggestion and its
                // click handler read the latest status when they run.
                PremiumComposingIme.dictionaryDownloadSuggestionAccess(this.ime, status, networkViewModel, dictionaryName, composer, 4614);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
