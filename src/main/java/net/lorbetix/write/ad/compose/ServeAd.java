package net.lorbetix.write.ad.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import unnamed.AppViewModel;
import unnamed.AttStatus;

/** The banner box's ad slot (BannerAd's serveAd): the ad view of the app's view model. */
public final class ServeAd implements Function5<Modifier, AttStatus, MutableState<Boolean>, Composer, Integer, Unit> {
    private final AppViewModel viewModel;

    public ServeAd(AppViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Modifier modifier, AttStatus attStatus, MutableState<Boolean> paused, Composer composer, Integer changed) {
        // Composes the slot with the view model given at construction; the paused state is passed
        // through, so the ad view follows the window.
        AdBannerKt.AdViewSlot(viewModel, modifier, paused, composer, 0);
        return Unit.INSTANCE;
    }
}
