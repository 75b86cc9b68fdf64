@file:JvmName("TextRender")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** A function key that sends its text (EmbeddedBtnKt.FnButton: return, space, a text key): a blank text shows the icon, any other its text. */
@Composable
fun render(modifier: Modifier, style: KeyStyle, send: (String) -> Unit, text: String, icon: ImageVector) {
    Box(modifier.clickable { send(text) }, Alignment.Center) {
        // Blank covers empty and whitespace-only text, so a text of " " still shows the icon.
        if (text.isBlank()) Icon(icon, null, tint = style.iconTint)
        else Text(text, color = style.color, fontFamily = style.fontFamily, maxLines = 1)
    }
}
