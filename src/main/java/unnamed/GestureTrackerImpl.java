package unnamed;

import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key;

/**
 * The keyboard view's gesture tracker: the host its pointer trackers work for. It hands what the touches mean
 * to the view's listener and draws the touched keys pressed and released on the view.
 */
public final class GestureTrackerImpl implements GestureTracker, TrackerHost, TrackerHost.TouchSettings, KeyDrawer {
    /** Before a held key repeats, and between repeats (ms). */
    public static final int REPEAT_START_TIMEOUT = 400;
    /**
     * E.g. a held key first repeats at 400 ms, then at 450, 500 and so on.
     */
    public static final int REPEAT_INTERVAL = 50;

    /**
     * Fixed at construction; only the listener, touch correction and state change afterwards.
     */
    public final PointerTrackerParams pointerTrackerParams;
    public final GestureDetectionParams gestureDetectionParams;
    public final GestureResultParams gestureResultParams;
    public final TimerHandler timerHandler;
    public final TouchState touchState;
    /**
     * Starts as the default listener, so touches before a listener is set still have one.
     */
    public KeyboardActionListener listener = KeyboardActionListeners.DEFAULT;
    /**
     * Null until setTouchCorrection is called.
     */
    public TouchCorrection touchCorrection;
    /** 0 idle, 1 while a gesture stroke is drawn; gesture input is off, so it stays 0. */
    public int trackerState;

    public GestureTrackerImpl(PointerTrackerParams pointerTrackerParams, GestureDetectionParams gestureDetectionParams,
            GestureResultParams gestureResultParams, TimerHandler timerHandler, TouchState touchState) {
        this.pointerTrackerParams = pointerTrackerParams;
        this.gestureDetectionParams = gestureDetectionParams;
        this.gestureResultParams = gestureResultParams;
        this.timerHandler = timerHandler;
        this.touchState = touchState;
    }

    /** Kotlin default-arguments form: the optional parameters (mask bits 5 to 10) keep their defaults. */
    public GestureTrackerImpl(PointerTrackerParams pointerTrackerParams, GestureDetectionParams gestureDetectionParams,
            GestureResultParams gestureResultParams, TimerHandler timerHandler, TouchState touchState, Object p5, Object p6,
            Object p7, Object p8, Object p9, boolean p10, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(pointerTrackerParams, gestureDetectionParams, gestureResultParams, timerHandler, touchState);
    }

    @Override
    public void setKeyboardActionListener(KeyboardActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setTouchCorrection(TouchCorrection touchCorrection) {
        this.touchCorrection = touchCorrection;
    }

    @Override
    public int getTrackerState() {
        return this.trackerState;
    }

    @Override
    public boolean isInProgress() {
        return this.trackerState == 1;
    }

    @Override
    public KeyboardListener getListener() {
        return this.listener;
    }

    @Override
    public KeyDrawer getKeyDrawer() {
        // This one object serves as host, key drawer and touch settings, so all three share the
        // listener and view.
        return this;
    }

    @Override
    public TouchSettings getSettings() {
        return this;
    }

    /** The held key's extra letters, shown by the view's more-keys panel controller over the key. */
    @Override
    public KeyPanel showMoreKeys(PointerTracker tracker, Key2 key) {
        KeyboardView view = this.touchState.view;
        MoreKeysPanelController controller = view.getMoreKeysPanelController();
        // With no panel controller on the view, no panel is shown and the caller gets null.
        if (controller == null) {
            return null;
        }
        // The panel gets the listener as it is at this moment.
        MoreKeysKeyboardPanel panel = new MoreKeysKeyboardPanel(view, key, this.listener);
        controller.showMoreKeysPanel(panel);
        view.setMoreKeysPanel(panel);
        return panel;
    }

    @Override
    public boolean isSlideEnabled() {
        return true;
    }

    @Override
    public boolean isGestureInputEnabled() {
        return false;
    }

    @Override
    public boolean isGroupHighlightEnabled() {
        return false;
    }

    @Override
    public int getRepeatStartTimeout() {
        return REPEAT_START_TIMEOUT;
    }

    @Override
    public int getRepeatInterval() {
        return REPEAT_INTERVAL;
    }

    @Override
    public void showPressed(Key key, boolean withPreview) {
        // Only Key2 carries the pressed flag and a preview; other keys are only redrawn.
        if (key instanceof Key2) {
            ((Key2) key).pressed = true;
            // the pressed key's preview (not on the linked shift or group keys, shown without one)
            if (withPreview) {
                this.touchState.view.getMKeyPreviewChoreographer$keyboardng_release().show(this.touchState.view, (Key2) key);
            }
        }
        // Redrawn in every case so the key's look follows its pressed state.
        this.touchState.view.invalidateKey(key);
    }

    @Override
    public void showReleased(Key key, boolean withAnimation) {
        if (key instanceof Key2) {
            ((Key2) key).pressed = false;
            // The preview is dismissed on every release, whether or not one was shown.
            this.touchState.view.getMKeyPreviewChoreographer$keyboardng_release().dismiss(this.touchState.view, (Key2) key);
        }
        this.touchState.view.invalidateKey(key);
    }
}
