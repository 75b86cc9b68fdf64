/*
 * A Compose State that also exposes a float progress reading.
 */
package unnamed;
import androidx.compose.runtime.State;

public interface ProgressSource extends State {
   float getProgress();
}
