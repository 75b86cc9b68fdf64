package net.lorbetix.write.appshell

import android.content.ComponentName
import android.provider.Settings.Secure
import androidx.lifecycle.Lifecycle
import net.lorbetix.write.keyboard.ArmenianSystemKeyboard
import net.lorbetix.write.tryit.FromLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main window's lifecycle (KeyboardStateEffect): paused it says so; resumed it reads again whether the system's keyboard is this app's. */
@RunWith(RobolectricTestRunner::class)
class KeyboardStateTest : FromLauncher() {
    @Test
    fun aResumedWindowReadsTheSystemsKeyboardAgain() {
        // Another input method is the default, so the first read gives "not selected".
        Secure.putString(app.contentResolver, Secure.DEFAULT_INPUT_METHOD, "com.example.other/.Ime")
        launch().use { scenario ->
            compose.waitForIdle()
            // Each check is the pair (backgroundObserver, isSelected).
            scenario.onActivity { assertEquals(false to false, it.backgroundObserver.value to it.viewModel.keyboardState().state.isSelected.value) }
            Secure.putString(app.contentResolver, Secure.DEFAULT_INPUT_METHOD, ComponentName(app, ArmenianSystemKeyboard::class.java).flattenToShortString())
            // Going back from RESUMED to STARTED pauses the window: it reports being in the
            // background and does not read the new setting yet.
            scenario.moveToState(Lifecycle.State.STARTED)
            scenario.onActivity { assertEquals(true to false, it.backgroundObserver.value to it.viewModel.keyboardState().state.isSelected.value) }
            // On resuming, the setting is read again, and this app's keyboard is now the selected
            // one.
            scenario.moveToState(Lifecycle.State.RESUMED)
            scenario.onActivity { assertEquals(false to true, it.backgroundObserver.value to it.viewModel.keyboardState().state.isSelected.value) }
        }
    }
}
