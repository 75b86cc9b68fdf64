package unnamed;

/** After a fast typing burst, downs before ignoreUntil and within ignoreDistance of the last point are dropped. */
public final class TimingParams {
    private long ignoreUntil;
    /**
     * Both fields start at 0 and change only through their setters.
     */
    private int ignoreDistance;

    public final long getIgnoreUntil() {
        return this.ignoreUntil;
    }

    public final void setIgnoreUntil(long ignoreUntil) {
        this.ignoreUntil = ignoreUntil;
    }

    public final int getIgnoreDistance() {
        return this.ignoreDistance;
    }

    public final void setIgnoreDistance(int ignoreDistance) {
        this.ignoreDistance = ignoreDistance;
    }
}
