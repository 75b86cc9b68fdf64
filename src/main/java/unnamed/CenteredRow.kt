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
fun rowCenterIfNotScrollable(modifier: Modifier = Modifier, content: Function3<*, *, *, *>) {
    // Java hands the row's content in as a raw composable lambda.
    @Suppress("UNCHECKED_CAST")
    // (a plain cast: Kotlin's `as` to a function type checks the arity against the first FunctionN the lambda
    // implements, and a composable lambda implements them all)
    val rowContent: @Composable RowScope.() -> Unit = uncheckedCast(content)
    BoxWithConstraints(modifier) {
        Row(
            Modifier.horizontalScroll(rememberScrollState()).widthIn(min = maxWidth),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
            content = rowContent,
        )
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(value: Any): T = value as T
