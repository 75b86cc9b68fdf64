package unnamed;

/** How often a gesture's recognised words are updated (ms). */
public final class GestureResultParams {
    public final int updateTime;

    /**
     * No range check: zero or negative times are stored as given.
     */
    public GestureResultParams(int updateTime) {
        this.updateTime = updateTime;
    }
}
