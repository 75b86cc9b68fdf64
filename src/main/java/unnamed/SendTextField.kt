package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/** The favourites' text bar (SendTextRow's field): the text, and a button that sends it to the input. */
@Composable
fun SendTextField(
    txt: MutableState<TextFieldValue> = remember { mutableStateOf(TextFieldValue()) },
    padding: Float = 16f,
    send: (String) -> Unit,
) {
    // The default state is remembered only as long as this composable lives. Pass txt to keep or
    // clear the text from outside.
    Row(Modifier.fillMaxWidth().padding(horizontal = padding.dp)) {
        // The whole TextFieldValue is kept, so the cursor and selection survive recomposition. The
        // tag lets UI tests find the field.
        OutlinedTextField(txt.value, { txt.value = it }, Modifier.weight(1f).testTag("favorites_text"))
        // Sends the text as it stands at the tap. The field is not cleared here.
        IconButton({ send(txt.value.text) }, content = sendIcon())
    }
}

/** The button's icon: SendTextRow's own lambda-2 (SendTextRowLambda2: the send icon, tinted by the theme). */
@Suppress("UNCHECKED_CAST")
private fun sendIcon(): @Composable () -> Unit = SendTextRowComposables.INSTANCE.getLambda2() as @Composable () -> Unit
