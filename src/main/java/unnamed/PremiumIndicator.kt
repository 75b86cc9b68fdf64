package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** A star by an option that needs the full version, coloured while the full version is not bought. */
@Composable
fun PremiumIndicator(premium: Boolean, seemsPrem: Boolean) {
    // Options that don't need the full version get no star at all; seemsPrem picks the outline
    // tint over the primary one.
    if (!premium) return
    Icon(
        Icons.Rounded.Star,
        "Full version",
        tint = if (seemsPrem) MaterialTheme.colorScheme.outline else MaterialTheme.colorScheme.primary,
    )
}
