@file:JvmName("ColorAccess")

package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The theme's accent colour (packed), which the review card uses for its border and button labels. */
@Composable
fun MaterialTheme.getColor(): Long = colorScheme.primary.value.toLong()
