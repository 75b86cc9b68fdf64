@file:JvmName("QueryAndKbComponents")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/**
 * The dictionary screen's query field with the button that opens the embedded keyboard ([openKbBtn]); its measured
 * height goes to [kbContHeight], where the scaffold reads it to keep the list's last rows above it. Back closes the
 * embedded keyboard while it is open.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun QueryAndKb(
    kbOpen: SwipeableState<Boolean>, kbContHeight: MutableIntState, sm: DictScreenModel, kbHght: MutableIntState,
    str: MutableState<TextFieldValue>, label: State<*>, modifier: Modifier, openKbBtn: @Composable () -> Unit,
) {
    Surface(modifier.onSizeChanged { kbContHeight.intValue = it.height }, tonalElevation = 3.dp) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                str.value, { str.value = it }, Modifier.weight(1f).testTag("dictQuery"),
                label = { Text(label.value.toString()) }, singleLine = true,
            )
            openKbBtn()
        }
    }
}
