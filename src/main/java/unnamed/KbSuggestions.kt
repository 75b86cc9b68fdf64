@file:JvmName("KbSuggestionsKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.rounded.Download
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

// The keyboard's suggestion strip (KbSuggestions.kt): one row with the toolbar's operations first, then the
// suggestions of the typed word, each kind drawn by the content its host hands in.

/** What the strip lists: its suggestions (TitledItem) or its toolbar's operations (Element). */
open class SuggestionsState(val items: List<*>) {
    /**
     * Compares by list content, so a rebuilt state with the same items counts as equal. hashCode
     * follows the same list, so the two agree.
     */
    override fun equals(other: Any?): Boolean = other is SuggestionsState && other.items == items
    override fun hashCode(): Int = items.hashCode()
}

/**
 * The strip from the states its host derives: the suggestions and the toolbar's operations. Its Java host hands each
 * item's content in as a composable lambda (ComposableLambdaKt.composableLambda) of the item.
 */
@Composable
fun suggestionsRow(
    suggestions: State<SuggestionsState>,
    toolbar: State<SuggestionsState>,
    modifier: Modifier,
    operationItem: ComposableLambda,
    iconOperationItem: ComposableLambda,
    suggestionItem: ComposableLambda,
    entryItem: ComposableLambda,
    abbreviationItem: ComposableLambda,
    iconItem: ComposableLambda,
) {
    // Reading both states here ties this composable's recomposition to their changes. Each item
    // lambda gets the composer current at its call, and 0 for its changed flags.
    KbSuggestions(
        suggestions.value, toolbar.value, modifier,
        { operationItem.invoke(it, currentComposer, 0) },
        { iconOperationItem.invoke(it, currentComposer, 0) },
        { suggestionItem.invoke(it, currentComposer, 0) },
        { entryItem.invoke(it, currentComposer, 0) },
        { abbreviationItem.invoke(it, currentComposer, 0) },
        { iconItem.invoke(it, currentComposer, 0) },
    )
}

/**
 * The strip's row. A TakeOperation caps how many of the operations after it show; the operations and the
 * suggestions are parted by a divider.
 */
@Composable
fun KbSuggestions(
    suggestions: SuggestionsState,
    actions: SuggestionsState,
    modifier: Modifier,
    operationItem: @Composable (Element.Anchor) -> Unit,
    iconOperationItem: @Composable (Element.Boundary) -> Unit,
    suggestionItem: @Composable (TitledItem.TitledOnlyItem) -> Unit,
    entryItem: @Composable (TitledItem.TitledFullItem) -> Unit,
    abbreviationItem: @Composable (TitledItem.TitledSubtitleItem) -> Unit,
    iconItem: @Composable (TitledItem.TimedByteShortItem) -> Unit,
) {
    // Filtered once per composition, before the row lays out its items.
    val operations = shownOperations(actions.items)
    LazyRow(modifier.testTag("suggestions"), verticalAlignment = Alignment.CenterVertically) {
        // The leading spacer always comes first, ahead of any operation.
        item { SpacedItemLambda1.INSTANCE.Content(this, androidx.compose.runtime.currentComposer, 0) }
        operations.forEach { op ->
            item {
                // Any Element other than Anchor or Boundary still takes an empty slot in the row.
                when (op) {
                    is Element.Anchor -> operationItem(op)
                    is Element.Boundary -> iconOperationItem(op)
                    else -> {}
                }
            }
        }
        // The divider appears only between two non-empty groups, so neither end of the row gets a
        // stray one.
        if (operations.isNotEmpty() && suggestions.items.isNotEmpty()) {
            item { DividerItemLambda2.INSTANCE.Content(this, androidx.compose.runtime.currentComposer, 0) }
        }
        suggestions.items.forEach { suggestion ->
            item {
                // An item of any other type still takes an empty slot.
                when (suggestion) {
                    is TitledItem.TitledOnlyItem -> suggestionItem(suggestion)
                    is TitledItem.TitledFullItem -> entryItem(suggestion)
                    is TitledItem.TitledSubtitleItem -> abbreviationItem(suggestion)
                    is TitledItem.TimedByteShortItem -> iconItem(suggestion)
                    else -> {}
                }
            }
        }
    }
}

/** The operations that show: a TakeOperation keeps only the next count of them. */
fun shownOperations(actions: List<*>): List<Element> {
    val shown = ArrayList<Element>()
    // There is no cap until the first TakeOperation. Each TakeOperation replaces the count left
    // rather than adding to it. For example, [a, Take(1), b, c, Take(2), d] shows a, b and d.
    var left = Int.MAX_VALUE
    for (action in actions) {
        // A count of zero or less hides every operation up to the next TakeOperation. Entries that
        // are not Elements are dropped.
        when (action) {
            is Element.TakeOperation -> left = action.count
            is Element -> if (left > 0) {
                shown.add(action)
                left--
            }
        }
    }
    return shown
}

/** An editing operation of the toolbar: its replacement text (kind 6), else its icon. */
@Composable
fun operationChip(op: Element.Anchor, onClick: () -> Unit) {
    // Fills the strip's height, so the whole chip takes the click and not just its glyph.
    Box(Modifier.fillMaxHeight().clickable(onClick = onClick).padding(horizontal = 8.dp), contentAlignment = Alignment.Center) {
        val text = op.text
        // Kind 6 with no text falls back to its icon, Done.
        if (op.kind == 6.toByte() && text != null) {
            Text(text.toString(), color = MaterialTheme.colors.onSurface, maxLines = 1, style = MaterialTheme.typography.body1)
        } else {
            operationIcon(op.kind)
        }
    }
}

/** The icon of an operation kind (placeholders from the core icon set), named for what it does. */
@Composable
fun operationIcon(kind: Byte, modifier: Modifier = Modifier) {
    // The name doubles as the icon's content description.
    val (icon, name) = operationIconOf(kind)
    Icon(icon, name, modifier, tint = MaterialTheme.colors.onSurface)
}

/** Kinds: 1 cut, 3 paste, 4 clear the clipboard, 5 copy a symbol, 6 replace, 7 delete backward, 89 dictionary; else copy. */
fun operationIconOf(kind: Byte): Pair<ImageVector, String> = when (kind.toInt()) {
    // Unlisted kinds, 2 and 5 among them, all get the Copy icon.
    1 -> Icons.Filled.Clear to "Cut"
    3 -> Icons.Filled.Edit to "Paste"
    4 -> Icons.Filled.Delete to "Clear clipboard"
    6 -> Icons.Filled.Done to "Replace"
    7 -> Icons.Filled.ArrowBack to "Delete"
    89 -> Icons.Rounded.Download to "Dictionary"
    else -> Icons.Filled.Share to "Copy"
}

/** An icon suggestion: its glyph in a chip of the strip's height. */
@Composable
fun iconChip(kind: Byte, content: @Composable () -> Unit) {
    Box(Modifier.fillMaxHeight().padding(horizontal = 4.dp), contentAlignment = Alignment.Center) {
        content()
    }
}

/** A divider, then the icon of the kind: what leads the dictionary prompt. */
@Composable
fun DividerAndIcon(kind: Byte) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // A vertical rule 1 dp wide and 24 dp tall, with 4 dp on each side.
        Divider(Modifier.padding(horizontal = 4.dp).size(1.dp, 24.dp), color = MaterialTheme.colors.onSurface)
        operationIcon(kind)
    }
}
