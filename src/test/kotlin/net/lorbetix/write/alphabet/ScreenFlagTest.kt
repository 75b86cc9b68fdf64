package net.lorbetix.write.alphabet

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.ScreenState
import unnamed.ScreenStateUtils
import unnamed.StateMap

/** A screen's shown/hidden flag in the app's StateMap: setting it changes only the status of an existing entry; a new reason replaces the old. */
class ScreenFlagTest {
    @Test
    fun flagKeepsReasonUntilReplaced() {
        val states = StateMap()
        ScreenStateUtils.setScreenFlag("detail", states, true)
        // A new entry: status 1 for shown, second field 0, no reason.
        assertEquals(ScreenState(1, 0, null), states["detail"])

        ScreenStateUtils.setScreenFlagWithReason("detail", states, false, "keyboard")
        // Hidden is status -1, and the given reason is stored.
        assertEquals(ScreenState(-1, 0, "keyboard"), states["detail"])

        // A non-zero second field and a reason, to show that setScreenFlag leaves both as they
        // are.
        states.put("detail", ScreenState(-1, 5, "keyboard"))
        ScreenStateUtils.setScreenFlag("detail", states, true)
        assertEquals(ScreenState(1, 5, "keyboard"), states["detail"])
    }
}
