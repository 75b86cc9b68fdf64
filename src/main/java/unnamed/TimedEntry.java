/*
 * Holds a name and the time read from the tracker's clock at construction; the constructor without
 * a name takes the next name from the tracker's name source.
 */
package unnamed;

public final class TimedEntry {
    public final String name;
    public long createdAt;

    public TimedEntry(Tracker tracker, String name) {
        this.name = name;
        this.createdAt = tracker.getClock().now();
    }

    public TimedEntry(Tracker tracker, String name, Marker2 markerBool) {
        this(tracker, name);
    }

    public TimedEntry(Tracker tracker, Marker2 markerBool) {
        this(tracker, tracker.getNameSource().nextName());
    }

}
