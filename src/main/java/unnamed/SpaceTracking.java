package unnamed;

/** Any key but space ends the double-space period countdown. */
public abstract class SpaceTracking {
    public static void clear(InputLogic logic) {
        // Zero clears the time of the last space.
        logic.setTimestamp(0);
    }
}
