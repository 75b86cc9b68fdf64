@file:JvmName("LocalizedSuggestionsKt")

package unnamed

import android.content.res.Resources
import androidx.compose.ui.text.AnnotatedString

/** The suggestions for the word being typed: the word's span in the editor and what is suggested for it. */
data class SuggestionsHolder(val span: ComposingSpan, val suggestions: List<Any>?)

/**
 * The strip's items for the suggestions: an item of the strip stays as it is, a word becomes a plain word
 * item and a string resource id the word it names in the keyboard's language. Each item's timestamp is its
 * place in the list, so the strip keeps their order.
 */
fun localize(words: List<*>, res: Resources): List<TitledItem> = words.mapIndexedNotNull { index, word ->
    when (word) {
        is TitledItem -> word
        is CharSequence -> TitledItem.TitledOnlyItem(AnnotatedString(word.toString()), index.toLong())
        is Int -> TitledItem.TitledOnlyItem(AnnotatedString(res.getString(word)), index.toLong())
        else -> null
    }
}
