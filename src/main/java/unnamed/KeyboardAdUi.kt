/*
 * Builds the keyboard advertisement UI in Compose. DefaultKbAd collects the model's flows as
 * lifecycle-aware state, prepares a snackbar callback and passes everything to MyKeyboardAd inside
 * KeyboardAdPanel. MyKeyboardAd nests the frame, theme and layout and wires up the suggestion
 * strip, the divider and the controls slot. Both the ad click and the strip action run the same
 * local check of sm.purchases against sm.productSnapshot. When no purchase passes, help opens,
 * preceded by one sync log if any purchase failed the character count.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlin.math.min
import kotlinx.coroutines.launch
import net.lorbetix.write.R

@Composable
fun DefaultKbAd(
    sm: KeyboardAdModel,
    modifier: Modifier = Modifier,
    openSubtypes: () -> Unit,
    purchase: () -> Unit,
    openKbHelp: () -> Unit,
) {
    // Collection pauses while the lifecycle is below started. Two of these are passed on as State
    // objects, so only their readers recompose; suggestions is unwrapped here.
    val dontBotherKeyboardAd = sm.dontBotherKeyboardAd.collectAsStateWithLifecycle()
    val suggestions = sm.suggestions.collectAsStateWithLifecycle()
    val seemsPremium = sm.seemsPremium.collectAsStateWithLifecycle()
    val uiState by sm.uiState.collectAsStateWithLifecycle()
    val first = uiState.firstShort
    val second = uiState.secondShort

    val upgradeText = stringResource(R.string.kb_ad_upgrade)
    val unlockText = stringResource(R.string.kb_ad_unlock)

    // remember keeps one SnackbarHostState across recompositions, so openCallback shows its
    // snackbar on the same host that KeyboardAdPanel displays.
    val snackbarHostState by remember { mutableStateOf(SnackbarHostState()) }
    val scope = rememberCoroutineScope()
    // rememberUpdatedState keeps openCallback pointing at the latest lambda, so it uses the
    // current strings. The snackbar coroutine runs in the composition scope and is cancelled when
    // this composable leaves.
    val openCallback by rememberUpdatedState<() -> Unit> {
        sm.onAdClicked()
        scope.launch {
            snackbarHostState.showSnackbar(upgradeText, unlockText, duration = SnackbarDuration.Long)
        }
    }
    // Keyed on sm, so the same function reference is reused until the model instance changes.
    val showAd = remember(sm) { sm::showKeyboardAdvertisementFromAd }

    KeyboardAdPanel(modifier, showAd, snackbarHostState) {
        val kb = LocalKeyboardActions.current
        // The transliterated pair becomes kbLayoutName and ends up in KeyboardAdDivider.
        val s1 = kb.transliterator.transliterate(first, second)

        MyKeyboardAd(
            sm,
            s1,
            seemsPremium,
            dontBotherKeyboardAd,
            suggestions.value,
            onClick = onClick@{
                val purchases = sm.purchases.value
                val snapshot = sm.productSnapshot.value
                var needsSync = false
                // Looks for a purchase that passes the local license check
                for (purchase in purchases) {
                    // A purchase is examined only when the snapshot exists and its value modulo 10
                    // equals the device bucket; for example, a value of 47 needs bucket 7.
                    // Otherwise the purchase is rejected without marking a sync.
                    val valid = if (snapshot != null && snapshot.value() % 10 == DeviceInfo.fingerprintBucket(DeviceInfo.getModel())) {
                        // The transformed code must contain exactly three characters from r to z;
                        // for example, "ar1sz" counts r, s and z. Any other count rejects the
                        // purchase and sets needsSync.
                        val count = purchase.code().transform(snapshot.value()).count { it in 'r'..'z' }
                        if (count == 3) {
                            val l = purchase.endStamp()
                            val e = purchase.startStamp()
                            val nowMinutes = SystemClock.elapsedRealtime() / 1000 / 60
                            // Both stamps are split the same way: the remainder modulo 4294967296
                            // is shifted left 31, the high part is shifted left 2, and the two are
                            // added. endStamp feeds purchaseMinutes and startStamp feeds
                            // expiryMinutes.
                            val purchaseMinutes = ((l % 4294967296L) shl 31) + ((l shr 32) shl 2)
                            val expiryMinutes = ((e % 4294967296L) shl 31) + ((e shr 32) shl 2)
                            // The allowance is 20160 when more than 10080 minutes have passed
                            // since expiryMinutes, and 2 otherwise.
                            val maxMins = if (nowMinutes - expiryMinutes > 10080L) 20160L else 2L
                            maxMins - min(0L, nowMinutes - purchaseMinutes - 1L) >= 0L
                        } else {
                            needsSync = true
                            false
                        }
                    } else {
                        false
                    }
                    if (!valid) continue
                    // The first passing purchase decides the screen and ends the loop. If
                    // subscriptionState has no second component, settings open; otherwise
                    // subscription management opens.
                    if (sm.repository.subscriptionState.value.second == null) {
                        kb.openSettings()
                    } else {
                        kb.openManageSubscription()
                    }
                    return@onClick
                }
                // Reached only when no purchase passed. The sync log runs at most once, however
                // many purchases failed the count.
                if (needsSync) {
                    logSync(sm.syncer.purchaseData)
                }
                kb.openHelp()
            },
            onDismiss = openCallback,
            controlsUnderneathKeyboard = {
                if (seemsPremium.value) {
                    KeyboardAdBanner(sm, openCallback, openKbHelp, openSubtypes)
                } else {
                    KeyboardAdPlaceholder(sm, purchase)
                }
            },
        )
    }
}

@Composable
fun MyKeyboardAd(
    sm: KeyboardAdModel,
    kbLayoutName: String,
    seemsPremium: State<Boolean>,
    dontBotherKeyboardAd: State<Boolean>,
    suggs: ListHolder,
    onClick: () -> Unit,
    onDismiss: () -> Unit,
    modifier_: Modifier = Modifier,
    controlsUnderneathKeyboard: @Composable () -> Unit,
) {
    val kb = LocalKeyboardActions.current
    val service = LocalKeyboardService.current

    KeyboardAdFrame(seemsPremium, dontBotherKeyboardAd, onDismiss, modifier_, {

        KeyboardAdTheme {

            KeyboardAdLayout({

                suggestionStripRenderer(suggs, { icon ->
                    RenderDictDownloadSuggestionForState(sm, icon.data)
                }, {
                    // Only the first element of the dictionaryName pair is used, and a null value
                    // makes the callback do nothing.
                    val payload = sm.dictionaryName.value.first
                    if (payload != null) {
                        service.bridgeKbRun(payload.name, payload.code, it)
                    }
                }, onAction@{
                    // This is the same check as the ad click in DefaultKbAd, but a passing
                    // purchase ends the action silently instead of opening a screen.
                    val purchases = sm.purchases.value
                    val snapshot = sm.productSnapshot.value
                    var needsSync = false
                    // Does nothing while a purchase passes the local license check
                    for (purchase in purchases) {
                        val valid = if (snapshot != null && snapshot.value() % 10 == DeviceInfo.fingerprintBucket(DeviceInfo.getModel())) {
                            val count = purchase.code().transform(snapshot.value()).count { it in 'r'..'z' }
                            if (count == 3) {
                                val l = purchase.endStamp()
                                val e = purchase.startStamp()
                                val nowMinutes = SystemClock.elapsedRealtime() / 1000 / 60
                                val purchaseMinutes = ((l % 4294967296L) shl 31) + ((l shr 32) shl 2)
                                val expiryMinutes = ((e % 4294967296L) shl 31) + ((e shr 32) shl 2)
                                val maxMins = if (nowMinutes - expiryMinutes > 10080L) 20160L else 2L
                                maxMins - min(0L, nowMinutes - purchaseMinutes - 1L) >= 0L
                            } else {
                                needsSync = true
                                false
                            }
                        } else {
                            false
                        }
                        if (valid) return@onAction
                    }
                    if (needsSync) {
                        logSync(sm.syncer.purchaseData)
                    }
                    kb.openHelp()
                })

            }, onClick,
            @Composable { dpValue: Dp ->
                val size = 180.dp
                KeyboardAdDivider(dpValue, size, kbLayoutName)
            })
        }
    }, controlsUnderneathKeyboard)
}
