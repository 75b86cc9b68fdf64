package net.lorbetix.write

import android.speech.tts.UtteranceProgressListener
import androidx.compose.runtime.MutableState
import unnamed.SpeechCallback
import unnamed.SpeechHelper
import unnamed.SpeechOptions

/**
 * The spinner state is held here for the activity's use; construction passes the options, listener
 * and callback straight on to SpeechHelper.
 */
class SpeechProgressListener(
  private val activity: MainActivity,
  private val listener: UtteranceProgressListener,
  speechCallback: SpeechCallback,
  private val spinner: MutableState<Boolean>,
  speechOptions: SpeechOptions,
) : SpeechHelper(activity, speechOptions, listener, speechCallback)
