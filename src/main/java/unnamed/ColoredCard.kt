@file:JvmName("ColoredCardKt")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A card in the theme's secondary container colour around [content] (the phoneme card's frame). */
@Composable
@JvmName("a")
fun ColoredCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // Container and content colours are set as a pair so the content reads on the container.
    Card(
        modifier = modifier,
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.secondaryContainer,
            contentColor = MaterialTheme.colorScheme.onSecondaryContainer,
        ),
    ) {
        // Inner padding is 12 dp at the sides and 8 dp at the top and bottom.
        Box(Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) { content() }
    }
}
