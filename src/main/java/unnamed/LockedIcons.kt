@file:JvmName("LockedIcons")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag

/** The lock beside an alphabet that the purchase unlocks: a tap on it starts the purchase (purch). */
@Composable
fun lockedIcon(tint: Long, description: String? = "Locked", purch: () -> Unit) {
    // The test tag is how UI tests find the lock.
    IconButton(onClick = purch, Modifier.testTag("locked_alphabet")) {
        // tint is a packed Compose colour. toULong keeps its 64 bits, so Color gets back the same
        // value.
        Icon(Icons.Filled.Lock, contentDescription = description, tint = Color(tint.toULong()))
    }
}
