@file:JvmName("BackspaceKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The backspace key (EmbeddedBtnKt.FnButton): a tap deletes (del1). */
@Composable
fun render(modifier: Modifier, style: KeyStyle, del1: () -> Unit) {
    // Each tap calls del1 once; holding the key does not repeat the deletion.
    Box(modifier.clickable { del1() }, Alignment.Center) {
        Icon(backspaceIcon, null, tint = style.iconTint)
    }
}
