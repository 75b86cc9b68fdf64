package net.lorbetix.write.appshell

import android.speech.tts.TextToSpeech
import androidx.test.core.app.ActivityScenario
import net.lorbetix.write.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

/** Job 8: the main window checks the voice data at its start, then creates the engine and records its status. */
@RunWith(RobolectricTestRunner::class)
class TextToSpeechStartTest {
    @Test
    fun passedVoiceCheckCreatesTheEngineAndRecordsItsStatus() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val check = shadowOf(activity).nextStartedActivityForResult
                assertEquals(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA, check.intent.action)
                // A passed check creates the engine.
                shadowOf(activity).receiveResult(check.intent, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, null)
                val engine = activity.speech().engineState.value!!
                // The status stays -404 until the engine's init listener reports.
                assertEquals(-404, engine.status)
                val shadow: ShadowTextToSpeech = shadowOf(engine.tts)
                // Fire the init callback by hand; the recorded status then becomes the one
                // reported.
                shadow.onInitListener.onInit(TextToSpeech.SUCCESS)
                assertEquals(TextToSpeech.SUCCESS, activity.speech().engineState.value!!.status)
            }
        }
    }

    @Test
    fun failedVoiceCheckOffersTheInstallAndCreatesNoEngine() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val check = shadowOf(activity).nextStartedActivityForResult
                // A failed check creates no engine and instead starts the voice-data install.
                shadowOf(activity).receiveResult(check.intent, TextToSpeech.Engine.CHECK_VOICE_DATA_FAIL, null)
                assertNull(activity.speech().engineState.value)
                assertEquals(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA, shadowOf(activity).nextStartedActivity.action)
            }
        }
    }

    @Test
    fun engineProgressMarksTheUtteranceBeingSpokenUntilDoneOrFailed() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val check = shadowOf(activity).nextStartedActivityForResult
                shadowOf(activity).receiveResult(check.intent, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, null)
                // The progress listener that the app set on the engine.
                val progress = shadowOf(activity.speech().engineState.value!!.tts).utteranceProgressListener
                progress.onStart("u1")
                assertEquals("u1", activity.speech().currentUtterance().value)
                progress.onDone("u1")
                // Done clears the utterance being spoken.
                assertNull(activity.speech().currentUtterance().value)
                progress.onStart("u2")
                // An error clears it too, as done does.
                progress.onError("u2", TextToSpeech.ERROR_NETWORK)
                assertNull(activity.speech().currentUtterance().value)
            }
        }
    }
}
