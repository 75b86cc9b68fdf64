@file:JvmName("ArmenianPickerKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The Armenian alphabets the letter list can show (ArmenianScripts). */
private val armenianAlphabets = shortArrayOf(164, 165, 166)

/**
 * The letter list's alphabet picker, open while [open] is set (a click on the title sets it): each
 * Armenian alphabet by its name; choosing one shows its letters and closes the picker.
 */
@Composable
fun ArmenianAlphabetPicker(open: MutableState<Boolean>, sm: ScreenModel) {
    if (!open.value) return
    val config = LocalLanguageConfig.current
    AlertDialog(
        onDismissRequest = { open.value = false },
        confirmButton = {},
        text = {
            Column {
                for (code in armenianAlphabets) {
                    val res = config.getStringResForScript(code)
                    Text(
                        if (res > 0) stringResource(res) else code.toString(),
                        Modifier.fillMaxWidth().clickable {
                            sm.select(code)
                            open.value = false
                        }.padding(12.dp)
                    )
                }
            }
        }
    )
}
