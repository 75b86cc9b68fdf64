/*
 * Shows the keyboard help pane as a parcelable Voyager screen. Content reads the language, billing
 * source and keyboard controller from composition locals and builds the WordSuggestionViewModel
 * through rememberScreenModel. It refreshes the model's repository once, then gives the pane a
 * key-input callback that forwards text to the keyboard controller only after a per-word check on
 * the current words and selection. writeToParcel and ParcelCreator must keep the same field order:
 * width as an int, then the key as a string.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import cafe.adriel.voyager.androidx.b
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.ScreenKey
import net.lorbetix.write.db.WordRepository

/**
 * Width is carried only through the parcel, and key defaults to a generated ScreenKey.
 */
class KeyboardHelpScreen(
    private var width: Int = 1,
    override val key: ScreenKey = generateKey()
) : b("[keyboard help]") {
    @Composable
    override fun Content() {
        // Basics
        val context = LocalContext.current
        val localizedApp = LocalLanguage.current
        val billingDataSource = LocalBillingDataSource.current
        val inputMethodService = LocalKeyboardController.current

        // View Model
        val viewModel = rememberScreenModel {
            // The factory runs only when no model is remembered for this screen, so the repository
            // is bound to the dictionary source present at that time.
            WordSuggestionViewModel(
                localizedApp,
                context,
                WordRepository.getOrCreate(
                    context,
                    inputMethodService.dictionarySource,
                ),
                billingDataSource
            )
        }

        // Keyed on Unit, so the refresh runs once when Content enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            viewModel.repository.refresh()
        }

        // Sends the text as key input only when one of the words passes the selection check
        val keyInput: (String) -> Unit = keyInput@{ text ->
            val words = viewModel.wordsFlow.value
            // Words and selection are read once per call from the flows' current values.
            val selection = viewModel.selectionFlow.value
            // Set when a word passes the digit check but its encoded name does not have exactly
            // three characters in 'r'..'z'.
            var stoppedAtSubscription = false
            // Words are tried in order, and the first match sends the text and returns, so no sync
            // follows it.
            for (word in words) {
                // A null selection, or a code whose last decimal digit differs from the reference
                // digit, fails the word without setting the flag.
                val matches = if (selection != null && selection.code % 10 == referenceDigit(referenceString())) {
                    val count = encode(word.name, selection.code).count { it in 'r'..'z' }
                    if (count == 3) {
                        val purchasedAt = word.purchasedAt
                        val renewedAt = word.renewedAt
                        // Minutes since boot, from elapsedRealtime milliseconds divided by 1000
                        // and then by 60.
                        val nowMinutes = SystemClock.elapsedRealtime() / 1000 / 60
                        // Example: purchasedAt 4294967297 gives 1 shl 31 = 2147483648 plus 1 shl 2
                        // = 4, so 2147483652.
                        val purchasedMinutes = (purchasedAt % 4294967296L shl 31) + (purchasedAt shr 32 shl 2)
                        val renewedMinutes = (renewedAt % 4294967296L shl 31) + (renewedAt shr 32 shl 2)
                        (if (nowMinutes - renewedMinutes > 10080L) 20160L else 2L) -
                            minOf(0L, nowMinutes - purchasedMinutes - 1L) >= 0L
                    } else {
                        // The word fails, and the loop goes on to the next one.
                        stoppedAtSubscription = true
                        false
                    }
                } else {
                    false
                }
                if (matches) {
                    inputMethodService.onKeyInput(text)
                    return@keyInput
                }
            }
            // Reached only when no word matched.
            if (stoppedAtSubscription) {
                PurchaseSyncer.sync(viewModel.config.id)
            }
        }

        // checkExpiry is wrapped in a lambda, so it runs against the current controller and model
        // each time the pane calls it.
        KeyboardHelpPane(
            viewModel = viewModel,
            checkExpiry = { checkExpiry(inputMethodService, viewModel) },
            keyInput = keyInput,
            helpText = inputMethodService.helpText,
            inputPicker = inputMethodService::openImePicker,
            hideKbAd = viewModel::hideKbAdPlease,
        )
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    /**
     * createFromParcel reads the fields back in this exact order.
     */
    override fun writeToParcel(output: Parcel, flags: Int) {
        output.writeInt(width)
        output.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KeyboardHelpScreen> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<KeyboardHelpScreen> {
        override fun createFromParcel(parcel: Parcel) =
            KeyboardHelpScreen(parcel.readInt(), parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<KeyboardHelpScreen>(size)
    }
}
