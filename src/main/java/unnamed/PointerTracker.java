package unnamed;

import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key;

/**
 * The state of one pointer (finger) on the keyboard view: the key under it, where it went down and
 * last was, whether it slides, repeats or draws a gesture. KeyboardTouchHandlerKt holds the logic.
 */
public final class PointerTracker implements KeyboardHost {
    /** One step of a swipe on delete or space (dp). */
    public static final float SWIPE_STEP_DP = 16f;

    /**
     * Every field here is plain state; the rules for moving between states live in
     * KeyboardTouchHandlerKt.
     */
    private final TrackerHost host;
    private final SharedTrackerState sharedState;
    private final MoveDetector moveDetector;
    private final int pointerId;
    private final GestureStroke gestureStroke;
    private final GestureTrail gestureTrail = new GestureTrail();
    /**
     * getDownCoords hands out this array itself, not a copy, so a caller that writes into it
     * changes this tracker's down point.
     */
    private final int[] downCoords = new int[2];
    private KeyDetector keyDetector;
    private KeyboardLayout layout;
    private KeyPanel panel;
    private Key currentKey;
    private Runnable repeatTask;
    private Runnable longPressTask;
    private int lastX;
    private int lastY;
    private int keyX;
    private int keyY;
    private int downX;
    /**
     * This value is also the swipe start that getSwipeStartX and setSwipeStartX read and write.
     */
    private int startX;
    private int repeatCode = -1;
    private long downTime;
    /**
     * This value is also the swipe state: getSwipeState and setSwipeState read and write this
     * field.
     */
    private byte skipState;
    private boolean sliding;
    private boolean slidingFromModifier;
    private boolean slideAllowed;
    private boolean slidOff;
    /**
     * Set through markSwiping and read through isSwiping as well as through its own getter.
     */
    private boolean swiped;
    private boolean canceled;
    private boolean gestureEnabled;

    public PointerTracker(TrackerHost host, SharedTrackerState sharedState, MoveDetector moveDetector, int pointerId) {
        this.host = host;
        this.sharedState = sharedState;
        this.moveDetector = moveDetector;
        this.pointerId = pointerId;
        // The stroke is bound to this pointer's id, so each tracker draws its own gesture stroke.
        this.gestureStroke = new GestureStroke(pointerId);
    }

    /** The defaults constructor: every value after the pointer id takes its default (the mask -16 says so). */
    public PointerTracker(TrackerHost host, SharedTrackerState sharedState, MoveDetector moveDetector, int pointerId, Object... defaulted) {
        // The extra values are never read, so this gives the same tracker as the four-argument
        // constructor.
        this(host, sharedState, moveDetector, pointerId);
    }

