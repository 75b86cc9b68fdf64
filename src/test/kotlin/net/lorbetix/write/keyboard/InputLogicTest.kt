package net.lorbetix.write.keyboard

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.KeyInputEvent

/** Key events through the input logic: letters are typed, two spaces make a period, delete takes the character before the cursor. */
@RunWith(RobolectricTestRunner::class)
class InputLogicTest {
    /**
     * Only the code point and the key code vary between events. The key code defaults to the code
     * point, so a letter needs one number.
     */
    private fun key(codePoint: Int, keyCode: Int = codePoint) = KeyInputEvent(1, null, codePoint, keyCode, 0, 0, 0, null)

    @Test
    fun keyEventsTypeIntoTheEditor() {
        val session = ImeSession()
        val logic = session.logic
        // Each Armenian letter here is a single UTF-16 char, so its code is the whole code point.
        for (letter in "բարև") logic.setStyle(key(letter.code))
        assertEquals("բարև", session.text())
        // two spaces soon after each other make a period
        logic.setStyle(key(32))
        logic.setStyle(key(32))
        // The period goes in before the second space: four letters plus ". " make six characters.
        assertEquals("բարև. ", session.text())
        // delete takes back one character at a time
        logic.setStyle(key(-1, -5))
        logic.setStyle(key(-1, -5))
        // Two deletes take back the space and then the period, leaving the four letters.
        assertEquals("բարև", session.text())
        // text sent as a whole; a changed subtype sends none
        logic.sendText(" ես", session.settings)
        logic.sendText(null, session.settings)
        assertEquals("բարև ես", session.text())
    }
}
