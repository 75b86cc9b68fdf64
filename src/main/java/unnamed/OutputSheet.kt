@file:JvmName("OutputSheetKt")

package unnamed

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The output's menu, open while [open] is set: each entry runs its action and closes the menu. */
@Composable
fun OutputSheet(
    open: MutableState<Boolean>,
    reverseTranslation: () -> Unit,
    openFullScreen: () -> Unit,
    showColorPicker: (Boolean) -> Unit,
    copy: () -> Unit,
    promptFavorite: () -> Unit,
    setExpanded: (Boolean) -> Unit,
    openPrefs: () -> Unit,
    extra: (() -> Unit)?,
    expanded: Boolean = false,
    modifier: Modifier? = null,
) {
    // Dismissing the menu clears [open], and with no modifier given the menu takes the plain
    // Modifier.
    DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false }, modifier = modifier ?: Modifier) {
        // Each entry sets [open] to false before it runs its action. Its test tag is built from
        // the label, so renaming an entry also changes its tag.
        val entry: @Composable (String, () -> Unit) -> Unit = { label, action ->
            DropdownMenuItem(text = { Text(label) }, onClick = {
                open.value = false
                action()
            }, modifier = Modifier.testTag("output_menu_$label"))
        }
        entry("Reverse") { reverseTranslation() }
        entry("Copy") { copy() }
        entry("Full screen") { openFullScreen() }
        // This toggles from the [expanded] value the menu was composed with. When the caller keeps
        // the default false, this always asks for true.
        entry("Show all") { setExpanded(!expanded) }
        // shows the whole output (the card's expand state), unless it was just shown full screen
        entry("Show whole output") { promptFavorite() }
        entry("Text colour") { showColorPicker(true) }
        entry("Settings") { openPrefs() }
        // The "More" entry is listed only when an [extra] action is given.
        if (extra != null) entry("More") { extra() }
    }
}
