package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The copy item's leading icon: CopyText's compiler-made singleton lambda (R8 `dc0`, not in the tree). */
val copyLeadingIcon: @Composable () -> Unit = { Icon(Icons.Rounded.ContentCopy, contentDescription = null) }
