package unnamed;

import android.os.SystemClock;

import java.util.Collection;
import java.util.Iterator;

import net.lorbetix.write.MainActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class SimpleSwitchPrefKt {

    public static final void SimpleSwitchPref(final PrefSec.PrefSwitch pref, final PreferencesScreenModel sm, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(pref, "pref");
        Intrinsics.checkNotNullParameter(sm, "sm");
        Composer startRestartGroup = composer.startRestartGroup(783482062);
        int dirty = changedFlags;
        // Slot 1 to 3 holds pref and slot 4 to 6 holds sm. 4 or 32 means changed and 2 or 16 means
        // same.
        if ((changedFlags & 14) == 0) {
            dirty = (startRestartGroup.changed(pref)
                    ? 4
                    : 2) | changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= startRestartGroup.changed(sm)
                    ? 32: 16;
        }
        // 91 masks bit 0 and both slots. 18 is "same" for both (2+16). The body is skipped only
        // then, and only when the composer allows skipping.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(783482062, dirty, -1, "net.lorbetix.write.ui.settings.SimpleSwitchPref (SimpleSwitchPref.kt:21)");
            }
            State settings = FlowExtKt.collectAsStateWithLifecycle(sm.getSettings(), (LifecycleOwner) null, null, null, startRestartGroup, 8, 7);
            // Starts as false until the flow emits.
            State doSearch = FlowExtKt.collectAsStateWithLifecycle(sm.getSearchFlow(), Boolean.FALSE, (LifecycleOwner) null, null, null, startRestartGroup, 56, 14);
            String key = pref.getKey();
            boolean darkModeEnabled = false;
            // Keys are dispatched by hash and then checked with equals, because different strings
            // can share a hash. Every mismatch falls back to a disabled switch.
            switch (key.hashCode()) {
                case -1753557300:
                    if (key.equals("KEY_DARK_MODE")) {
                        // Each branch opens a group with its own key, so switching keys does not
                        // reuse another branch's slots. All fallback paths share one key.
                        startRestartGroup.startReplaceableGroup(-1937450174);
                        final MainActivity activity = (MainActivity) startRestartGroup.consume(ActivityLocal.current());
                        // The switch shows as on only when both the dark-mode setting and doSearch
                        // are true.
                        if (((Response) settings.getValue()).isDarkMode() && ((Boolean) doSearch.getValue()).booleanValue()) {
                            darkModeEnabled = true;
                        }
                        startRestartGroup.startReplaceableGroup(511388516);
                        // The listener captures sm and activity, so it is rebuilt only when either
                        // changes.
                        boolean invalid = startRestartGroup.changed(sm) | startRestartGroup.changed(activity);
                        Object remembered = startRestartGroup.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            final class DarkModeToggleListener extends Lambda implements Function1 {
                                public DarkModeToggleListener() {
                                    super(1);
                                }

                                public final void onToggled(boolean isChecked) {
                                    // Turning dark mode off always goes straight to the update
                                    // below. Turning it on stays inside the loop until some record
                                    // passes.
                                    if (isChecked) {
                                        // Dark mode is only switched on when a matching purchase record is found.
                                        PreferencesScreenModel viewModel = sm;
                                        Collection purchases = (Collection) viewModel.getPrefsFlow().getValue();
                                        IntBox expiryHash = (IntBox) viewModel.getPrefsStateFlow().getValue();
                                        boolean invalidFound = false;
                                        boolean valid;
                                        Iterator iterator = purchases.iterator();
                                        do {
                                            // When records run out without a pass, dark mode is
                                            // not set. This includes an empty collection. Instead,
                                            // DarkModeUpdater.apply runs, after the data source is
                                            // wiped if any record failed the count check.
                                            if (!iterator.hasNext()) {
                                                if (invalidFound) {
                                                    SettingsWidgetsKt.wipe(viewModel.getRepository().getDataSource());
                                                }
                                                DarkModeUpdater.apply(sm, activity);
                                                return;
                                            }
                                            PurchaseRecord purchase = (PurchaseRecord) iterator.next();
                                            valid = false;
                                            // When expiryHash is null or the bucket does not
                                            // match, the record fails without counting as invalid.
                                            if (expiryHash != null
                                                    && expiryHash.getValue() % 10 == DeviceInfo.fingerprintBucket(DeviceInfo.getModel())) {
                                                CharSequence text = ProductTextKt.transform(purchase.code(), expiryHash.getValue());
                                                int count = 0;
                                                for (int index = 0; index < text.length(); index++) {
                                                    char c = text.charAt(index);
                                                    // Counts characters from 'r' to 'z'. '{' is the code
                                                    // point just after 'z'.
                                                    if ('r' <= c && c < '{') {
                                                        count++;
                                                    }
                                                }
                                                if (count == 3) {
                                                    long createdAt = purchase.endStamp();
                                                    long updatedAt = purchase.startStamp();
                                                    // Whole minutes since boot. For example, 7,200,000
                                                    // ms gives 120.
                                                    long minutesSinceBoot = SystemClock.elapsedRealtime() / 1000 / 60;
                                                    long createdAtMinutes = (createdAt % 4294967296L << 31) + ((createdAt >> 32) << 2);
                                                    // The allowance is 20160 when more than 10080
                                                    // minutes have passed since the converted start
                                                    // stamp, otherwise 2.
                                                    long allowance = minutesSinceBoot - ((updatedAt % 4294967296L << 31) + ((updatedAt >> 32) << 2)) > 10080L
                                                            ? 20160L
                                                            : 2L;
                                                    valid = allowance - Math.min(0L, minutesSinceBoot - createdAtMinutes - 1L) >= 0L;
                                                } else {
                                                    invalidFound = true;
                                                }
                                            }
                                        } while (!valid);
                                    }
                                    PreferencesScreenModelKt.setDarkMode(sm, isChecked);
                                    // Reached only when the toggle is off or a record passed. The
                                    // model and the input mode are updated together.
                                    ImeModeHelper.setInputMode(isChecked);
                                }

                                @Override
                                public Object invoke(Object obj) {
                                    onToggled(((Boolean) obj).booleanValue());
                                    return Unit.INSTANCE;
                                }
                            }
                            remembered = new DarkModeToggleListener();
                            startRestartGroup.updateRememberedValue(remembered);
                        }
                        startRestartGroup.endReplaceableGroup();
                        SwitchPrefContent(pref, darkModeEnabled, (Function1) remembered, startRestartGroup, dirty & 14);
                        startRestartGroup.endReplaceableGroup();
                        break;
                    }
                    startRestartGroup.startReplaceableGroup(-1937449508);
                    // 432 sets the value 3 in slots 1 and 2 (16+32 and 128+256). The constant
                    // false and the shared no-op callback are therefore marked static.
                    SwitchPrefContent(pref, false, EmptyBooleanCallback.INSTANCE, startRestartGroup, (dirty & 14) | 432);
                    startRestartGroup.endReplaceableGroup();
                    break;
                case -898065311:
                    if (!key.equals("KEY_KB_SND")) {
                        startRestartGroup.startReplaceableGroup(-1937449508);
                        SwitchPrefContent(pref, false, EmptyBooleanCallback.INSTANCE, startRestartGroup, (dirty & 14) | 432);
                        startRestartGroup.endReplaceableGroup();
                        break;
                    } else {
                        startRestartGroup.startReplaceableGroup(-1937449764);
                        // The sound and vibrate switches need no remember. Their listeners only
                        // wrap sm, which the dirty flags already track.
                        boolean soundOn = ((Response) settings.getValue()).isSoundOn();
                        final class SoundToggleListener extends AdaptedFunctionReference implements Function1 {
                            public SoundToggleListener(Object obj) {
                                super(1, obj, PreferencesScreenModelKt.class, "pleasePlaySoundOnKeypress", "pleasePlaySoundOnKeypress(Lnet/lorbetix/write/ui/settings/PreferencesScreenModel;Z)Z", 9);
                            }

                            @Override
                            public Object invoke(Object obj) {
                                invoke(((Boolean) obj).booleanValue());
                                return Unit.INSTANCE;
                            }

                            public final void invoke(boolean enabled) {
                                PreferencesScreenModelKt.pleasePlaySoundOnKeypress((PreferencesScreenModel) this.receiver, enabled);
                            }
                        }
                        SoundToggleListener soundToggle = new SoundToggleListener(sm);
                        SwitchPrefContent(pref, soundOn, soundToggle, startRestartGroup, dirty & 14);
                        startRestartGroup.endReplaceableGroup();
                        break;
                    }
                case -898062585:
                    if (!key.equals("KEY_KB_VIB")) {
                        startRestartGroup.startReplaceableGroup(-1937449508);
                        SwitchPrefContent(pref, false, EmptyBooleanCallback.INSTANCE, startRestartGroup, (dirty & 14) | 432);
                        startRestartGroup.endReplaceableGroup();
                        break;
                    } else {
                        startRestartGroup.startReplaceableGroup(-1937449626);
                        boolean vibrateOn = ((Response) settings.getValue()).isVibrateOn();
                        final class VibrateToggleListener extends AdaptedFunctionReference implements Function1 {
                            public VibrateToggleListener(Object obj) {
                                super(1, obj, PreferencesScreenModelKt.class, "pleaseVibrateOnKeypress", "pleaseVibrateOnKeypress(Lnet/lorbetix/write/ui/settings/PreferencesScreenModel;Z)Z", 9);
                            }

                            @Override
                            public Object invoke(Object obj) {
                                invoke(((Boolean) obj).booleanValue());
                                return Unit.INSTANCE;
                            }

                            public final void invoke(boolean enabled) {
                                PreferencesScreenModelKt.pleaseVibrateOnKeypress((PreferencesScreenModel) this.receiver, enabled);
                            }
                        }
                        VibrateToggleListener vibrateToggle = new VibrateToggleListener(sm);
                        SwitchPrefContent(pref, vibrateOn, vibrateToggle, startRestartGroup, dirty & 14);
                        startRestartGroup.endReplaceableGroup();
                        break;
                    }
                default:
                    startRestartGroup.startReplaceableGroup(-1937449508);
                    SwitchPrefContent(pref, false, EmptyBooleanCallback.INSTANCE, startRestartGroup, (dirty & 14) | 432);
                    startRestartGroup.endReplaceableGroup();
                    break;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class SimpleSwitchPrefRenderer extends Lambda implements Function2 {
                public SimpleSwitchPrefRenderer() {
                    super(2);
                }

                public final void render(Composer composer, int changed) {
                    SimpleSwitchPref(pref, sm, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new SimpleSwitchPrefRenderer());
        }
    }

    public static final void SwitchPrefContent(final PrefSec.PrefSwitch pref, final boolean checked, final Function1 onToggle, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(pref, "pref");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Composer startRestartGroup = composer.startRestartGroup(-1459935134);
        int dirty = changedFlags;
        if ((changedFlags & 14) == 0) {
            dirty = (startRestartGroup.changed(pref) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= startRestartGroup.changed(checked) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onToggle) ? 256 : 128;
        }
        // 731 masks bit 0 and all three slots. 146 is "same" for each (2+16+128).
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1459935134, dirty, -1, "net.lorbetix.write.ui.settings.SimpleSwitchPref (SimpleSwitchPref.kt:14)");
            }
            String resolveTitle = PrefStrings.resolveTitle(PrefResources.getTitleRes(pref), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1937450551);
            // A subtitle id of 0 or below means no subtitle, and null is passed. The group keeps
            // the conditional stringResource call in its own slot.
            String str = PrefResources.getSubtitleRes(pref) > 0 ? StringResources_androidKt.stringResource(PrefResources.getSubtitleRes(pref), startRestartGroup, 0) : null;
            startRestartGroup.endReplaceableGroup();
            // checked moves from slot 1 (mask 112) to SwitchRow's slot 2 (mask 896). onToggle
            // moves from slot 2 (bits 7 to 9) by 12 bits to slot 6 (mask 3670016). The title and
            // subtitle slots stay unset.
            SwitchComponents.SwitchRow(resolveTitle, str, checked, false, 0.0f, null, onToggle, startRestartGroup, (dirty << 3) & 896 | ((dirty << 12) & 3670016), 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class SwitchPrefContentRenderer extends Lambda implements Function2 {
                public SwitchPrefContentRenderer() {
                    super(2);
                }

                public final void render(Composer composer2, int changed) {
                    SimpleSwitchPrefKt.SwitchPrefContent(pref, checked, onToggle, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new SwitchPrefContentRenderer());
        }
    }
}
