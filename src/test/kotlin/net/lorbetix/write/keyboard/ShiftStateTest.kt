package net.lorbetix.write.keyboard

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.KeyboardState
import unnamed.SwitchActions

/** Shift on the alphabet keyboard: one tap shifts one letter, a double tap locks. */
class ShiftStateTest {
    /**
     * Records each switch as a short name so tests can compare the order of switches. The
     * double-tap timer is only a flag, so a second tapShift counts as a double tap without any
     * clock.
     */
    private class Recorder : SwitchActions {
        val calls = mutableListOf<String>()
        var doubleTapWindow = false
        override fun setAlphabetKeyboard() { calls += "alphabet" }
        override fun setAlternateAlphabetKeyboard() { calls += "alternate" }
        override fun setManualShiftedKeyboard(stateFlags: Int) { calls += "shifted" }
        override fun setAutoShiftedKeyboard(stateFlags: Int) { calls += "auto" }
        override fun setShiftLockedKeyboard(stateFlags: Int) { calls += "locked" }
        override fun setSymbolsKeyboard() { calls += "symbols" }
        override fun setSymbolsShiftedKeyboard() { calls += "symbols-shifted" }
        override fun requestShiftStateUpdate(autoCapsFlags: Int, recapitalizeMode: Int) {}
        override fun startDoubleTapTimer() { doubleTapWindow = true }
        override fun isInDoubleTapTimeout() = doubleTapWindow
        override fun cancelDoubleTapTimer() { doubleTapWindow = false }
    }

    /**
     * A full tap is a press followed by a release of code -1. Both halves are sent, as a finger
     * would send them.
     */
    private fun KeyboardState.tapShift() { handleKeyAction(-1, false, 0, -1); handleKeyRelease(0, -1, false) }
    private fun KeyboardState.typeLetter() = handleKeyAction('ա'.code, false, 0, -1)

    @Test
    fun oneTapShiftsOneLetter() {
        val actions = Recorder()
        val state = KeyboardState(actions)
        // reset gives the "alphabet" call that every expected list below starts with.
        state.reset(0, -1)
        state.tapShift()
        assertEquals("MANUAL_SHIFTED", state.lockState.toString())
        state.typeLetter()
        // back to the unshifted alphabet after the letter
        assertEquals(listOf("alphabet", "shifted", "alphabet"), actions.calls)
    }

    @Test
    fun doubleTapLocksShiftAcrossLetters() {
        val actions = Recorder()
        val state = KeyboardState(actions)
        state.reset(0, -1)
        state.tapShift()
        // This tap falls inside the window the first tap opened (the flag is still true), so it
        // locks shift instead of releasing it.
        state.tapShift()
        state.typeLetter()
        state.typeLetter()
        // Letters typed under the lock cause no further switches, so the list ends at "locked".
        assertEquals(listOf("alphabet", "shifted", "locked"), actions.calls)
        assertEquals("SHIFT_LOCKED", state.lockState.toString())
        assertTrue(state.toString().startsWith("[keyboard=SHIFT_LOCKED"))
    }

    @Test
    fun symbolsKeyTogglesAndKeepsTheLock() {
        val actions = Recorder()
        val state = KeyboardState(actions)
        state.reset(0, -1)
        state.tapShift()
        state.tapShift()
        state.handleKeyAction(-3, false, 0, -1)
        assertEquals("symbols", actions.calls.last())
        // The second -3 leaves the symbols and restores the lock: "alphabet" is followed by
        // "locked", and the lock is not dropped.
        state.handleKeyAction(-3, false, 0, -1)
        assertEquals(listOf("alphabet", "shifted", "locked", "symbols", "alphabet", "locked"), actions.calls)
        assertEquals("SHIFT_LOCKED", state.lockState.toString())
    }
}
