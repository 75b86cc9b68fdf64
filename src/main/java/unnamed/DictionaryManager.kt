/*
 * Keeps the editor's text and selection in one state flow, which is filled from supplied text,
 * from values saved in a preferences DataStore, or by a reset. Each state carries an index that
 * ranks its source: stored values are 1, supplied text is 2 and a reset is 3. Stored values only
 * replace a state ranked 1 or lower. Text requests are applied once the index is positive, and the
 * Factory hands out one shared instance.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

class DictionaryManager(
  private val appOptions: AppOptions,
  context: Context,
  initial: TextValue?,
  private val okHttp: OkHttpClient = OkHttpClient.Builder().connectionPool(NetworkDefaults.instance).build(),
) {
  private val dataStore: DataStore<Preferences> = PreferenceStores.of(context)

  /**
   * Supplied text starts at index 2, so stored values never overwrite it.
   */
  val inputState: MutableStateFlow<IndexedValue<TextFieldValue>> = MutableStateFlow(initial?.let { TextConversions.createWithIndex(it, 2) } ?: TextConversions.getEmpty())

  /**
   * Replays up to 50 requests, so text sent before the collector in init subscribes is still
   * applied.
   */
  val requests: MutableSharedFlow<String> = MutableSharedFlow(replay = 50)

  /**
   * One extra slot with DROP_OLDEST means emitting never suspends, and a slow collector sees only
   * the newest result.
   */
  val results: MutableSharedFlow<Any> = MutableSharedFlow(replay = 0, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

  /**
   * Read errors go to StoreErrorHandler instead of ending the flow.
   */
  val dictFlow: Flow<Preferences> = dataStore.data.catch { e1 -> StoreErrorHandler.handle(this, okHttp, e1) }

  val errorState: MutableStateFlow<Any?> = MutableStateFlow(value = null)

  init {
    MainScope().launch {
      requests.collect { text ->
        // wait for a non-initial state before applying the request
        while (inputState.value.index <= 0) {
          delay(timeMillis = 100)
        }
        updateInput(text)
      }
    }
    MainScope().launch {
      // The index is read on each emission, so after supplied text (2) or a reset (3) later store
      // writes are ignored.
      val filtered = dictFlow.filter { inputState.value.index <= 1 }
      filtered.collectLatest { prefs: Preferences ->
        val saved = prefs[Keys.inputKey]
        if (saved != null) {
          // A missing selection defaults to the end: saved "abc" with no selStart puts the caret
          // at 3.
          val savedstart = prefs[Keys.selStartKey] ?: saved.length
          val savedend = prefs[Keys.selEndKey] ?: saved.length
          inputState.value = IndexedValue(1, TextFieldValue(saved, TextRange(savedstart, savedend)))
        } else {
          // Having no saved text still moves the index to 1, which releases waiting requests.
          inputState.value = IndexedValue(1, TextFieldValue())
        }
      }
    }
  }

  /**
   * If another writer changes the state between the read and the compare-and-set, the merge is
   * redone on the new value, so merge may run several times per call.
   */
  fun updateInput(s: String) {
    while (true) {
      val prev = inputState.value
      val next = InputUpdates.merge(prev, s)
      if (inputState.compareAndSet(prev, next)) {
        return
      }
    }
  }

  fun resetState(): TextFieldValue {
    val r = TextFieldValue()
    // Index 3 stops the store collector from overwriting the cleared text.
    inputState.value = IndexedValue(3, r)
    return r
  }

  suspend fun collectWith(block: suspend MutablePreferences.() -> Unit) {
    withContext(Dispatchers.IO) { dataStore.edit(transform = block) }
  }

  suspend fun saveSelection(s: String, start: Int, end: Int) {
    // All three keys are written in one atomic edit, so text and selection are saved together.
    collectWith {
      this[Keys.inputKey] = s
      this[Keys.selStartKey] = start
      this[Keys.selEndKey] = end
    }
  }

  companion object Factory {
    @Volatile
    private var instance: DictionaryManager? = null

    /**
     * An existing instance ignores appOptions and context; its state takes initial only while its
     * index is 1 or lower.
     */
    fun create(appOptions: AppOptions, context: Context, initial: TextValue? = null): DictionaryManager {
      return instance?.also { m ->
        if (initial != null) {
          m.inputState.update { prev ->
            if (prev.index <= 1) TextConversions.createWithIndex(initial, 2) else prev
          }
        }
      } ?: synchronized(this) {
        DictionaryManager(appOptions = appOptions, context = context, initial = initial).also { instance = it }
      }
    }
  }

  object Keys {
    val inputKey: Preferences.Key<String> = stringPreferencesKey(name = "input")
    val selStartKey: Preferences.Key<Int> = intPreferencesKey(name = "selStart")
    val selEndKey: Preferences.Key<Int> = intPreferencesKey(name = "selEnd")
  }
}
