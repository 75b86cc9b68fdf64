package unnamed;

/** The points of one pointer's gesture, with their time since the stroke began, for drawing its trail. */
public final class GestureTrail {
    /**
     * The three series stay in step: index i of each holds one point.
     */
    public final IntSeries xs = new IntSeries(128);
    public final IntSeries ys = new IntSeries(128);
    public final IntSeries times = new IntSeries(128);

    public final void start(int x, int y, int time) {
        // Clearing first keeps a new stroke from joining the previous one's points.
        clear();
        addPoint(x, y, time);
    }

    public final void addPoint(int x, int y, int time) {
        this.xs.add(x);
        this.ys.add(y);
        this.times.add(time);
    }

    public final void clear() {
        this.xs.truncate(0);
        this.ys.truncate(0);
        this.times.truncate(0);
    }
}
