/*
 * Base for an input keyboard host. Subclasses build the views through createRootView,
 * createKeyboardView and createContainer, and setupKeyboardView wires timers, gesture tracking,
 * multitouch handling and the action listener into the new keyboard view. Layout switches go from
 * the set*Keyboard methods through setKeyboard, which gets a keyboard from keyboardProvider and
 * passes it to applyKeyboard for visibility, preview and spacebar updates. Theme changes clear
 * both caches and wrap a context in the chosen style; key and cursor callbacks are forwarded to
 * getTextSink(). All view and collaborator fields are nullable and are dropped by clearViews, so
 * most methods check for null and do nothing when a view is absent.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class KeyboardViewBase implements KeyboardViewHolder, KeyboardSwitcher {
   /**
    * Cleared together with uniqueKeysCache each time a theme is set in setThemeAndContext.
    */
   public final Map keyboardCache;
   /**
    * Passed to keyboardProvider when a keyboard is looked up, and cleared along with keyboardCache
    * on theme changes.
    */
   public final UniqueKeysCache uniqueKeysCache;
   public LayoutSelector layoutSelector;
   public TextSink keyboardActionListener;
   public RichInputMethodManagerBase suggestionStrip;
   public ViewController popupController;
   public View rootView;
   /**
    * Null before the first setupKeyboardView and after clearViews; set* layout requests then do
    * nothing because setKeyboard needs a view.
    */
   public KeyboardView keyboardView;
   /**
    * Must be non-null whenever setKeyboard runs with a view, because the null check there throws
    * otherwise; it is replaced by setKeyboardSetAndScroll.
    */
   public KeyboardCache keyboardProvider;
   public KeyboardTheme keyboardTheme;
   /**
    * Null until a theme is applied; while it is null, isThemeChanged reports a change for any
    * theme.
    */
   public Context themedContext;
   public final KeyboardSettings settings;
   public final boolean isReadOnly;

   /**
    * Only settings and the two caches are required; every other reference may start as null and be
    * filled in later.
    */
   public KeyboardViewBase(KeyboardSettings settings, Map keyboardCache, UniqueKeysCache uniqueKeysCache, LayoutSelector layoutSelector, TextSink keyboardActionListener, RichInputMethodManagerBase suggestionStrip, ViewController popupController, View rootView, KeyboardView keyboardView, KeyboardCache keyboardProvider, KeyboardTheme keyboardTheme, Context themedContext, boolean isReadOnly) {
      Intrinsics.checkNotNullParameter(settings, "settings");
      Intrinsics.checkNotNullParameter(keyboardCache, "keyboardCache");
      Intrinsics.checkNotNullParameter(uniqueKeysCache, "uniqueKeysCache");
      this.settings = settings;
      this.keyboardCache = keyboardCache;
      this.uniqueKeysCache = uniqueKeysCache;
      this.layoutSelector = layoutSelector;
      this.keyboardActionListener = keyboardActionListener;
      this.suggestionStrip = suggestionStrip;
      this.popupController = popupController;
      this.rootView = rootView;
      this.keyboardView = keyboardView;
      this.keyboardProvider = keyboardProvider;
      this.keyboardTheme = keyboardTheme;
      this.themedContext = themedContext;
      this.isReadOnly = isReadOnly;
   }

   public abstract View createRootView(ViewGroup container);

   public abstract KeyboardView createKeyboardView(ViewGroup container);

   public abstract ViewGroup createContainer(Context context, LifecycleOwner lifecycleOwner);

   @Override
   public void setSymbolsShiftedKeyboard() {
      // Element id 6 is the one getToggleState reports as SYMBOLS_SHIFTED. Mask 4 makes the bridge
      // use the current keyboardView.
      setKeyboard$default(this, 6, ToggleState.SYMBOLS_SHIFTED, null, 4, null);
   }

   @Override
   public void setManualShiftedKeyboard(int code) {
      // Java's % keeps the sign of code, so only non-negative codes can reach 6 or 7. For example,
      // 22 % 16 = 6 selects 1231, while -10 % 16 = -10 falls to id 1.
      switch(code % 16) {
      case 6:
      case 7:
         setKeyboard$default(this, 1231, ToggleState.OtherKb, null, 4, null);
         break;
      default:
         setKeyboard$default(this, 1, ToggleState.OtherKb, null, 4, null);
      }

   }

   @Override
   public void setAlternateAlphabetKeyboard() {
      setKeyboard$default(this, 123, ToggleState.OtherKb, null, 4, null);
   }

   @Override
   public void setSymbolsKeyboard() {
      setKeyboard$default(this, 5, ToggleState.OtherKb, null, 4, null);
   }

   @Override
   public void setShiftLockedKeyboard(int code) {
      // Same rule as setManualShiftedKeyboard: a remainder of 6 or 7 modulo 16 selects the alternate
      // symbols layout.
      switch(code % 16) {
      case 6:
      case 7:
         setKeyboard$default(this, 1233, ToggleState.OtherKb, null, 4, null);
         break;
      default:
         setKeyboard$default(this, 3, ToggleState.OtherKb, null, 4, null);
      }

   }

   @Override
   public void setAutoShiftedKeyboard(int code) {
      // Uses the same remainder rule as the other shift methods, choosing between ids 1232 and 2.
      switch(code % 16) {
      case 6:
      case 7:
         setKeyboard$default(this, 1232, ToggleState.OtherKb, null, 4, null);
         break;
      default:
         setKeyboard$default(this, 2, ToggleState.OtherKb, null, 4, null);
      }

   }

   @Override
   public void setAlphabetKeyboard() {
      setKeyboard$default(this, 0, ToggleState.OtherKb, null, 4, null);
   }

   @Override
   public Keyboard getKeyboard() {
      KeyboardView view = this.keyboardView;
      return view != null ? view.getKeyboard() : null;
   }

   @Override
   public void resetTypingState() {
      // The text sink is reset only while the view holds a keyboard.
      if (this.getKeyboard() != null) {
         TextSinkUtils.reset(this.getTextSink(), null, 1, null);
      }

   }

   public final void detachKeyboard() {
      KeyboardView view = this.keyboardView;
      if (view != null) {
         KeyboardViewUtils.detach(view);
      }

   }

   public final int getKeyboardThemeId() {
      KeyboardTheme theme = this.keyboardTheme;
      // Returns -1 when no theme has been applied.
      return theme != null ? theme.getThemeId() : -1;
   }

   public final Context getContextOrDefault(Context fallback) {
      Intrinsics.checkNotNullParameter(fallback, "fallback");
      Context context = this.themedContext;
      return context != null ? context : fallback;
   }

   public final ViewController getPopupController() {
      return this.popupController;
   }

   public final KeyboardTheme getKeyboardTheme() {
      return this.keyboardTheme;
   }

   /**
    * Style types 2 and any value outside 1 to 6 fall back to STYLE_DEFAULT.
    */
   public final int getThemeStyle(KeyboardTheme theme) {
      int style;
      switch(theme.getStyleType()) {
      case 1:
         style = ThemeStyles.STYLE_1;
         break;
      case 2:
      default:
         style = ThemeStyles.STYLE_DEFAULT;
         break;
      case 3:
         style = ThemeStyles.STYLE_3;
         break;
      case 4:
         style = ThemeStyles.STYLE_4;
         break;
      case 5:
         style = ThemeStyles.STYLE_5;
         break;
      case 6:
         style = ThemeStyles.STYLE_6;
      }

      return style;
   }

   public final GestureTracker createGestureTracker(KeyboardView kv, TimerHandler th, TouchState ts) {
      return new GestureTrackerImpl(kv.getPtp(), kv.getGdp(), kv.getGrp(), th, ts, null, null, null, null, null, false, 2016, null);
   }

   public final MultitouchHelper createMultitouchHelper(KeyboardView kv, GestureTracker gt) {
      return this.createMultitouchHelperImpl(kv.getHasDistinctMultitouch(), kv.getNeedsProximateMoveHack(), gt);
   }

   // Only devices without distinct multitouch need the helper.
   public final MultitouchHelper createMultitouchHelperImpl(boolean hasDistinctMultitouch, boolean needsProximateMoveHack, GestureTracker gestureTracker) {
      return hasDistinctMultitouch ? null : new MultitouchHelper(this.settings, gestureTracker, needsProximateMoveHack);
   }

   /**
    * Needs a thread with a Looper, since the null check on myLooper throws otherwise. The root
    * view is created before the keyboard view, and the timer handler is built before the gesture
    * tracker that takes it. The keyboardView field is assigned only at the end, so until then it
    * still points to the previous view.
    */
   public final void setupKeyboardView(ViewGroup container) {
      this.rootView = this.createRootView(container);
      KeyboardView view = this.createKeyboardView(container);
      Looper looper = Looper.myLooper();
      Intrinsics.checkNotNull(looper);
      TouchState touchState = new TouchState(view);
      TimerHandler timerHandler = new TimerHandler(looper, touchState, view.getIgnoreAltCodeKeyTimeout(), view.getGestureRecognitionUpdateTime());
      view.setTimerHandler(timerHandler);
      GestureTracker gestureTracker = this.createGestureTracker(view, timerHandler, touchState);
      view.setGestTracker(gestureTracker);
      view.setMNonDistinctMultitouchHelper(this.createMultitouchHelper(view, gestureTracker));
      view.setPointerTrackerProvider(PointerTrackerFactory.create(this.settings, gestureTracker, view.getNeedsProximateMoveHack()));
      TextSink listener = this.keyboardActionListener;
      // Without a listener, NO_OP is used, so neither the view nor its gesture tracker receives
      // null.
      if (listener == null) {
         listener = NullTextSink.NO_OP;
      }

      view.setMKeyboardActionListener(listener);
      view.getGestureTracker().setKeyboardActionListener(listener);
      this.keyboardView = view;
   }

   public final boolean isThemeChanged(KeyboardTheme newTheme) {
      // Reports a change when no themed context exists yet or when the themes differ by equals; a
      // null current theme counts as different from any non-null one.
      return this.themedContext == null || !Intrinsics.areEqual(newTheme, this.keyboardTheme);
   }

   // Default-argument bridge: the keyboard view defaults to the current one.
   public static boolean isShowingKeyboardId$default(KeyboardViewBase base, int keyboardId, KeyboardView keyboardView, int mask, Object marker) {
      // A non-null marker rejects the call with UnsupportedOperationException instead of filling
      // in defaults.
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: isShowingKeyboardId");
      } else {
         return base.isShowingKeyboardId(keyboardId, (mask & 2) != 0 ? base.keyboardView : keyboardView);
      }
   }

   /**
    * Returns false when the view is null, not shown, holds no keyboard, or shows a keyboard with a
    * different element id.
    */
   public final boolean isShowingKeyboardId(int keyboardId, KeyboardView keyboardView) {
      if (keyboardView != null && keyboardView.isShown()) {
         Keyboard keyboard = keyboardView.getKeyboard();
         if (this.isKeyboardIdMatching(keyboard != null ? keyboard.getId() : null, keyboardId)) {
            return true;
         }
      }

      return false;
   }

   public final boolean isKeyboardIdMatching(KeyboardId kid, int keyboardId) {
      return kid != null && keyboardId == kid.getElementId();
   }

   /**
    * Replaces the provider used by later setKeyboard calls and resets the text sink with the given
    * page numbers.
    */
   public final void setKeyboardSetAndScroll(KeyboardCache kls, int currentPage, int totalPages) {
      Intrinsics.checkNotNullParameter(kls, "kls");
      this.keyboardProvider = kls;
      this.getTextSink().reset(currentPage, totalPages);
   }

   // Default-argument bridge: the keyboard view defaults to the current one.
   public static void setKeyboard$default(KeyboardViewBase base, int keyboardId, ToggleState toggleState, KeyboardView keyboardView, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setKeyboard");
      } else {
         base.setKeyboard(keyboardId, toggleState, (mask & 4) != 0 ? base.keyboardView : keyboardView);
      }
   }

   /**
    * Does nothing without a view. The provider returns a pair of a subtype list and a keyboard;
    * the list reaches the suggestion strip only when it is non-empty. The old keyboard is read
    * from the view before applyKeyboard replaces it.
    */
   public final void setKeyboard(int keyboardId, ToggleState toggleState, KeyboardView keyboardView) {
      if (keyboardView != null) {
         KeyboardCache provider = this.keyboardProvider;
         Intrinsics.checkNotNull(provider);
         Pair result = provider.getKeyboard(keyboardId, this.uniqueKeysCache);
         List subtypes = (List)result.component1();
         if (!subtypes.isEmpty()) {
            RichInputMethodManagerBase strip = this.suggestionStrip;
            if (strip != null) {
               strip.onSubtypesChanged(subtypes);
            }
         }

         this.applyKeyboard(toggleState, keyboardView, keyboardView.getKeyboard(), (Keyboard)result.component2(), this.settings.getCurrent().getValue());
      }

   }

   /**
    * Visibility is updated before the new keyboard is installed. The subtype counts as changed
    * when there was no previous keyboard or the subtypes differ. The spacebar is updated only when
    * a layoutSelector is set, with false as the other-keyboards flag when no suggestion strip
    * exists.
    */
   public final void applyKeyboard(ToggleState toggleState, KeyboardView mainKeyboardView, Keyboard oldKeyboard, Keyboard newKeyboard, SuggestionState settingsValues) {
      this.updateVisibility(settingsValues, toggleState);
      mainKeyboardView.setKeyboardAndInvalidate(newKeyboard);
      mainKeyboardView.setPreviewExpanded(settingsValues.isKeyPreviewEnabled(), settingsValues.getKeyPreviewDelay());
      boolean noMultipleSubtypes = false;
      boolean subtypeChanged = oldKeyboard == null || !Intrinsics.areEqual(newKeyboard.getId().getSubtype(), oldKeyboard.getId().getSubtype());
      LayoutSelector selector = this.layoutSelector;
      if (selector != null) {
         int formatType = KeyboardLayoutUtils.getLanguageFormatType(selector, newKeyboard.getId().getSubtype());
         RichInputMethodManagerBase strip = this.suggestionStrip;
         SpacebarTextUtils.updateSpacebarState(mainKeyboardView, subtypeChanged, formatType, strip != null ? strip.hasOtherKeyboards(true) : noMultipleSubtypes);
      }

   }

   /**
    * 8 and 0 are View.GONE and View.VISIBLE. The keyboard view and the root view always get the
    * same value.
    */
   public final void updateVisibility(SuggestionState settingsValues, ToggleState toggleState) {
      int visibility;
      if (this.shouldHideKeyboard(settingsValues, toggleState)) {
         visibility = 8;
      } else {
         visibility = 0;
      }

      View view = this.keyboardView;
      if (view != null) {
         view.setVisibility(visibility);
      }

      View root = this.rootView;
      if (root != null) {
         root.setVisibility(visibility);
      }

   }

   @Override
   public void applyTheme(KeyboardThemeWithValues keyboardTheme, Context baseContext, LifecycleOwner lifecycleOwner) {
      Intrinsics.checkNotNullParameter(keyboardTheme, "keyboardTheme");
      Intrinsics.checkNotNullParameter(baseContext, "baseContext");
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      this.setBackgroundColorInternal(keyboardTheme.getKeyboardColor());
      this.setThemeAndContext(keyboardTheme.getTheme(), baseContext);
      KeyboardView view = this.keyboardView;
      if (view != null) {
         Context context = view.getContext();
         Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
         ViewGroup container = this.createContainer(context, lifecycleOwner);
         Keyboard keyboard = view.getKeyboard();
         if (keyboard != null) {
            this.createKeyboardView(container).setKeyboardAndInvalidate(keyboard);
         }

         this.detachKeyboard();
         this.setupKeyboardView(container);
         ViewController controller = this.popupController;
         if (controller != null) {
            controller.attachView(container);
         }

         view.invalidate();
      }

   }

   /**
    * The caches are cleared before the new theme is stored, so keyboards built under the old theme
    * are not reused.
    */
   public final void setThemeAndContext(KeyboardTheme theme, Context baseContext) {
      KeyboardCacheUtils.clear(this.keyboardCache, this.uniqueKeysCache);
      this.keyboardTheme = theme;
      this.themedContext = new ContextThemeWrapper(baseContext, this.getThemeStyle(theme));
   }

   /**
    * Returns true only when a context is given, a popup controller exists and resolves a theme,
    * and that theme differs from the current one or none was applied; otherwise nothing changes.
    */
   public final boolean updateThemeContext(Context themeContext) {
      ViewController controller = this.popupController;
      KeyboardTheme theme;
      if (controller != null) {
         theme = controller.resolveTheme(themeContext);
      } else {
         theme = null;
      }

      boolean changed;
      if (themeContext != null && theme != null && this.isThemeChanged(theme)) {
         this.setThemeAndContext(theme, themeContext);
         changed = true;
      } else {
         changed = false;
      }

      return changed;
   }

   @Override
   public void onEvent(KeyInputEvent event, int elapsedTime, int repeatCount) {
      Intrinsics.checkNotNullParameter(event, "event");
      TextSinkUtils.sendKeyEvent(this.getTextSink(), event, elapsedTime, repeatCount);
   }

   public void setBackgroundColorInternal(int color) {
      View root = this.rootView;
      if (root != null) {
         root.setBackgroundColor(color);
      }

   }

   @Override
   public boolean isInteracting() {
      KeyboardView view = this.getKeyboardView();
      return view != null && view.isInteractionActive();
   }

   @Override
   public View getPopupView() {
      return this.keyboardView;
   }

   @Override
   public boolean isKeyboardShown() {
      KeyboardView view = this.keyboardView;
      return view != null && view.isShowingMoreKeysPanel();
   }

   @Override
   public boolean shouldHideKeyboard(SuggestionState settingsValues, ToggleState toggleState) {
      Intrinsics.checkNotNullParameter(settingsValues, "settingsValues");
      Intrinsics.checkNotNullParameter(toggleState, "toggleState");
      return settingsValues.hasHardwareKeyboard() && toggleState == ToggleState.HIDDEN;
   }

   @Override
   public void refreshKeyboard() {
      // Only pending timers on the view are cancelled; the keyboard itself is not rebuilt here.
      KeyboardView view = this.getKeyboardView();
      if (view != null) {
         view.cancelTimers();
      }

   }

   @Override
   public KeyboardView getKeyboardView() {
      return this.keyboardView;
   }

   @Override
   public void onWindowDismissed() {
      KeyboardView view = this.getKeyboardView();
      if (view != null) {
         view.dismissMoreKeysPanel();
      }

   }

   @Override
   public void onFinish(int primary, int altPosition) {
      // onFinish, onRelease, onPress, requestShiftStateUpdate and onCursorMoved each pass their
      // arguments straight to getTextSink().
      TextSinkUtils.onCodeDown(this.getTextSink(), primary, altPosition);
   }

   @Override
   public void onRelease(int primary, boolean x, int altPosition, int y) {
      TextSinkUtils.onTextInput(this.getTextSink(), primary, x, altPosition, y);
   }

   @Override
   public void onPress(int x, boolean y, int altPosition, int z) {
      this.getTextSink().handleKeyAction(x, y, altPosition, z);
   }

   @Override
   public void requestShiftStateUpdate(int x, int y) {
      this.getTextSink().onActionKey(x, y);
   }

   @Override
   public void onCursorMoved(int x, int y) {
      this.getTextSink().notifyLayoutChange(x, y);
   }

   @Override
   public int getCurrentKeyboardId() {
      Keyboard keyboard = this.getKeyboard();
      // Returns 0 when no keyboard is attached, the same id that setAlphabetKeyboard loads.
      return keyboard != null ? KeyboardIdUtils.idOf(keyboard) : 0;
   }

   /**
    * Reports HIDDEN when no provider or view exists or the view is not shown. Otherwise element id
    * 6 maps to SYMBOLS_SHIFTED, 123 (the id setAlternateAlphabetKeyboard loads) to ABC, and
    * anything else to OtherKb.
    */
   @Override
   public ToggleState getToggleState() {
      View view = this.keyboardView;
      return this.keyboardProvider != null && view != null && view.isShown()
            ? isShowingKeyboardId$default(this, 6, null, 2, null) ? ToggleState.SYMBOLS_SHIFTED
            : isShowingKeyboardId$default(this, 123, null, 2, null) ? ToggleState.ABC : ToggleState.OtherKb
            : ToggleState.HIDDEN;
   }

   @Override
   public void clearViews() {
      this.layoutSelector = null;
      this.keyboardActionListener = null;
      this.suggestionStrip = null;
      this.popupController = null;
      this.rootView = null;
      this.keyboardView = null;
      this.keyboardProvider = null;
      this.keyboardTheme = null;
      this.themedContext = null;
   }

   @Override
   public View createView(Context ctx, boolean reload, LifecycleOwner lifecycleOwner) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      this.detachKeyboard();
      this.updateThemeIfNeeded(ctx, reload);
      ViewGroup container = this.createContainer(ctx, lifecycleOwner);
      this.setupKeyboardView(container);
      return container;
   }

   public final void updateThemeIfNeeded(Context ctx, boolean shouldUpdate) {
      if (shouldUpdate) {
         this.updateThemeContext(ctx);
      }

   }

   @Override
   public void onConfigurationChanged(Context ctx) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      this.updateThemeContext(ctx);
   }

   @Override
   public void onSetupFinished() {
      KeyboardView view = this.keyboardView;
      if (view != null) {
         view.stopTimers();
      }

   }

   /**
    * The view keeps its own listener reference, so a new listener takes effect only at the next
    * setupKeyboardView.
    */
   public final void setKeyboardActionListener(TextSink textSink) {
      this.keyboardActionListener = textSink;
   }

   public final void setPopupController(ViewController viewController) {
      this.popupController = viewController;
   }

   public final void setSuggestionStrip(RichInputMethodManagerBase richInputMethodManager) {
      this.suggestionStrip = richInputMethodManager;
   }

   public final void setLayoutSelector(LayoutSelector layoutSelector) {
      this.layoutSelector = layoutSelector;
   }
}
