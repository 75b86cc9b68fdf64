/*
 * Builds keyboards, plain or scaled, from sorted keys and layout parameters. As an instance it is
 * also the view base that switches keyboards: it owns a KeyboardState bound to itself and answers
 * that state's questions about shift and double-tap timing. Both builders create an empty
 * SparseArray and a BucketGrid over the keys within the keyboard's offset rectangle, require a
 * locale, and pass the rest of the parameters through in the same order. Timer calls go to the
 * keyboard view's timers and do nothing when no view is attached.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import android.util.SparseArray;

import java.util.List;

public abstract class KeyboardFactory extends KeyboardViewBase {

    /**
     * sortedKeys goes both to the grid and to the keyboard. A params without a locale makes
     * checkNotNull throw before any keyboard is built.
     */
    public static final Keyboard createKeyboard(List sortedKeys, BaseKeyboardParams params) {
        Intrinsics.checkNotNullParameter(sortedKeys, "sortedKeys");
        Intrinsics.checkNotNullParameter(params, "params");
        // Each call makes its own empty SparseArray, so two keyboards built here never share one.
        SparseArray sparseArray = new SparseArray();
        BucketGrid grid = new BucketGrid(params.getLeftOffset(),
                params.getTopOffset(),
                params.getKeyboardWidth(),
                params.getKeyboardHeight(),
                sortedKeys);
        KeyboardLocale locale = params.getLocale();
        Intrinsics.checkNotNull(locale);
        return new Keyboard(
                sparseArray,
                grid,
                locale,
                params.getKeyboardWidth(),
                params.getKeyboardHeight(),
                params.getHorizontalGap(),
                params.getBottomMargin(),
                params.getRightMargin(),
                params.getLayoutProfile(),
                params.getShiftState(),
                params.getNumberOfKeys(),
                params.getRowCount(),
                sortedKeys,
                params.getShiftKeys(),
                params.getAltCodeKeys(),
                params.getIconsSet());
    }

    public static final ScaledKeyboard createScaledKeyboard(List sortedKeys, ScaledKeyboardParams params) {
        Intrinsics.checkNotNullParameter(sortedKeys, "sortedKeys");
        Intrinsics.checkNotNullParameter(params, "params");
        // The first value passed to ScaledKeyboards.create is origin X plus offset X plus half of
        // the cell width less the right margin, rounded. For example, origin 10, offset 4, cell
        // width 40 and right margin 6 give 10 + 4 + 17 = 31. roundToInt throws when the sum is
        // NaN.
        int originalHeight = MathKt.roundToInt(params.getOriginX() + params.getOffsetX() + (params.getCellWidth() - params.getRightMargin()) / 2);
        SparseArray sparseArray = new SparseArray();
        BucketGrid grid = new BucketGrid(params.getLeftOffset(),
                params.getTopOffset(),
                params.getKeyboardWidth(),
                params.getKeyboardHeight(),
                sortedKeys);
        KeyboardLocale locale = params.getLocale();
        Intrinsics.checkNotNull(locale);
        return ScaledKeyboards.create(originalHeight,
                sparseArray,
                grid,
                locale,
                params.getKeyboardWidth(),
                params.getKeyboardHeight(),
                params.getHorizontalGap(),
                params.getBottomMargin(),
                params.getRightMargin(),
                params.getLayoutProfile(),
                params.getShiftState(),
                params.getNumberOfKeys(),
                params.getRowCount(),
                sortedKeys,
                params.getShiftKeys(),
                params.getAltCodeKeys(),
                params.getIconsSet());
    }

    /**
     * The keyboard views' switcher of an input method, with what it builds keyboards from: the
     * resource helpers, the key texts and the layouts. Its KeyboardState switches the keyboard it
     * shows through this view base.
     */
    public final ResourceUtils resourceUtils;
    public final TextsProvider textsProvider;
    public final KeyboardLayoutProvider keyboardLayoutProvider;
    /**
     * This initialiser runs after the superclass constructor but before the constructor body
     * assigns resourceUtils, textsProvider and keyboardLayoutProvider. KeyboardState's constructor
     * would therefore find those three still null if it read them.
     */
    public final KeyboardState keyboardState = new KeyboardState(this);

    public KeyboardFactory(ResourceUtils resourceUtils, TextsProvider textsProvider, KeyboardLayoutProvider keyboardLayoutProvider,
            KeyboardSettings settings, java.util.Map keyboardCache, UniqueKeysCache uniqueKeysCache, LayoutSelector layoutSelector,
            TextSink keyboardActionListener, RichInputMethodManagerBase suggestionStrip, ViewController popupController,
            android.view.View rootView, KeyboardView keyboardView, KeyboardCache keyboardProvider, KeyboardTheme keyboardTheme,
            android.content.Context themedContext, boolean isReadOnly) {
        // Every view collaborator goes to KeyboardViewBase; this class keeps only the three
        // providers itself.
        super(settings, keyboardCache, uniqueKeysCache, layoutSelector, keyboardActionListener, suggestionStrip, popupController,
                rootView, keyboardView, keyboardProvider, keyboardTheme, themedContext, isReadOnly);
        this.resourceUtils = resourceUtils;
        this.textsProvider = textsProvider;
        this.keyboardLayoutProvider = keyboardLayoutProvider;
    }

    /** Kotlin default-arguments form: each set bit of the mask (6 to 14) leaves its view reference null. */
    public KeyboardFactory(ResourceUtils resourceUtils, TextsProvider textsProvider, KeyboardLayoutProvider keyboardLayoutProvider,
            KeyboardSettings settings, java.util.Map keyboardCache, UniqueKeysCache uniqueKeysCache, LayoutSelector layoutSelector,
            TextSink keyboardActionListener, RichInputMethodManagerBase suggestionStrip, ViewController popupController,
            android.view.View rootView, KeyboardView keyboardView, KeyboardCache keyboardProvider, KeyboardTheme keyboardTheme,
            android.content.Context themedContext, boolean isReadOnly, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bit 15 (32768) likewise sets isReadOnly to false. Bits 0 to 5 are never tested, so the
        // first six arguments always pass through as given.
        this(resourceUtils, textsProvider, keyboardLayoutProvider, settings, keyboardCache, uniqueKeysCache,
                (mask & 64) != 0 ? null : layoutSelector, (mask & 128) != 0 ? null : keyboardActionListener,
                (mask & 256) != 0 ? null : suggestionStrip, (mask & 512) != 0 ? null : popupController,
                (mask & 1024) != 0 ? null : rootView, (mask & 2048) != 0 ? null : keyboardView,
                (mask & 4096) != 0 ? null : keyboardProvider, (mask & 8192) != 0 ? null : keyboardTheme,
                (mask & 16384) != 0 ? null : themedContext, (mask & 32768) != 0 ? false : isReadOnly);
    }

    @Override
    public KeyboardState getTextSink() {
        // Always the single KeyboardState created with this instance.
        return this.keyboardState;
    }

    /** The shift key's double tap is timed on the keyboard view's timers; with no view there is no double tap. */
    private TimerHandler doubleTapTimers() {
        KeyboardView view = this.getKeyboardView();
        return view != null ? view.getTimerHandler() : null;
    }

    @Override
    public void startDoubleTapTimer() {
        // Start and cancel do nothing when there is no view, so callers need no null checks of
        // their own.
        TimerHandler timers = this.doubleTapTimers();
        if (timers != null) {
            timers.startDoubleTapShiftKeyTimer();
        }
    }

    @Override
    public boolean isInDoubleTapTimeout() {
        TimerHandler timers = this.doubleTapTimers();
        return timers != null && timers.isInDoubleTapShiftKeyTimeout();
    }

    @Override
    public void cancelDoubleTapTimer() {
        TimerHandler timers = this.doubleTapTimers();
        if (timers != null) {
            timers.cancelDoubleTapShiftKeyTimer();
        }
    }

    /**
     * The shift of the keyboard shown (ShiftStates): 0 none, 1 shifted by hand, 2 automatically, 3
     * locked; the alternate alphabet's ids 1231 to 1233 shift as 1 to 3.
     */
    @Override
    public int getShiftState() {
        int id = this.getCurrentKeyboardId();
        // Tracing a few ids: 1232 becomes 2 and reports automatic shift. 1230 and 1234 lie outside
        // the range, stay as they are and report 0. Ids 3 and 4 both report locked.
        int element = id > 1230 && id < 1234 ? id - 1230 : id;
        switch (element) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
            case 4:
                return 3;
            default:
                return 0;
        }
    }

    /** The input's shift mode goes with each key event, as the shift state. */
    @Override
    public int getInputStyle() {
        return this.getShiftState();
    }
}
