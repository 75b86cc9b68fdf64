/*
 * Writes single settings into the store's preferences DataStore, with one suspend function per
 * setting. Each function moves to Dispatchers.IO and makes exactly one edit call, so every key it
 * reads or writes in that call commits together as one transaction. Keys come either from fixed
 * SettingsStore.Keys entries or from lookups on the store (keyFactory, indexes, groups,
 * selections), and a lookup that finds no key makes the call write nothing. The two short slots
 * are linked: setShort and setShortAlt can move the old value of one slot into the other.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun setInt(store: SettingsStore, value: Int) {
  withContext(Dispatchers.IO) {
    store.dataStore.edit { prefs ->
      prefs[SettingsStore.Keys.intKey] = value
    }
  }
}

suspend fun runBlock(
  store: SettingsStore,
  block: suspend (MutablePreferences) -> Unit,
) {
  withContext(Dispatchers.IO) {
    // Passes the caller's block straight to edit, so all of the block's writes commit together;
    // setFlag relies on this function for its switch to Dispatchers.IO.
    store.dataStore.edit(block)
  }
}

// Both counters are raised by one and held within 0..9999.
suspend fun increment(store: SettingsStore) {
  withContext(Dispatchers.IO) {
    store.dataStore.edit { prefs ->
      val nextA = prefs[SettingsStore.Keys.counterA] ?: 0
      // Starting from a missing key, 0 + 1 stores 1; a stored 9999 gives 10000, which min cuts
      // back to 9999, and a stored -5 gives -4, which max raises to 0.
      prefs[SettingsStore.Keys.counterA] = min(9999, max(0, nextA + 1))
      val nextB = prefs[SettingsStore.Keys.counterB] ?: 0
      // counterB is updated inside the same edit, so both counters change in one commit.
      prefs[SettingsStore.Keys.counterB] = min(9999, max(0, nextB + 1))
    }
  }
}

suspend fun setFlag(
  store: SettingsStore,
  flag: Boolean,
) {
  runBlock(store) { prefs ->
    prefs[SettingsStore.Keys.flagKey] = flag
  }
}

suspend fun setCount(
  store: SettingsStore,
  count: CountSource,
) {
  withContext(Dispatchers.IO) {
    store.dataStore.edit { prefs ->
      prefs[SettingsStore.Keys.countKey] = count.value
    }
  }
}

suspend fun setByte(
  store: SettingsStore,
  value: Byte,
) {
  withContext(Dispatchers.IO) {
    // toInt keeps the sign, so a Byte of -1 is stored as the Int -1, not 255.
    store.dataStore.edit { prefs ->
      prefs[SettingsStore.Keys.byteKey] = value.toInt()
    }
  }
}

suspend fun setIntPair(
  store: SettingsStore,
  first: Int,
  second: Int,
) {
  withContext(Dispatchers.IO) {
    store.dataStore.edit { prefs ->
      prefs[SettingsStore.Keys.pairA] = first
      // Both halves are written in one edit, so a reader never sees a new first value paired with
      // an old second one.
      prefs[SettingsStore.Keys.pairB] = second
    }
  }
}

suspend fun setString(
  store: SettingsStore,
  index: Short,
  text: String,
) {
  withContext(Dispatchers.IO) {
    store.dataStore.edit { prefs ->
      prefs[store.keyFactory.key(index)] = text
    }
  }
}

// Writes the flag under the key of the currently resolved index, if there is one.
suspend fun setSelected(
  store: SettingsStore,
  flag: Boolean,
) {
  // settings is read once, before the transaction and outside the edit block.
  val settings = store.account.settings
  withContext(Dispatchers.IO) {
    store.dataStore.edit { prefs ->
      val i = readSelectedIndex(prefs, store.account)
      val count = readCount(prefs, settings)
      val resolved = resolveIndex(settings, i, count)
      // A negative resolved index ends the edit block early, and the transaction commits with no
      // change.
      if (resolved < 0) {
        return@edit
      }
      // A resolved index with no entry in indexes.map also leaves the preferences untouched.
      val key = store.indexes.map[resolved]
      if (key != null) {
        prefs[key] = flag
      }
    }
  }
}

suspend fun setNamedFlag(
  store: SettingsStore,
  index: Short,
  name: String,
  flag: Boolean,
) {
  withContext(Dispatchers.IO) {
    store.dataStore.edit { prefs ->
      val group = store.groups[name]
      // An unknown group name, or an index missing from that group, yields null and nothing is
      // written.
      val key = group?.keys?.get(index)
      if (key != null) {
        prefs[key] = flag
      }
    }
  }
}

suspend fun setMode(
  store: SettingsStore,
  primary: Boolean,
  secondary: Boolean,
) {
  withContext(Dispatchers.IO) {
    store.dataStore.edit { prefs ->
      prefs[SettingsStore.Keys.modeKey] = when {
        // secondary is checked first, so primary=true with secondary=true stores 2; primary alone
        // gives 1, and neither gives 0.
        secondary -> 2
        primary -> 1
        else -> 0
      }
    }
  }
}

// If the other slot already holds the new value, it takes over this slot's old value.
suspend fun setShort(
  store: SettingsStore,
  value: Short,
) {
  withContext(Dispatchers.IO) {
    store.dataStore.edit { prefs ->
      val previous = prefs[SettingsStore.Keys.shortA]
      val currentB = prefs[SettingsStore.Keys.shortB]
      // With A=3 and B=5, setShort(5) moves 3 into B and then writes 5 to A; if A was never set, B
      // stays 5 and both slots end at 5.
      if (currentB == value.toInt() && previous != null) {
        prefs[SettingsStore.Keys.shortB] = previous
      }
      prefs[SettingsStore.Keys.shortA] = value.toInt()
    }
  }
}

suspend fun setShortPair(
  store: SettingsStore,
  first: Short,
  second: Short,
) {
  withContext(Dispatchers.IO) {
    store.dataStore.edit { prefs ->
      prefs[SettingsStore.Keys.shortA] = first.toInt()
      prefs[SettingsStore.Keys.shortB] = second.toInt()
    }
  }
}

// If the other slot already holds the new value, it takes over this slot's old value.
suspend fun setShortAlt(
  store: SettingsStore,
  value: Short,
) {
  withContext(Dispatchers.IO) {
    store.dataStore.edit { prefs ->
      val previous = prefs[SettingsStore.Keys.shortB]
      val currentA = prefs[SettingsStore.Keys.shortA]
      // With A=5 and B=3, setShortAlt(5) sets A to 3 and then B to 5.
      if (currentA == value.toInt() && previous != null) {
        prefs[SettingsStore.Keys.shortA] = previous
      }
      prefs[SettingsStore.Keys.shortB] = value.toInt()
    }
  }
}

suspend fun setKeyFlag(
  store: SettingsStore,
  index: Short,
  flag: Boolean,
) {
  withContext(Dispatchers.IO) {
    store.dataStore.edit { prefs ->
      val key = store.selections.map[index]
      if (key != null) {
        prefs[key] = flag
      }
    }
  }
}

suspend fun setShortFlags(
  store: SettingsStore,
  value: Short,
  flagA: Boolean,
  flagB: Boolean,
) {
  withContext(Dispatchers.IO) {
    // shortFlags always receives value; flagA and flagB then decide independently whether slot A,
    // slot B, both or neither copy it, with no swap as in setShort.
    store.dataStore.edit { prefs ->
      prefs[SettingsStore.Keys.shortFlags] = value.toInt()
      if (flagA) {
        prefs[SettingsStore.Keys.shortA] = value.toInt()
      }
      if (flagB) {
        prefs[SettingsStore.Keys.shortB] = value.toInt()
      }
    }
  }
}

suspend fun setBooleanG(
  store: SettingsStore,
  flag: Boolean,
) {
  withContext(Dispatchers.IO) {
    store.dataStore.edit { prefs ->
      prefs[SettingsStore.Keys.boolGKey] = flag
    }
  }
}

suspend fun setBooleanH(
  store: SettingsStore,
  flag: Boolean,
) {
  withContext(Dispatchers.IO) {
    store.dataStore.edit { prefs ->
      prefs[SettingsStore.Keys.boolHKey] = flag
    }
  }
}
