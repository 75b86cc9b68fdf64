package unnamed;

/** Stops and clears the recapitalisation of a selection (shift on a selected word). */
public abstract class RecapitalizeHelper {
    public static void stop(RecapitalizeStatus status) {
        // Only the started flag changes; the saved strings stay until reset.
        status.setStarted(false);
    }

    public static void reset(RecapitalizeStatus status) {
        // Reset leaves the started flag as it was, so a full clear needs both stop and reset.
        status.setStringBefore(null);
        status.setRecapitalizedString(null);
        status.setRotationStyleIndex(0);
    }
}
