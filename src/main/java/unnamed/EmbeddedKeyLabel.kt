@file:JvmName("KeyLabelKt")

package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/** A key's caption with its alternative small in the corner (ActivatableButtonKt): BtnContent, which LongPressable draws too. */
@Composable
fun KeyLabel(scope: BoxScope, caption: String, style: KeyStyle, secondary: String?, dontUseTf: Boolean = true, secondaryDontUseTf: Boolean = false) {
    // By default the caption is passed with dontUseTf set and the secondary without it.
    BtnContent(scope, caption, style, secondary, dontUseTf, secondaryDontUseTf)
}
