@file:JvmName("DictionaryLocals")

package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** What a list of dictionary entries does when an entry card asks to drop its entry. */
fun interface ActionHandler {
    fun remove(entry: WordEntry)
}

/** The entry cards' action handler; a list that can't drop its entries (the dictionary screen's) leaves them. */
val LocalActions = staticCompositionLocalOf { ActionHandler { } }
