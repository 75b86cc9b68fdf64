package net.lorbetix.write.shell

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LanguageSettings

/** The language's default screen: each gets its own key, and a parcel brings the same screen back. */
@RunWith(RobolectricTestRunner::class)
class LanguageSettingsTest {
    private val language = object : LanguageSettings() {}

    @Test
    fun defaultScreenKeepsItsKeyThroughAParcel() {
        val screen = language.defaultScreen as LanguageSettings.DefaultFavoritesScreen
        // Each read of defaultScreen makes a new screen with its own key, so the screen is read
        // once and kept.
        assertNotEquals(screen.key, (language.defaultScreen as LanguageSettings.DefaultFavoritesScreen).key)

        val parcel = Parcel.obtain()
        screen.writeToParcel(parcel, 0)
        // Rewind before reading, or createFromParcel would start past the written data.
        parcel.setDataPosition(0)
        assertEquals(screen, LanguageSettings.DefaultFavoritesScreen.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}
