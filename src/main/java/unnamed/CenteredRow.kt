@file:JvmName("CenteredRowKt")

package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A row centred in the width when its content fits, scrolled sideways when it does not. */
@Composable
fun rowCenterIfNotScrollable(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    // Java hands the row's content in as a composable lambda (a Function3 there); taken as typed, since a
    // cast to the function type would check a ComposableLambda's arity and refuse it.
    val rowContent = content
    // BoxWithConstraints supplies maxWidth, the width the row may fill.
    BoxWithConstraints(modifier) {
        // The minimum width makes Center arrangement centre short content; longer content grows
        // past the box and scrolls instead.
        Row(
            Modifier.horizontalScroll(rememberScrollState()).widthIn(min = maxWidth),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
            content = rowContent,
        )
    }
}
