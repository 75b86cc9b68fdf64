package net.lorbetix.write.translit

import android.os.Looper
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppOptions
import unnamed.DictionaryManager
import unnamed.TextValue
import unnamed.ValidDataFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

/** Job 1: the transliterator's input text and selection are kept in DataStore (input, selStart, selEnd). */
@RunWith(RobolectricTestRunner::class)
class InputPersistenceTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    /**
     * Polls until the input state's index reaches [index], idling the main looper. After 10 s it
     * returns the value as it stands, so the caller's assertion reports the mismatch.
     */
    private fun awaitInput(m: DictionaryManager, index: Int): IndexedValue<TextFieldValue> {
        val end = System.currentTimeMillis() + 10_000
        while (m.inputState.value.index != index && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return m.inputState.value
    }

    @Test
    fun savedInputAndSelectionComeBackInANewManager() {
        val first = DictionaryManager(AppOptions(), context, null)
        // Saved through one manager. The next one reads the app's same DataStore.
        runBlocking { first.saveSelection("barev", 1, 3) }

        val second = DictionaryManager(AppOptions(), context, null)
        // Index 1 is the first value after the starting one: the restored input.
        val restored = awaitInput(second, 1)
        assertEquals(TextFieldValue("barev", TextRange(1, 3)), restored.value)
    }

    @Test
    fun requestedTextReplacesTheSelectionOnceInputIsRestored() {
        val m = DictionaryManager(AppOptions(), context, null)
        runBlocking { m.saveSelection("bxrev", 1, 2) }
        awaitInput(m, 1)
        runBlocking { m.requests.emit("a") }
        // "bxrev" with 1..2 (the "x") selected, replaced by "a", gives "barev". The cursor ends at
        // 1 + 1 = 2.
        val merged = awaitInput(m, 2)
        // the request waits for the restored state, then takes the selection's place
        assertEquals(TextFieldValue("barev", TextRange(2)), merged.value)
    }

    @Test
    fun onlyInputNewerThanTheRestoredOneIsPassedOnForSaving() {
        val m = DictionaryManager(AppOptions(), context, null)
        runBlocking { m.saveSelection("barev", 5, 5) }
        awaitInput(m, 1)
        // collection starts while the restored value (index 1) stands; that value is not passed on, the edit is
        val saved = runBlocking {
            // Collected on Default so it runs while this thread sleeps in awaitInput. The timeout
            // fails a flow that never emits instead of hanging.
            val first = async(Dispatchers.Default) { withTimeout(5_000) { ValidDataFlow(m.inputState).first() } }
            delay(300)
            // After 300 ms the restored value must still not have been passed on.
            assertEquals(false, first.isCompleted)
            m.requests.emit("!")
            awaitInput(m, 2)
            first.await()
        }
        // "barev" with its cursor at 5, plus "!", gives "barev!" with the cursor at 6.
        assertEquals(TextValue("barev!", 6, 6), saved)
    }
}
