@file:JvmName("QueryAndKbComponents")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.remember
import androidx.compose.runtime.derivedStateOf
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The dictionary screen's query field with the button that opens the embedded keyboard ([openKbBtn]), in the
 * first-commit QueryAndKeyboard container that reports its measured height to [kbContHeight], where the scaffold reads
 * it to keep the list's last rows above it. Back closes the embedded keyboard while it is open.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun QueryAndKb(
    kbOpen: SwipeableState<Boolean>, kbContHeight: MutableIntState, sm: DictScreenModel, kbHght: MutableIntState,
    str: MutableState<TextFieldValue>, label: State<*>, modifier: Modifier, openKbBtn: @Composable () -> Unit,
) {
    val labelText = remember(label) { derivedStateOf { label.value.toString() } }
    QueryAndKeyboard(modifier, kbContHeight) {
        Row(Modifier.fillMaxWidth().height(IntrinsicSize.Min), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) { DictQueryTxtField(str, labelText) }
            openKbBtn()
        }
    }
    InterceptBackEventWhileKeyboardIsOpen(kbOpen)
}
