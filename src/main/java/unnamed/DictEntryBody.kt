@file:JvmName("DictEntryBody")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The card of a dictionary entry: [wordAndPos] (the word and its part of speech) in a row, [transliteration] under
 * it, the numbered senses (each with its tags), the inflected forms, then [content]; while [optionsShowing] is true
 * (a tap on the card flips it) the card's menu offers to copy the word and to open it in its dictionary ([onOpen]).
 */
@Composable
fun render(
    entry: WordEntry,
    snack: SnackbarHostState,
    modifier: Modifier = Modifier,
    onRemove: () -> Unit,
    onOpen: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
    transliteration: @Composable () -> Unit,
    optionsShowing: MutableState<Boolean>,
    wordAndPos: @Composable RowScope.() -> Unit,
) {
    Card(modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            Row { wordAndPos() }
            transliteration()
            // Null content shows no senses. Numbering starts at 1, e.g. "1. house (dated)" when
            // glossPrefix is "dated".
            entry.content?.senses.orEmpty().forEachIndexed { i, sense ->
                val tags = sense.glossPrefix?.let { " ($it)" } ?: ""
                Text("${i + 1}. ${sense.gloss}$tags", style = MaterialTheme.typography.bodyMedium)
            }
            // Forms with no text are dropped; each remaining one reads form (case, number), e.g.
            // "x (genitive, singular)", joined with "; ".
            val forms = entry.content?.forms.orEmpty().mapNotNull { form ->
                form.form?.let { "$it (${form.case}, ${form.number})" }
            }
            // No line at all when no form has text.
            if (forms.isNotEmpty()) Text(forms.joinToString("; "), style = MaterialTheme.typography.bodySmall)
            // Content comes after the forms and before the menu.
            content()
            // the card's options: copying the word (CopyTxtKt.CopyMenuItem closes the menu, then copies) and opening it
            val clipboard = LocalClipboardManager.current
            // Dismissing the menu, by tapping outside or pressing back, sets optionsShowing to
            // false.
            DropdownMenu(optionsShowing.value, { optionsShowing.value = false }) {
                // The clipboard gets only the word, without part of speech or transliteration.
                CopyTxtKt.CopyMenuItem(optionsShowing, { clipboard.setText(AnnotatedString(entry.word)) }, currentComposer, 0)
                // onOpen runs as given; this button does not close the menu itself.
                TextButton(onOpen) { Text("Open in the dictionary") }
            }
        }
    }
}
