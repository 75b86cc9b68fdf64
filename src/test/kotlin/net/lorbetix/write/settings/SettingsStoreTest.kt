package net.lorbetix.write.settings

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.SettingsStore
import unnamed.increment
import unnamed.setFlag
import unnamed.setNamedFlag
import unnamed.setSelected
import unnamed.setShort
import unnamed.setString

/** Settings written through SettingsWriters.kt are stored in the DataStore file and read back by the next start's store. */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The 7 passed to setNamedFlag below is one of these, so the "doff" group has a key for it.
     */
    private val langs = shortArrayOf(1, 7)

    /** A store for one "start": its DataStore lives until the returned job is cancelled. */
    private fun start(): Pair<SettingsStore, Job> {
        val job = Job()
        // Every start gets its own Job. Cancelling it closes that DataStore, since DataStore
        // refuses two active instances on the same file.
        return SettingsStore(context, langs, CoroutineScope(Dispatchers.IO + job)) to job
    }

    @Test
    fun aChangeIsStoredAndReadBackOnTheNextStart() = runBlocking {
        val (first, job) = start()
        setFlag(first, true)
        setString(first, 3, "barev")
        setNamedFlag(first, 7, "doff", true)
        setNamedFlag(first, 7, "unknown", true)
        // The first store must be fully closed before start() opens the same file again.
        job.cancelAndJoin()

        val (next, nextJob) = start()
        val prefs = next.dataStore.data.first()
        assertEquals(true, prefs[SettingsStore.Keys.flagKey])
        assertEquals("barev", prefs[next.keyFactory.key(3)])
        assertEquals(true, prefs[next.groups.getValue("doff").keys.getValue(7)])
        // the unknown group name wrote nothing
        assertEquals(3, prefs.asMap().size)
        nextJob.cancelAndJoin()
    }

    @Test
    fun writersKeepTheirRules() = runBlocking {
        val (store, job) = start()
        // setShort: the other slot takes the old value when it already holds the new one
        setShort(store, 3)
        // Put 7 into the other slot first, so that setShort(7) meets the swap rule: shortA goes 3
        // → 7 and shortB takes the old 3.
        unnamed.setShortAlt(store, 7)
        setShort(store, 7)
        var prefs = store.dataStore.data.first()
        assertEquals(7, prefs[SettingsStore.Keys.shortA])
        assertEquals(3, prefs[SettingsStore.Keys.shortB])

        // increment: both counters held within 0..9999
        store.dataStore.edit { it[SettingsStore.Keys.counterA] = 9999; it[SettingsStore.Keys.counterB] = -5 }
        // One increment from (9999, -5) gives (9999, 0): the top value is not raised to 10000, and
        // the negative value is lifted to 0.
        increment(store)
        prefs = store.dataStore.data.first()
        assertEquals(9999, prefs[SettingsStore.Keys.counterA])
        assertEquals(0, prefs[SettingsStore.Keys.counterB])

        // setSelected: nothing selected, nothing written; a selected index writes its flag
        setSelected(store, true)
        // selectedIndex is still unset here, so the flag for index 1 stays absent.
        assertNull(store.dataStore.data.first()[store.indexes.map.getValue(1)])
        store.dataStore.edit { it[SettingsStore.Keys.selectedIndex] = 1 }
        setSelected(store, true)
        assertEquals(true, store.dataStore.data.first()[store.indexes.map.getValue(1)])
        job.cancelAndJoin()
    }
}
