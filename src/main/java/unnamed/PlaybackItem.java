/*
 * Read-only view of an item's title, artist, playing flag and duration.
 */
package unnamed;

public interface PlaybackItem {
    String getTitle();

    String getArtist();

    boolean isPlaying();

    ValidityPeriod getDuration();
}
