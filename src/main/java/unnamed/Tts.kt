package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import androidx.activity.result.contract.ActivityResultContract
import kotlinx.coroutines.flow.MutableStateFlow

/** The app's text-to-speech: the engine in use, the utterance being spoken and who hears its progress. */
class TtsController(val progressListener: UtteranceProgressListener?) {
    /**
     * Null until an engine is set.
     */
    val engineState = MutableStateFlow<TtsEngineState?>(null)

    private val utterance = MutableStateFlow<String?>(null)

    fun currentUtterance(): MutableStateFlow<String?> = utterance
}

/** Asks the system whether voice data for text-to-speech is installed; the result is the check's result code. */
class TtsCheckContract : ActivityResultContract<Unit?, Int>() {
    /**
     * The input is ignored; only the system's check action is started.
     */
    override fun createIntent(context: Context, input: Unit?): Intent = Intent(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA)

    /**
     * The returned intent, with anything it carries, is dropped; only the result code is kept.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Int = resultCode
}

object TtsDataHelper {
    /** Offers to install the missing voice data; onUnavailable runs when no installer is there. */
    @JvmStatic
    fun handleMissingData(context: Context, onUnavailable: (() -> Unit)?) {
        try {
            context.startActivity(Intent(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA))
        } catch (e: ActivityNotFoundException) {
            // Only a missing installer activity is caught; with a null callback the failure passes
            // without notice.
            onUnavailable?.invoke()
        }
    }
}
