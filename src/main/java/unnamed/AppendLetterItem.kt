package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import net.lorbetix.write.R

/** The letter menu's item that types [letter] into the input through [append], then closes the menu. */
@Composable
fun ColumnScope.AppendLetterItem(append: (String) -> Unit, letter: String, close: () -> Unit) {
    // Appends before closing, so the letter is typed even if closing removes this item.
    DropdownMenuItem(
        text = { Text(stringResource(R.string.appendLetter, letter)) },
        onClick = {
            append(letter)
            close()
        },
    )
}
