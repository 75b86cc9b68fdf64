/*
 * Adds the spec's delay and duration in milliseconds and scales the sum to nanoseconds; the three
 * VectorValue arguments are not read.
 */
package unnamed;

public abstract class DurationConverter {
    public static long totalDurationNanos(DurationSpec sdkInitializeDurationInfo, VectorValue callDeadlineMs, VectorValue postInitCallbackDurationMs, VectorValue initializationStartNs) {
        // Example: delay 200 plus duration 300 gives 500 ms, returned as 500000000.
        return (sdkInitializeDurationInfo.getDelayMillis() + sdkInitializeDurationInfo.getDurationMillis()) * 1000000L;
    }
}
