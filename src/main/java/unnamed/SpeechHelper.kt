package unnamed

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import androidx.activity.ComponentActivity

/** The parameters the app's utterances are spoken with (TextToSpeech.speak's params). */
class SpeechOptions(val params: Bundle = Bundle())

/** Told the speech engine's init status, as TextToSpeech reports it. */
fun interface SpeechCallback : TextToSpeech.OnInitListener

/**
 * The base of the activity's speech listener: it hears the progress of the activity's utterances (the engine gets
 * it through TtsController) and holds the options they are spoken with and the engine's init callback.
 */
abstract class SpeechHelper(
    activity: ComponentActivity,
    val options: SpeechOptions,
    listener: UtteranceProgressListener?,
    val callback: SpeechCallback,
) : UtteranceProgressListener()
