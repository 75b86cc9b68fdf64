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
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily

/**
 * The dictionary screen's query field with the button that opens the embedded keyboard ([openKbBtn]), in the
 * first-commit QueryAndKeyboard container that reports its measured height to [kbContHeight], where the scaffold reads
 * it to keep the list's last rows above it, and under the field the dictionary's own keyboard. Back closes the embedded
 * keyboard while it is open.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun QueryAndKb(
    kbOpen: SwipeableState<Boolean>, kbContHeight: MutableIntState, sm: DictScreenModel, kbHght: MutableIntState,
    str: MutableState<TextFieldValue>, label: State<*>, modifier: Modifier, openKbBtn: @Composable () -> Unit,
) {
    // derivedStateOf makes readers recompose only when the label's text changes; keyed on label,
    // so a new State object gets a new one.
    val labelText = remember(label) { derivedStateOf { label.value.toString() } }
    QueryAndKeyboard(modifier, kbContHeight) {
        // IntrinsicSize.Min gives the field and the button the same row height, and the weighted
        // Box takes the width the button leaves.
        Row(Modifier.fillMaxWidth().height(IntrinsicSize.Min), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) { DictQueryTxtField(str, labelText) }
            openKbBtn()
        }
        // the dictionary's own keyboard under the field (DictScreenHelpersKt.EmbeddedKbForDict): it fades in with
        // kbOpen, its height goes into kbHght, its keys append to the query and its backspace deletes
        val ctx = LocalContext.current
        // Built once, with no key; when it is null, no keyboard is drawn under the field.
        val def = remember { embeddedKeyboardFor(ctx, ARMENIAN_EASTERN) }
        if (def != null) {
            // Only the alpha follows kbOpen: a closed keyboard is still laid out, so kbHght keeps
            // its measured height.
            val alpha by animateFloatAsState(if (kbOpen.targetValue) 1f else 0f, label = "dict_kb")
            EmbeddedKeyboardForDictionary(Modifier.fillMaxWidth().alpha(alpha).onSizeChanged { kbHght.intValue = it.height }) {
                // Every keyboard starts on its main page (ButtonList.Empty).
                val sub = remember { mutableStateOf<ButtonList>(ButtonList.Empty) }
                // The shown page is recomputed whenever sub changes.
                val page = remember(def) { derivedStateOf { def.select(sub.value) } }
                val colors = MaterialTheme.colorScheme
                EmbeddedComposeKb(
                    modifier = Modifier.fillMaxWidth(),
                    kbDef = page,
                    selectedSubKb = sub,
                    style = KeyStyle(colors.onSurface, colors.onSurfaceVariant, remember { mutableStateOf<FontFamily?>(null) }, 1f),
                    activatedButton = remember { mutableStateOf(ActivatableBtn.Plain(null)) },
                    backsp = QueryClearAction(str)::invoke,
                    send = QueryTextUpdater(str)::invoke,
                )
            }
        }
    }
    InterceptBackEventWhileKeyboardIsOpen(kbOpen)
}

/** The Armenian alphabet whose keyboard the dictionary's query takes (Eastern Armenian). */
private const val ARMENIAN_EASTERN: Short = 166
