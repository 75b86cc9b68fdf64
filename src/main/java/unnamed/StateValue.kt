@file:JvmName("StateValueKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

/** A state that always holds the latest [value], for callbacks remembered once. */
@Composable
fun <T> rememberStateValue(value: T): State<T> = rememberUpdatedState(value)
