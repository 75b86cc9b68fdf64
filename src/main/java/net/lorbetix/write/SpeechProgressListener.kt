package net.lorbetix.write

import android.speech.tts.UtteranceProgressListener
import androidx.compose.runtime.MutableState
import unnamed.SpeechCallback
import unnamed.SpeechHelper
import unnamed.SpeechOptions

/**
 * The activity's speech listener: tracks the id of the utterance currently being spoken (TtsController.currentUtterance).
 * The spinner state is held here for the activity's use; construction passes the options, listener
 * and callback straight on to SpeechHelper.
 */
class SpeechProgressListener(
  private val activity: MainActivity,
  private val listener: UtteranceProgressListener?,
  speechCallback: SpeechCallback,
  private val spinner: MutableState<Boolean>,
  speechOptions: SpeechOptions,
) : SpeechHelper(activity, speechOptions, listener, speechCallback) {
  /**
   * A null id is stored as given, and reads the same as the cleared state.
   */
  override fun onStart(utteranceId: String?) {
    activity.speech().currentUtterance().value = utteranceId
  }

  /**
   * Finishing and failing both clear the id, so a failed utterance never stays marked as current.
   */
  override fun onDone(utteranceId: String?) {
    clearSpeechStatus()
  }

  @Deprecated("Deprecated in Java")
  override fun onError(utteranceId: String?) {
    clearSpeechStatus()
  }

  /**
   * The error code is dropped, and this delegates to the single-argument overload so both error
   * paths clear the same way.
   */
  override fun onError(utteranceId: String?, errorCode: Int) {
    onError(utteranceId)
  }

  private fun clearSpeechStatus() {
    activity.speech().currentUtterance().value = null
  }
}
