@file:JvmName("FoundationCalls")

package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Calls into compose-foundation that Java can't name ($default and value-class members); each makes the identical call.

/** `SizeKt.fillMaxWidth$default(modifier, 0f, 1, null)`. */
fun fillMaxWidthDefault(modifier: Modifier): Modifier = modifier.fillMaxWidth()

/** `SizeKt.fillMaxSize$default(modifier, 0f, 1, null)`. */
fun fillMaxSizeDefault(modifier: Modifier): Modifier = modifier.fillMaxSize()

/** `PaddingKt.padding-VpY3zN4$default(modifier, 0f, vertical, 1, null)`: vertical padding in dp. */
fun paddingVertical(modifier: Modifier, vertical: Float): Modifier = modifier.padding(vertical = Dp(vertical))
