@file:JvmName("ButtonBaseKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp

/**
 * A key of an activated range (ActiveBtnRanges): it reports its place (actCoords), is marked while a drag hovers
 * over it, and a tap on it sends it (onClick).
 */
@Composable
fun ButtonBase(modifier: Modifier, hovering: State<KbButton?>, btn: LayoutItem.BtnBase, actCoords: (KbButton, LayoutCoordinates?) -> Unit, style: KeyStyle, onClick: (LabeledItem) -> Unit) {
    // Only the key equal to the hovered one gets the faint primary tint (alpha 0.1); every other
    // key stays transparent.
    val mark = if (hovering.value == btn) MaterialTheme.colorScheme.primary.copy(alpha = 0.1f) else Color.Transparent
    // actCoords is called again whenever this key is placed or moves, so its stored place stays
    // current.
    Box(
        modifier.onGloballyPositioned { actCoords(btn, it) }.background(mark, RoundedCornerShape(8.dp)).clickable { onClick(btn) },
        Alignment.Center,
    ) { KeyLabel(this, btn.caption, style, btn.title) }
}
