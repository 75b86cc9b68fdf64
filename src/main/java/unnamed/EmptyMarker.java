/*
 * A Compose Interaction type with no state or members of its own.
 */
package unnamed;
import androidx.compose.foundation.interaction.Interaction;

public final class EmptyMarker implements Interaction {
}
