@file:JvmName("SimpleButtonKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A plain key of a sub-keyboard (ActiveBtnRanges): a tap sends its output. */
@Composable
fun SimpleButton(modifier: Modifier = Modifier, btn: LayoutItem.SimpleBtn, style: KeyStyle, send: (String) -> Unit) {
    // A tap sends output rather than caption, so the shown text and the typed text may differ.
    Box(modifier.clickable { send(btn.output) }, Alignment.Center) {
        KeyLabel(this, btn.caption, style, btn.title, btn.dontUseTfForLabel, btn.dontUseTfForAlt)
    }
}
