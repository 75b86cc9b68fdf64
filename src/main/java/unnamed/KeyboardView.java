/*
 * The main keyboard view. It reads its styled attributes once through a chain of constructors,
 * draws keys with extra painting for the spacebar and popup keys, and sends touches either to a
 * non-distinct multitouch helper or to the pointer trackers. Several collaborators are set after
 * construction: the gesture tracker, the pointer tracker provider, the timer handler and the
 * more-keys panel. Some getters throw while one of these is unset, and the timer helpers put up
 * with a null handler. The touch correction gets each new keyboard and is passed to the gesture
 * tracker. contentViewCoords is filled by updateWindowLocation and zeroed on detach.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.WeakHashMap;

import net.lorbetix.simplekeyboard.inputmethod.keyboard.Key;

public abstract class KeyboardView extends BaseKeyboardView implements GestureTrackerOwner, MainKeyboardView, PreviewPlacerHost {

    public final boolean configShowMoreKeysKeyboardAtTouchedPoint;
    public final GestureDetectionParams gestureDetectionParams;
    public final int gestureRecognitionUpdateTime;
    public final GestureResultParams gestureResultParams;
    /**
     * Read once from the package manager while fields are initialised. That runs after the
     * superclass constructor, so getContext() already works here.
     */
    public final boolean useDistinctMultitouch = getContext().getPackageManager()
            .hasSystemFeature("android.hardware.touchscreen.multitouch.distinct");
    /**
     * Starts as a shared default, so it is never null; its setter rejects null.
     */
    public KeyboardActionListener keyboardActionListener = KeyboardActionListeners.DEFAULT;
    public boolean hasMultipleEnabledImesOrSubtypes;
    /**
     * Null until setGestTracker. getGestTracker returns it as it is, while getGestureTracker
     * throws whenever it is unset.
     */
    public GestureTracker gestureTracker;
    public final float langOnSpacebarTextRatio;
    public final View moreKeysKeyboardContainer;
    public int langOnSpacebarFormatType;
    public final int langOnSpacebarColor;
    /**
     * Alpha of the language text on the spacebar, starting fully opaque at 255 and changed through
     * its setter.
     */
    public int langOnSpacebarAnimAlpha;
    public MoreKeysPanelController moreKeysPanelController;
    /**
     * Keyed weakly by Key, so an entry disappears once its key is no longer referenced. It is also
     * emptied each time a keyboard is set.
     */
    public final WeakHashMap<Key, Keyboard> moreKeysKeyboardCache;
    public ViewGroup activityRootView;
    /**
     * Set to the keyboard's key height times langOnSpacebarTextRatio each time a keyboard is set.
     */
    public float langOnSpacebarTextSize;
    public final int ignoreAltCodeKeyTimeout;
    /**
     * Replaceable through its setter; onAttachedToWindow installs whichever one is set at that
     * moment.
     */
    public DrawingPreviewPlacerView drawingPreviewPlacerView;
    public final ObjectAnimator langOnSpacebarFadeoutAnimator;
    public final ObjectAnimator altCodeKeyWhileTypingFadeoutAnimator;
    public final ObjectAnimator altCodeKeyWhileTypingFadeinAnimator;
    /**
     * When set, onTouchEvent gives every event to it instead of the pointer trackers.
     */
    public NonDistinctMultitouchHelper nonDistinctMultitouchHelper;
    /**
     * Null until setTimerHandler. Every timer helper here checks for null before using it.
     */
    public TimerHandler uiHandler;
    /**
     * Fixed at 255; drawKey gives this alpha to alt-code keys while typing.
     */
    public final int keyPreviewAlpha;
    public final int langOnSpacebarTargetAlpha;
    public final int langOnSpacebarHorizontalMargin;
    /**
     * Starts as a placeholder cache and can be replaced, but never with null.
     */
    public KeyPreviewCache keyPreviewCache;
    public final TouchCorrection touchCorrection;
    /**
     * Must be set before touches take the pointer path, because its getter throws while it is
     * null.
     */
    public PointerTrackerProvider pointerTrackerProvider;
    public final KeyPreviewChoreographer keyPreviewChoreographer;
    public final boolean needsProximateMoveHack;
    /**
     * The activity root view's window position as [x, y]. updateWindowLocation fills it, and it is
     * zeroed on detach.
     */
    public final int[] contentViewCoords;
    public final PointerTrackerParams pointerTrackerParams;
    public final Paint keyPaint;
    public final KeyPreviewDrawParams keyPreviewDrawParams;
    public MoreKeysPanel moreKeysPanel;
    /**
     * Refreshed with the key for code 32 on each keyboard; invalidateSpaceKey redraws this key.
     */
    public Key spacebarKey;

    /**
     * The styled array obtained here is passed down the chain and recycled in the last
     * constructor.
     */
    public KeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, context.obtainStyledAttributes(attrs, KeyboardStyleable.keyboardView, defStyleAttr, KeyboardStyles.keyboardViewStyle));
    }

    public KeyboardView(Context context, AttributeSet attrs, int defStyleAttr, TypedArray attr) {
        // Java evaluates all these reads before the next constructor runs, so recycling the array
        // there comes after every read; nothing may be read from it after that.
        this(context, attrs, defStyleAttr, attr,
                KeyboardViewAttrs.getGestureRecognitionUpdateTime(attr),
                KeyboardViewAttrs.getIgnoreAltCodeKeyTimeout(attr),
                KeyboardViewAttrs.getKeyPaintAlpha(attr),
                KeyboardViewAttrs.getLangOnSpacebarColor(attr),
                KeyboardViewAttrs.getLangOnSpacebarTargetAlpha(attr),
                KeyboardViewAttrs.getLangOnSpacebarFadeoutAnimatorRes(attr),
                KeyboardViewAttrs.getAltCodeFadeoutAnimatorRes(attr),
                KeyboardViewAttrs.getAltCodeFadeinAnimatorRes(attr),
                KeyboardViewAttrs.getMoreKeysContainerLayoutRes(attr),
                KeyboardViewAttrs.getKeyHysteresis(attr),
                KeyboardViewAttrs.getSlidingKeyHysteresis(attr),
                KeyboardViewAttrs.getLangOnSpacebarTextRatio(attr),
                KeyboardViewAttrs.getShowMoreKeysAtTouchedPoint(attr),
                PointerTrackerParamsFactory.create(attr),
                GestureDetectionParamsFactory.create(attr),
                GestureIntegration.createResultParams(attr),
                new KeyPreviewDrawParams(attr));
    }

    public KeyboardView(Context context, AttributeSet attrs, int defStyleAttr, TypedArray array,
            int gestureRecognitionUpdateTime, int ignoreAltCodeKeyTimeout, int keyPaintAlpha, int langOnSpacebarColor,
            int langOnSpacebarTargetAlpha, int langOnSpacebarFadeoutAnimatorRes, int altCodeFadeoutAnimatorRes,
            int altCodeFadeinAnimatorRes, int moreKeysContainerLayoutRes, float keyHysteresis,
            float slidingKeyHysteresis, float langOnSpacebarTextRatio, boolean configShowMoreKeysKeyboardAtTouchedPoint,
            PointerTrackerParams pointerTrackerParams, GestureDetectionParams gestureDetectionParams,
            GestureResultParams gestureResultParams, KeyPreviewDrawParams keyPreviewDrawParams) {
        super(context, attrs, defStyleAttr);
        Resources resources = getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        this.needsProximateMoveHack = DeviceQuirks.needsProximateMoveHack(resources);
        this.keyPreviewCache = NoKeyPreviewCache.INSTANCE;
        this.langOnSpacebarAnimAlpha = 255;
        this.keyPreviewAlpha = 255;
        this.contentViewCoords = new int[]{0, 0};
        this.moreKeysKeyboardCache = new WeakHashMap<>();
        // The dimension is truncated, not rounded, to whole pixels: 7.8 becomes 7.
        this.langOnSpacebarHorizontalMargin = (int) getResources().getDimension(KeyboardDimens.langOnSpacebarHorizontalMargin);
        this.drawingPreviewPlacerView = new DrawingPreviewPlacerView(context);
        array.recycle();
        this.pointerTrackerParams = pointerTrackerParams;
        this.gestureDetectionParams = gestureDetectionParams;
        this.gestureResultParams = gestureResultParams;
        Paint paint = new Paint();
        paint.setColor(-16777216);
        // setAlpha replaces the alpha of the color just set, so keyPaintAlpha alone decides how
        // opaque the paint is.
        paint.setAlpha(keyPaintAlpha);
        this.keyPaint = paint;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        this.touchCorrection = new TouchCorrection(keyHysteresis, slidingKeyHysteresis);
        this.gestureRecognitionUpdateTime = gestureRecognitionUpdateTime;
        this.ignoreAltCodeKeyTimeout = ignoreAltCodeKeyTimeout;
        this.keyPreviewDrawParams = keyPreviewDrawParams;
        this.keyPreviewChoreographer = new KeyPreviewChoreographer(keyPreviewDrawParams);
        // Inflated with no parent, so the layout's root view gets no layout params from a
        // container.
        View container = inflater.inflate(moreKeysContainerLayoutRes, null);
        Intrinsics.checkNotNullExpressionValue(container, "inflate(...)");
        this.moreKeysKeyboardContainer = container;
        // Each of these three animators is null when its resource id is 0 or when the resource
        // does not inflate to an ObjectAnimator.
        this.altCodeKeyWhileTypingFadeoutAnimator = loadAnimator(altCodeFadeoutAnimatorRes);
        this.altCodeKeyWhileTypingFadeinAnimator = loadAnimator(altCodeFadeinAnimatorRes);
        this.configShowMoreKeysKeyboardAtTouchedPoint = configShowMoreKeysKeyboardAtTouchedPoint;
        this.langOnSpacebarFadeoutAnimator = loadAnimator(langOnSpacebarFadeoutAnimatorRes);
        this.langOnSpacebarTextRatio = langOnSpacebarTextRatio;
        this.langOnSpacebarColor = langOnSpacebarColor;
        this.langOnSpacebarTargetAlpha = langOnSpacebarTargetAlpha;
    }

    /**
     * Subclasses attach the given placer view; the ViewGroup they return becomes activityRootView.
     */
    public abstract ViewGroup installPreviewPlacerView(DrawingPreviewPlacerView placerView);

    /**
     * Default-argument bridge. Bit 0 of mask replaces placerView with the view's current
     * drawingPreviewPlacerView, and any non-null marker throws.
     */
    public static ViewGroup installPreviewPlacerView$default(KeyboardView view, DrawingPreviewPlacerView placerView, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: installPreviewPlacerView");
        }
        return view.installPreviewPlacerView((mask & 1) != 0 ? view.drawingPreviewPlacerView : placerView);
    }

    @Override
    public void drawKey(Key key, Canvas canvas, Paint paint, KeyDrawParams keyDrawParams) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(keyDrawParams, "params");
        // Alt-code keys shown while typing get alpha 255 before the base draw, so the base draw
        // uses that alpha for them.
        if (KeyBuilder.isAltCodeWhileTyping(key)) {
            keyDrawParams.setAnimAlpha(this.keyPreviewAlpha);
        }
        // The extra painting comes after the base draw, so it lands on top. Code 32 adds the
        // spacebar painting, -10 adds popup text, and any other code gets nothing more.
        super.drawKey(key, canvas, paint, keyDrawParams);
        int keyCode = key.getCode();
        if (keyCode != -10) {
            if (keyCode == 32) {
                SpacebarPainter.drawSpacebar(this, getKeyboard(), getSStringWidthBounds(), getPopupHintParams(), paint, key, canvas, keyDrawParams);
            }
        } else {
            PopupPainter.drawPopupText(this, key, getPopupHintParams(), canvas, paint, keyDrawParams);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Passing null with mask 1 installs the current drawingPreviewPlacerView.
        this.activityRootView = installPreviewPlacerView$default(this, null, 1, null);
    }

    @Override
    public void onDetachedFromWindow() {
        // The root reference and the window coordinates are cleared before the superclass
        // detaches; the placer's children are removed after it.
        this.activityRootView = null;
        int[] contentViewCoords = this.contentViewCoords;
        contentViewCoords[0] = 0;
        contentViewCoords[1] = 0;
        super.onDetachedFromWindow();
        drawingPreviewPlacerView.removeAllViews();
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        NonDistinctMultitouchHelper multitouchHelper = getMNonDistinctMultitouchHelper();
        boolean handled;
        // Without a keyboard the event is not consumed.
        if (getKeyboard() == null) {
            handled = false;
        } else if (multitouchHelper != null) {
            TimerHandler timerHandler = getTimerHandler();
            // A second finger stops key repeat before the helper sees the event. On this path the
            // event is always reported as handled.
            if (motionEvent.getPointerCount() > 1 && timerHandler != null && timerHandler.isRepeating()) {
                timerHandler.cancelRepeat();
            }
            multitouchHelper.processMotionEvent(motionEvent, touchCorrection);
            handled = true;
        } else {
            // This path throws IllegalStateException when no pointer tracker provider has been
            // set.
            handled = processPointerEvent(motionEvent, getPointerTrackerProvider());
        }
        return handled;
    }

    public final ViewGroup getActivityRootView$keyboardng_release() {
        return this.activityRootView;
    }

    public final int[] getContentViewCoords$keyboardng_release() {
        return this.contentViewCoords;
    }

    public final GestureDetectionParams getGdp() {
        return this.gestureDetectionParams;
    }

    public final GestureTracker getGestTracker() {
        return this.gestureTracker;
    }

    public final int getGestureRecognitionUpdateTime() {
        return this.gestureRecognitionUpdateTime;
    }

    @Override
    public GestureTracker getGestureTracker() {
        // Unlike getGestTracker, this getter throws while no tracker is set.
        GestureTracker gestureTracker = this.gestureTracker;
        if (gestureTracker == null) {
            throw new IllegalStateException("Gesture tracker was not set".toString());
        }
        return gestureTracker;
    }

    public final GestureResultParams getGrp() {
        return this.gestureResultParams;
    }

    public final boolean getHasDistinctMultitouch() {
        return this.useDistinctMultitouch;
    }

    @Override
    public boolean getHasMultipleEnabledImesOrSubtypes() {
        return this.hasMultipleEnabledImesOrSubtypes;
    }

    public final int getIgnoreAltCodeKeyTimeout() {
        return this.ignoreAltCodeKeyTimeout;
    }

    public KeyPreviewCache getKeyPreviewCache() {
        return this.keyPreviewCache;
    }

    @Override
    public int getLangOnSpacebarAnimAlpha() {
        return this.langOnSpacebarAnimAlpha;
    }

    @Override
    public final int getLangOnSpacebarColor() {
        return this.langOnSpacebarColor;
    }

    @Override
    public final ObjectAnimator getLangOnSpacebarFadeoutAnimator() {
        return this.langOnSpacebarFadeoutAnimator;
    }

    @Override
    public int getLangOnSpacebarFormatType() {
        return this.langOnSpacebarFormatType;
    }

    @Override
    public final int getLangOnSpacebarTargetAlpha() {
        return this.langOnSpacebarTargetAlpha;
    }

    @Override
    public float getLangOnSpacebarTextSize() {
        return this.langOnSpacebarTextSize;
    }

    public final ObjectAnimator getMAltCodeKeyWhileTypingFadeinAnimator$keyboardng_release() {
        return this.altCodeKeyWhileTypingFadeinAnimator;
    }

    public final ObjectAnimator getMAltCodeKeyWhileTypingFadeoutAnimator$keyboardng_release() {
        return this.altCodeKeyWhileTypingFadeoutAnimator;
    }

    public final boolean getMConfigShowMoreKeysKeyboardAtTouchedPoint$keyboardng_release() {
        return this.configShowMoreKeysKeyboardAtTouchedPoint;
    }

    public final DrawingPreviewPlacerView getMDrawingPreviewPlacerView() {
        return this.drawingPreviewPlacerView;
    }

    public final KeyPreviewChoreographer getMKeyPreviewChoreographer$keyboardng_release() {
        return this.keyPreviewChoreographer;
    }

    public final KeyPreviewDrawParams getMKeyPreviewDrawParams$keyboardng_release() {
        return this.keyPreviewDrawParams;
    }

    public final KeyboardActionListener getMKeyboardActionListener() {
        return this.keyboardActionListener;
    }

    @Override
    public int getMLanguageOnSpacebarHorizontalMargin() {
        return this.langOnSpacebarHorizontalMargin;
    }

    public final float getMLanguageOnSpacebarTextRatio() {
        return this.langOnSpacebarTextRatio;
    }

    public final WeakHashMap<Key, Keyboard> getMMoreKeysKeyboardCache$keyboardng_release() {
        return this.moreKeysKeyboardCache;
    }

    public final View getMMoreKeysKeyboardContainer$keyboardng_release() {
        return this.moreKeysKeyboardContainer;
    }

    public NonDistinctMultitouchHelper getMNonDistinctMultitouchHelper() {
        return this.nonDistinctMultitouchHelper;
    }

    @Override
    public MoreKeysPanel getMoreKeysPanel() {
        return this.moreKeysPanel;
    }

    public MoreKeysPanelController getMoreKeysPanelController() {
        return this.moreKeysPanelController;
    }

    public final boolean getNeedsProximateMoveHack() {
        return this.needsProximateMoveHack;
    }

    public final PointerTrackerProvider getPointerTrackerProvider() {
        PointerTrackerProvider provider = this.pointerTrackerProvider;
        if (provider == null) {
            throw new IllegalStateException("Pointer tracker was not set".toString());
        }
        return provider;
    }

    public final PointerTrackerParams getPtp() {
        return this.pointerTrackerParams;
    }

    public TimerHandler getTimerHandler() {
        return this.uiHandler;
    }

    @Override
    public void updatePreviewPlacerGeometry() {
        // Refreshes the window locations of this view and of the root before giving the origin
        // coordinates to the placer.
        updateWindowLocation();
        drawingPreviewPlacerView.setKeyboardViewGeometry(ViewCoordinates.origin());
    }

    public final void setActivityRootView$keyboardng_release(ViewGroup rootView) {
        this.activityRootView = rootView;
    }

    @Override
    public void setHasMultipleEnabledImesOrSubtypes(boolean z) {
        this.hasMultipleEnabledImesOrSubtypes = z;
    }

    public void setKeyPreviewCache(KeyPreviewCache cache) {
        Intrinsics.checkNotNullParameter(cache, "<set-?>");
        this.keyPreviewCache = cache;
    }

    @Override
    public void setKeyboardAndInvalidate(Keyboard kb) {
        Intrinsics.checkNotNullParameter(kb, "kb");
        // Pending timers are reset before the keyboard is swapped.
        TimerHandler uiHandler = getTimerHandler();
        if (uiHandler != null) {
            uiHandler.reset();
        }
        super.setKeyboardAndInvalidate(kb);
        // Touch coordinates are shifted by minus the left padding, and by the vertical correction
        // minus the top padding. Padding of 8 left and 4 top with a correction of 10 gives -8 and
        // 6.
        touchCorrection.setKeyboard(kb, -(float) getPaddingLeft(), -getPaddingTop() + getVerticalCorrection());
        if (this.gestureTracker != null) GestureIntegration.setTouchCorrection(this.gestureTracker, touchCorrection);
        // Cached more-keys keyboards were built for the previous keyboard's keys, so they are
        // dropped.
        moreKeysKeyboardCache.clear();
        spacebarKey = kb.getKey(32);
        // For example, a key height of 120 with a ratio of 0.4 gives a text size of 48.
        setLangOnSpacebarTextSize(kb.getKeyHeight() * this.langOnSpacebarTextRatio);
    }

    @Override
    public void setLangOnSpacebarAnimAlpha(int langOnSpacebarAnimAlpha) {
        this.langOnSpacebarAnimAlpha = langOnSpacebarAnimAlpha;
    }

    @Override
    public void setLangOnSpacebarFormatType(int langOnSpacebarFormatType) {
        this.langOnSpacebarFormatType = langOnSpacebarFormatType;
    }

    public void setLangOnSpacebarTextSize(float langOnSpacebarTextSize) {
        this.langOnSpacebarTextSize = langOnSpacebarTextSize;
    }

    public final void setMDrawingPreviewPlacerView(DrawingPreviewPlacerView placerView) {
        Intrinsics.checkNotNullParameter(placerView, "<set-?>");
        this.drawingPreviewPlacerView = placerView;
    }

    public final void setMKeyboardActionListener(KeyboardActionListener listener) {
        Intrinsics.checkNotNullParameter(listener, "<set-?>");
        this.keyboardActionListener = listener;
    }

    @Override
    public void setMoreKeysPanel(MoreKeysPanel panel) {
        this.moreKeysPanel = panel;
    }

    public void setMNonDistinctMultitouchHelper(NonDistinctMultitouchHelper helper) {
        this.nonDistinctMultitouchHelper = helper;
    }

    public void setMoreKeysPanelController(MoreKeysPanelController controller) {
        this.moreKeysPanelController = controller;
    }

    public final void setPointerTrackerProvider(PointerTrackerProvider value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.pointerTrackerProvider = value;
    }

    public void setTimerHandler(TimerHandler handler) {
        this.uiHandler = handler;
    }

    public final void setGestTracker(GestureTracker tracker) {
        this.gestureTracker = tracker;
        // A keyboard set before the tracker (KeyboardViewBase.applyTheme carries one into a new view) hands its keys over now.
        GestureIntegration.setTouchCorrection(tracker, touchCorrection);
    }

    @Override
    public boolean isShowingMoreKeysPanel() {
        MoreKeysPanel moreKeysPanel = getMoreKeysPanel();
        if (moreKeysPanel == null) {
            return false;
        }
        return moreKeysPanel.isShowing();
    }

    @Override
    public void clearKeyPreviews() {
        getKeyPreviewCache().clear();
    }

    @Override
    public void invalidateSpaceKey() {
        invalidateKey(this.spacebarKey);
    }

    public final void cancelTimers() {
        TimerHandler uiHandler = getTimerHandler();
        if (uiHandler != null) {
            uiHandler.cancel();
        }
    }

    /**
     * Values that Coordinates.isValid rejects are returned unchanged; valid ones go through the
     * touch correction.
     */
    public final int scaleKeyX(int keyCode) {
        if (Coordinates.isValid(keyCode)) {
            return this.touchCorrection.correctX(keyCode);
        }
        return keyCode;
    }

    public final int scaleKeyY(int keyCode) {
        if (Coordinates.isValid(keyCode)) {
            return this.touchCorrection.correctY(keyCode);
        }
        return keyCode;
    }

    public final void stopTimers() {
        TimerHandler uiHandler = getTimerHandler();
        if (uiHandler != null) {
            uiHandler.stop();
        }
    }

    public final boolean isTimerRunning() {
        TimerHandler uiHandler = getTimerHandler();
        if (uiHandler != null) {
            return uiHandler.isRunning();
        }
        return false;
    }

    /**
     * A showing more-keys panel counts as active without asking the tracker. Otherwise
     * getGestureTracker is called, and it throws if no tracker is set.
     */
    public final boolean isInteractionActive() {
        if (isShowingMoreKeysPanel()) {
            return true;
        }
        return GestureIntegration.isInProgress(getGestureTracker());
    }

    /**
     * Returns null for resource id 0 or for an animator that is not an ObjectAnimator, such as a
     * set. A loaded ObjectAnimator is targeted at this view.
     */
    public final ObjectAnimator loadAnimator(int animatorRes) {
        ObjectAnimator animator = null;
        if (animatorRes != 0) {
            Animator loaded = AnimatorInflater.loadAnimator(getContext(), animatorRes);
            ObjectAnimator objectAnimator;
            if (loaded instanceof ObjectAnimator) {
                objectAnimator = (ObjectAnimator) loaded;
            } else {
                objectAnimator = null;
            }
            if (objectAnimator != null) {
                objectAnimator.setTarget(this);
                animator = objectAnimator;
            }
        }
        return animator;
    }

    public final void dismissMoreKeysPanel() {
        MoreKeysPanelController moreKeysPanelController = getMoreKeysPanelController();
        if (moreKeysPanelController != null) {
            moreKeysPanelController.dismissMoreKeysPanel();
        }
    }

    public final boolean processPointerEvent(MotionEvent event, PointerTrackerProvider pointerTrackerProvider) {
        PointerTracker tracker = pointerTrackerProvider.getPointerTracker(event);
        // The event is held back only while a more-keys panel is showing, the pointer is not on a
        // modifier key and the gesture tracker's state is 1. The tracker is asked only in that
        // case, so an unset one throws only then. The result is always true.
        if (!isShowingMoreKeysPanel() || PointerTrackers.isOnModifierKey(tracker)
                || GestureIntegration.getTrackerState(getGestureTracker()) != 1) {
            KeyboardTouchHandlerKt.dispatchMotionEvent(tracker, event, this.touchCorrection);
        }
        return true;
    }

    @Override
    public void onSubtypeChanged() {
        clearKeyPreviews();
    }

    /** A keyboard that is not shown gives no sound or vibration. */
    public boolean isFeedbackSuppressed() {
        return !isShown();
    }

    public final void setPreviewExpanded(boolean z, int i) {
        this.keyPreviewDrawParams.setExpanded(z, i);
    }

    public final void updateWindowLocation() {
        // Writes this view's window location into the origin coordinates, and the root's location
        // into contentViewCoords only while a root is attached.
        getLocationInWindow(ViewCoordinates.origin());
        ViewGroup activityRootView = this.activityRootView;
        if (activityRootView != null) {
            activityRootView.getLocationInWindow(this.contentViewCoords);
        }
    }
}
