package unnamed;

/**
 * Exposes a float progress value; its range is up to each implementer.
 */
public interface ProgressSource extends yo4 {
   float getProgress();
}
