@file:JvmName("FoundationCalls")

package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Calls into compose-foundation that Java can't name ($default and value-class members); each makes the identical call.

/** `SizeKt.fillMaxWidth$default(modifier, 0f, 1, null)`. */
fun fillMaxWidthDefault(modifier: Modifier): Modifier = modifier.fillMaxWidth()

/** `SizeKt.fillMaxHeight$default(modifier, 0f, 1, null)`. */
fun fillMaxHeightDefault(modifier: Modifier): Modifier = modifier.fillMaxHeight()

/** `SizeKt.height-3ABfNKs(modifier, height)`. */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

/** `SizeKt.width-3ABfNKs(modifier, width)`. */
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

/** `PaddingKt.padding-VpY3zN4$default(modifier, 0f, vertical, 1, null)`: vertical padding in dp. */
fun paddingVertical(modifier: Modifier, vertical: Float): Modifier = modifier.padding(vertical = Dp(vertical))
