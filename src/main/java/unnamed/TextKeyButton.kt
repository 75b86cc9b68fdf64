@file:JvmName("TextKeyButtonKt")

package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A key of the keyboard help's sample keyboard: [modifier] with a little space between keys and a key's height. */
fun keyModifier(modifier: Modifier): Modifier = modifier.padding(horizontal = 2.dp).height(48.dp)

/** A sample key showing [text], [width] dp wide (a Dp's value), that runs [onClick]. */
@Composable
fun TextKeyButton(text: String, onClick: () -> Unit, modifier: Modifier = keyModifier(Modifier), width: Float = 36f) {
    // The width comes after the default padding, so a key 36 dp wide takes 40 dp of the row. Its
    // height is 48 dp.
    TextButton(onClick, modifier.width(Dp(width))) {
        // One line only, so a long label is cut rather than wrapped.
        Text(text, maxLines = 1)
    }
}
