package unnamed;

/**
 * Receives the recognized points of a gesture stroke: count points from offset of the recognizer's
 * time, x and y series.
 */
public interface RecognizedOutput {
    /**
     * The three series are parallel: index i in each is one point, for offset ≤ i < offset +
     * count.
     */
    void onPoints(int recognizerId, IntSeries times, IntSeries xs, IntSeries ys, int offset, int count);
}