    public final TrackerHost getHost() { return this.host; }
    public final SharedTrackerState sharedState() { return this.sharedState; }
    public final MoveDetector moveDetector() { return this.moveDetector; }
    public final int getPointerId() { return this.pointerId; }
    public final GestureStroke gestureStroke() { return this.gestureStroke; }
    public final GestureTrail gestureTrail() { return this.gestureTrail; }
    public final int[] getDownCoords() { return this.downCoords; }
    public final KeyDetector keyDetector() { return this.keyDetector; }
    public final void setKeyDetector(KeyDetector keyDetector) { this.keyDetector = keyDetector; }
    public final KeyboardLayout getLayout() { return this.layout; }
    public final void setLayout(KeyboardLayout layout) { this.layout = layout; }
    public final KeyPanel getPanel() { return this.panel; }
    public final void setPanel(KeyPanel panel) { this.panel = panel; }
    public final Key getCurrentKey() { return this.currentKey; }
    public final void setCurrentKey(Key currentKey) { this.currentKey = currentKey; }
    public final Runnable getRepeatTask() { return this.repeatTask; }
    public final void setRepeatTask(Runnable repeatTask) { this.repeatTask = repeatTask; }
    public final Runnable getLongPressTask() { return this.longPressTask; }
    public final void setLongPressTask(Runnable longPressTask) { this.longPressTask = longPressTask; }
    public final int getLastX() { return this.lastX; }
    public final void setLastX(int lastX) { this.lastX = lastX; }
    public final int getLastY() { return this.lastY; }
    public final void setLastY(int lastY) { this.lastY = lastY; }
    public final int getKeyX() { return this.keyX; }
    public final void setKeyX(int keyX) { this.keyX = keyX; }
    public final int getKeyY() { return this.keyY; }
    public final void setKeyY(int keyY) { this.keyY = keyY; }
    public final int getDownX() { return this.downX; }
    public final void setDownX(int downX) { this.downX = downX; }
    public final int getStartX() { return this.startX; }
    public final void setStartX(int startX) { this.startX = startX; }
    public final int getRepeatCode() { return this.repeatCode; }
    public final void setRepeatCode(int repeatCode) { this.repeatCode = repeatCode; }
    public final long getDownTime() { return this.downTime; }
    public final void setDownTime(long downTime) { this.downTime = downTime; }
    public final byte getSkipState() { return this.skipState; }
    public final void setSkipState(byte skipState) { this.skipState = skipState; }
    public final boolean isSliding() { return this.sliding; }
    public final void setSliding(boolean sliding) { this.sliding = sliding; }
    public final boolean isSlidingFromModifier() { return this.slidingFromModifier; }
    public final void setSlidingFromModifier(boolean slidingFromModifier) { this.slidingFromModifier = slidingFromModifier; }
    public final boolean isSlideAllowed() { return this.slideAllowed; }
    public final void setSlideAllowed(boolean slideAllowed) { this.slideAllowed = slideAllowed; }
    public final boolean isSlidOff() { return this.slidOff; }
    public final void setSlidOff(boolean slidOff) { this.slidOff = slidOff; }
    public final boolean isSwiped() { return this.swiped; }
    public final void setSwiped(boolean swiped) { this.swiped = swiped; }
    public final boolean isCanceled() { return this.canceled; }
    public final void setCanceled(boolean canceled) { this.canceled = canceled; }
    public final boolean isGestureEnabled() { return this.gestureEnabled; }
    public final void setGestureEnabled(boolean gestureEnabled) { this.gestureEnabled = gestureEnabled; }

    /** Drops the rest of this touch: later moves and the up are ignored until the next down. */
    public final void cancel() {
        // Only the flag is set here. Key timers are stopped separately, through cancelKeyTimers.
        this.canceled = true;
    }

    // A swipe on delete or space (KeyEventHandlers) starts at the down point and its state is the skip state.
    @Override public TrackerHost.TouchSettings getSettings() { return TrackerQueries.settings(this); }
    @Override public int getSwipeStartX() { return this.startX; }
    @Override public void setSwipeStartX(int x) { this.startX = x; }
    /**
     * The step is 16 dp in pixels at the system display density, rounded and never below 1. For
     * example, density 2.75 gives 44 px and density 1.5 gives 24 px. It uses the system resources,
     * not the view's, so a view drawn at another density still gets the system's step.
     */
    @Override public int getSwipeStep() { return Math.max(1, Math.round(SWIPE_STEP_DP * android.content.res.Resources.getSystem().getDisplayMetrics().density)); }
    @Override public void markSwiping() { setSwiped(true); }
    @Override public boolean isSwiping() { return this.swiped; }
    @Override public byte getSwipeState() { return this.skipState; }
    @Override public void setSwipeState(byte state) { this.skipState = state; }
    @Override public KeyboardListener getListener() { return TrackerQueries.listener(this); }
    @Override public void cancelKeyTimers() { TrackerTimers.cancelAll(this); }

    /** Another pointer is down besides this one. */
    public final boolean isMultiTouchActive() {
        // This counts the whole shared active list. It is true once the list holds two or more
        // trackers, whichever ones they are.
        return this.sharedState.getActive().size() > 1;
    }
}
