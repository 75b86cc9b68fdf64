package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The line under a section header, indented by [startIndent] and [endIndent]. */
@Composable
@JvmName("SectionDivider")
fun SectionDivider(thickness: Dp = 1.dp, startIndent: Dp = 0.dp, endIndent: Dp = 0.dp) {
    // The indents are start and end padding, so they follow layout direction, and the line fills
    // the rest.
    HorizontalDivider(Modifier.padding(start = startIndent, end = endIndent), thickness = thickness)
}
