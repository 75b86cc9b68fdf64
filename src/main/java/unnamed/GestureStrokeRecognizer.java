/*
 * Collects stroke samples into three parallel series (x, y, timestamp), and addSample stores a
 * sample only when it lies farther than minScore from the last stored one. Thresholds come from
 * RecognitionParams scaled by setSize; until setSize runs, every threshold is 0. computeScore
 * records the first fast point as pending, shouldRecognize compares later travel and elapsed time
 * against it, and checkSpeed marks pendingEnd when motion slows. Stored samples leave through
 * flushTo, with emittedCount tracking what was already sent, and startStroke calls reset so one
 * instance serves successive strokes.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.internal.StringCompanionObject;

import java.util.Arrays;

public final class GestureStrokeRecognizer {
    public final RecognitionParams recogParams;

    public final int recognizerId;

    public final IntSeries xs = new IntSeries(128);

    public final IntSeries ys = new IntSeries(128);
    public final IntSeries timestamps = new IntSeries(128);

    // Number of events already passed to the output.
    public int emittedCount = 0;

    /**
     * Timestamp of the latest raw sample passed to setLast, even if that sample was not stored;
     * checkSpeed measures from it together with lastX and lastY.
     */
    public long lastEventTime = 0;

    /**
     * Set by startStroke; only in fast mode do getStartValue and getEndValue ramp their
     * thresholds.
     */
    public boolean isFastMode = false;

    public int minSpeed = 0;

    public int velocityLimit = 0;

    /**
     * Event count up to which flushPending emits; checkSpeed sets it when motion slows.
     */
    public int pendingEnd = 0;

    public int viewWidth = 0;

    public int viewHeight = 0;

    /**
     * Set to minus a quarter of the height, so samples up to that far above the top still count as
     * in bounds.
     */
    public int topOffset = 0;

    public int startValue = 0;

    public int endValue = 0;

    public int minScore = 0;

    public int pendingTime = 0;

    public int pendingX = 0;

    public int pendingY = 0;

    public GestureStrokeRecognizer(int recognizerId, RecognitionParams recognitionParams) {
        this.recognizerId = recognizerId;
        this.recogParams = recognitionParams;
    }

    public final void startStroke(int x, int y, int timestamp, int totalStages) {
        reset();
        if (totalStages < recogParams.fastModeStageLimit()) isFastMode = true;
        addSample(x, y, timestamp, true);
    }

    public final boolean addSample(int x, int y, int timestamp, boolean intermediateOnly) {
        // With stored events, computeScore both returns the distance from the last stored event
        // and may record a pending point.
        if (getEventCount() > 0) {
            int speed = computeScore(x, y, timestamp);
            boolean appendEvent = speed > minScore;
            if (appendEvent) {
                appendEvent(x, y, timestamp);
            }
        } else {
            appendEvent(x, y, timestamp);
            setLast(x, y, timestamp);
        }
        // checkSpeed runs before setLast so it compares against the previous raw sample; on a
        // first sample setLast already ran, giving dt = 0 and no check.
        if (intermediateOnly) {
            checkSpeed(x, y, timestamp);
            setLast(x, y, timestamp);
        }
        int roundedY = y;
        // Example: height 800 gives topOffset -200, so y from -200 to 799 returns true.
        boolean inBounds = roundedY < viewHeight && topOffset <= roundedY;
        return inBounds;
    }

    public final void flush(RecognizedOutput out) {
        flushTo(out, getEventCount());
    }

    public final void flushTo(RecognizedOutput out, int endIdx) {
        int count = endIdx - emittedCount;
        if (count <= 0) return;
        int offX = emittedCount;
        out.onPoints(recognizerId, timestamps, xs, ys, offX, count);
        emittedCount = endIdx;
    }

    public final void flushPending(RecognizedOutput out) {
        flushTo(out, pendingEnd);
    }

    public final void appendEvent(int x, int y, int t) {
        int last = getEventCount() - 1;
        // Equal timestamps are kept and only a strictly earlier one is dropped, which keeps the
        // three series the same length and in time order.
        boolean stale = last >= 0 && timestamps.get(last) > t;
        if (stale) {
            StringCompanionObject formatter = StringCompanionObject.INSTANCE;
            String message = String.format("[%d] drop stale event: %d,%d|%d last: %d,%d|%d", Arrays.copyOf(new Object[]{recognizerId, x, y, t, xs.get(last), ys.get(last), timestamps.get(last)}, 7));
            Log.w("BEGestureStrokeRecog", message);
        } else {
            timestamps.add(t);
            xs.add(x);
            ys.add(y);
        }
    }

    /**
     * Requires at least one stored event, since index last would be -1 otherwise.
     */
    public final int computeScore(int x, int y, int timestamp) {
        int last = getEventCount() - 1;
        int lastX = xs.get(last);
        int lastY = ys.get(last);
        int r = CgMath.distance(lastX, lastY, x, y);
        int lastTimestamp = timestamps.get(last);
        int duration = timestamp - lastTimestamp;
        if (duration > 0) {
            int distance = CgMath.distance(lastX, lastY, x, y);
            int actual = distance * 1000;

            boolean settling = hasPending();
            if (!settling) {
                // Remember the first point that moves faster than the velocity limit.
                int threshold = velocityLimit * duration;
                boolean score = actual > threshold;
                if (score) {
                    pendingTime = timestamp;
                    pendingX = x;
                    pendingY = y;
                }
            }
        }
        return r;
    }

    public final void refreshLast(int timestamp) {
        int last = getEventCount() - 1;
        if (last < 0) return;
        int x = xs.get(last);
        int y = ys.get(last);
        appendEvent(x, y, timestamp);
        checkSpeed(x, y, timestamp);
    }

    public final int getEventCount() {
        return timestamps.size();
    }

    public final boolean exceedsGap(long duration, long elapsed) {
        return duration > elapsed + recogParams.maxGap();
    }

    public final boolean hasPending() {
        return pendingTime > 0;
    }

    public final boolean shouldRecognize() {
        boolean pending = hasPending();
        if (!pending) return false;
        int last = getEventCount() - 1;
        if (last < 0) return false;
        int lastTimestamp = timestamps.get(last);
        int elapsed = lastTimestamp - pendingTime;
        if (elapsed < 0) return false;
        int r = CgMath.distance(xs.get(last), ys.get(last), pendingX, pendingY);
        int startValue = getStartValue(elapsed);

        boolean result = false;
        // True only when enough time has passed (getEndValue) and the latest event lies at least
        // getStartValue away from the pending point.
        if (elapsed >= getEndValue(elapsed)) {
            if (r >= startValue) {
                result = true;
            }
        }
        return result;
    }

    public final int getStartValue(int duration) {
        if (isFastMode && duration < recogParams.rampDuration()) {
            // Linear ramp from startValue down to endValue: startValue 100, endValue 40, ramp 200
            // and duration 50 give 100 - 60*50/200 = 85.
            int value = (startValue - endValue) * duration / recogParams.rampDuration();
            return startValue - value;
        }
        return endValue;
    }

    public final int getEndValue(int duration) {
        if (isFastMode && duration < recogParams.rampDuration()) {
            // Same ramp for the minimum duration, from startMinDuration to endMinDuration; integer
            // division truncates.
            int value = (recogParams.startMinDuration() - recogParams.endMinDuration()) * duration / recogParams.rampDuration();
            return recogParams.startMinDuration() - value;
        }
        return recogParams.endMinDuration();
    }

    public final void reset() {
        pendingEnd = 0;
        pendingTime = 0;
        isFastMode = false;

        // Size-derived thresholds and lastX/lastY survive reset, so setSize need not be repeated
        // for each stroke.
        timestamps.truncate(emittedCount = 0);
        xs.truncate(0);
        ys.truncate(0);

        lastEventTime = 0L;
    }

    public final void setSize(int width, int height) {
        viewWidth = width;
        topOffset = (int) (-height * 0.25f);
        viewHeight = height;
        // Thresholds scale with the view width.
        velocityLimit = (int) (recogParams.velocityRatio() * width);
        startValue = (int) (recogParams.startDistanceRatio() * width);
        endValue = (int) (recogParams.endDistanceRatio() * width);
        minScore = (int) (recogParams.minDistanceRatio() * width);
        minSpeed = (int) (recogParams.minSpeedRatio() * width);

    }

    public final void checkSpeed(int x, int y, int timestamp) {
        int dt = (int) (timestamp - lastEventTime);
        if (dt <= 0) return;

        int travelMs = CgMath.distance(lastX, lastY, x, y) * 1000;
        int threshold = minSpeed * dt;
        // distance*1000 below minSpeed*dt means slow motion, so the events stored so far become
        // flushable via flushPending.
        if (travelMs < threshold) {
            pendingEnd = getEventCount();
        }
    }

    public final void setLast(int x, int y, int timestamp) {
        lastEventTime = timestamp;
        lastX = x;
        lastY = y;
    }

    public int lastX = 0;
    public int lastY = 0;
}
