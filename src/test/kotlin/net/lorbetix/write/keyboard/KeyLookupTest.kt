package net.lorbetix.write.keyboard

import android.util.SparseArray
import android.view.inputmethod.EditorInfo
import androidx.test.core.app.ApplicationProvider
import net.lorbetix.write.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ElementParams
import unnamed.Key2
import unnamed.Keyboard
import unnamed.KeyboardCache
import unnamed.KeyboardCacheStore
import unnamed.KeyboardSubtype
import unnamed.TextsProvider
import unnamed.UniqueKeysCache
import java.util.Locale

/** The Armenian layout loads into a keyboard that finds the key under a touch and the key of a code. */
@RunWith(RobolectricTestRunner::class)
class KeyLookupTest {
    /**
     * Layout 0 is the Armenian XML at 1000×500 px. The texts provider returns an empty array.
     */
    private fun layouts() = KeyboardCache(TextsProvider { emptyArray() }, ApplicationProvider.getApplicationContext(), 0,
        SparseArray<ElementParams>().apply { put(0, ElementParams(R.xml.kbd_armenian, 0)) }, KeyboardSubtype(Locale("hy"), "armenian"),
        1000, 500, 5, EditorInfo(), false, false, false, 0)

    /**
     * A grid bucket may hold several neighbouring keys. single picks the one whose bounds hold the
     * point, and fails if none or two do. Right and bottom edges are exclusive.
     */
    private fun Keyboard.labelAt(x: Int, y: Int) =
        grid.bucketAt(x, y).map { it as Key2 }.single { x >= it.x && x < it.x + it.width && y >= it.y && y < it.y + it.height }.label

    @Test
    fun touchFindsTheKeyUnderIt() {
        // keyboards are cached for the whole process; this test loads its own
        KeyboardCacheStore.INSTANCE.keyboardMap.clear()
        val loaded = layouts().getKeyboard(0, UniqueKeysCache())
        val keyboard = loaded.second as Keyboard
        // The first half of the pair is the key list, with 47 keys in the Armenian layout.
        assertEquals(47, (loaded.first as List<*>).size)
        val a = keyboard.getKey('ա'.code)
        assertEquals("ա", a.label)
        assertEquals("ա", keyboard.labelAt(a.x + a.width / 2, a.y + a.height / 2))
        // the bottom row: symbols, comma, language, space, full stop, enter
        assertEquals("space", keyboard.labelAt(500, 450))
        // (990, 499) is one pixel inside the bottom-right corner of 1000×500, where enter ends the
        // bottom row.
        assertEquals("⏎", keyboard.labelAt(990, 499))
        assertEquals(-5, keyboard.getKey(-5).code)

        // the same keyboard comes from the cache the second time, the shifted one shows capitals
        assertSame(keyboard, layouts().getKeyboard(0, UniqueKeysCache()).second)
        // Id 1 is the shifted keyboard.
        val shifted = layouts().getKeyboard(1, UniqueKeysCache()).second as Keyboard
        assertEquals("Ա", shifted.getKey('Ա'.code).label)
        assertEquals("և", shifted.getKey('և'.code).label)
    }
}
