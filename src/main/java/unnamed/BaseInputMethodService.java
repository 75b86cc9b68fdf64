/*
 * Abstract input-method service that ties the keyboard's view, subtype and settings to the
 * platform window lifecycle. A subclass supplies the keyboard controller, switcher, settings,
 * theme and other abstract state, and the lifecycle overrides here read them to decide fullscreen
 * mode, whether input is shown, and when to reset the main keyboard view or rebind suggestions.
 * One predicate, shouldShowInputMethodPicker, gates fullscreen, show requests and the locale
 * refresh on orientation change. The switching helpers pick a direct switch or the
 * next-input-method path by counting enabled subtypes. The language dialog hands its two choices
 * to a settings launcher or to the subclass's picker.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.IBinder;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.List;

public abstract class BaseInputMethodService extends InputMethodServiceBase implements ImeHost {
  /**
   * Mirrors KeyboardRegistry.DEFAULT_FLAGS for callers that reach it through the service class.
   */
  public static final int defaultFlags = KeyboardRegistry.DEFAULT_FLAGS;
  /**
   * One registry per service instance, created with the service and returned by
   * getKeyboardRegistry.
   */
  public final KeyboardRegistry keyboardRegistry = new KeyboardRegistry();

  /** inputTimeout: how long (ms) the keyboard waits after typing before it looks for suggestions. */
  public BaseInputMethodService(long inputTimeout) {
    super(inputTimeout);
  }

  // Kotlin default-argument bridge: bit 2 of the mask selects the default value true
  public static boolean shouldOfferSwitchingIn$default(BaseInputMethodService service,
                                                       RichInputMethodManagerBase imm,
                                                       IBinder token,
                                                       boolean defaultValue,
                                                       int mask,
                                                       Object marker) {
    // A non-null marker means a super call with default arguments, which this bridge rejects.
    if (marker != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: shouldOfferSwitchingToNextInputMethod");
    }
    // Example: shouldOfferSwitchingOnDevice calls this with defaultValue false and mask 2, so the
    // fallback handed on is true.
    return service.shouldOfferSwitchingIn(imm, token, (mask & 2) != 0 ? true : defaultValue);
  }

  @Override
  public KeyboardRegistry getKeyboardRegistry() {
    return this.keyboardRegistry;
  }

  /**
   * Only forwards the subclass's settings and theme to the switcher; it loads no keyboard, which
   * setupKeyboardView does.
   */
  public void setupSwitcher(KeyboardSwitcher switcher) {
    Intrinsics.checkNotNullParameter(switcher, "switcher");
    switcher.updateSettings(this.getSettings(), this.getKeyboardTheme());
    switcher.updateTheme(this.getSettings(), this.getKeyboardTheme());
  }

  /**
   * Clears the main view's state, then loads the keyboard for the active subtype. That is the rich
   * manager's current subtype when one exists, else the locator's default, so a missing manager or
   * an unset subtype still loads a layout.
   */
  public final void setupKeyboardView(KeyboardView mainKeyboardView,
                                      KeyboardSwitcher switcher,
                                      EditorInfo info,
                                      boolean reset) {
    Intrinsics.checkNotNullParameter(mainKeyboardView, "mainKeyboardView");
    Intrinsics.checkNotNullParameter(switcher, "switcher");
    KeyboardViewHelper.reset(mainKeyboardView);
    InputSubtype subtype = null;
    RichInputMethodManagerBase imm = this.getRichImm();
    if (imm != null) {
      subtype = imm.getCurrentSubtype();
    }

    if (subtype == null) {
      subtype = SubtypeLocator.getDefault(this);
    }

    // The load uses the editor context's config with the subclass's settings and theme, and
    // resetKeyboard runs only after the load, when reset is true.
    switcher.loadKeyboard(this, subtype, info, this.getEditorContext().getConfig(), this.getSettings(), this.getKeyboardTheme());
    if (reset) {
      switcher.resetKeyboard();
    }
  }

  /**
   * Reads the IME window's token from its layout attributes and does nothing when the window, the
   * attributes or the token is absent. Otherwise it hands the token to hideInputMethodWindow,
   * which switches input method.
   */
  public final void hideInputMethod() {
    Window window = this.getWindow().getWindow();
    IBinder token = null;
    if (window != null) {
      WindowManager.LayoutParams attributes = window.getAttributes();
      if (attributes != null) {
        token = attributes.token;
      }
    }

    if (token != null) {
      this.hideInputMethodWindow(token);
    }

  }

  /**
   * Supplies the switch target that hideInputMethodWindow uses on both of its paths.
   */
  public abstract InputState getSwitchingFeatures();

  /**
   * Runs when the second item of the language dialog is tapped.
   */
  public abstract void openInputMethodPicker();

  /**
   * From API 28 the service's own shouldOfferSwitchingToNextInputMethod answers, and below that
   * the platform manager is asked with the window token. With no rich manager the answer is true,
   * and when the rich manager has no platform manager the bridge's default of true applies.
   */
  public final boolean shouldOfferSwitchingOnDevice() {
    boolean offered;
    if (Build.VERSION.SDK_INT >= 28) {
      offered = this.shouldOfferSwitchingToNextInputMethod();
    } else {
      RichInputMethodManagerBase imm = this.getRichImm();
      if (imm != null) {
        Window window = this.getWindow().getWindow();
        IBinder token = null;
        if (window != null) {
          WindowManager.LayoutParams attributes = window.getAttributes();
          if (attributes != null) {
            token = attributes.token;
          }
        }

        offered = shouldOfferSwitchingIn$default(this, imm, token, false, 2, null);
      } else {
        offered = true;
      }
    }

    return offered;
  }

  /**
   * Returns the platform manager's answer for the token, which may be null, or defaultValue when
   * the rich manager holds no platform manager.
   */
  public final boolean shouldOfferSwitchingIn(RichInputMethodManagerBase imm,
                                              IBinder token,
                                              boolean defaultValue) {
    InputMethodManager manager = imm.getImmNullable();
    if (manager != null) {
      return manager.shouldOfferSwitchingToNextInputMethod(token);
    }
    return defaultValue;
  }

  /**
   * True when zero or one enabled subtypes are reported, including when no rich manager exists.
   */
  public final boolean isSingleInputMethod() {
    return !this.hasMultipleKeyboards();
  }

  /**
   * String resource for the second item of the language dialog.
   */
  public abstract int getLanguageTitleRes();

  public void onLocaleChanged() {}

  /**
   * Builds a two-item list dialog: item 0 is the language-selection title and item 1 is the
   * subclass's language title. The IME id is read once here, so the click handler uses the id that
   * was current when the dialog opened.
   */
  public final void showLanguageSelectionDialog() {
    String title = this.getString(StringRes.dialogTitle);
    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
    CharSequence languageSelectionTitle = this.getString(StringRes.languageSelectionTitle);
    Intrinsics.checkNotNullExpressionValue(languageSelectionTitle, "getString(...)");
    String languageTitle = this.getString(this.getLanguageTitleRes());
    Intrinsics.checkNotNullExpressionValue(languageTitle, "getString(...)");
    CharSequence[] items = {languageSelectionTitle, languageTitle};
    RichInputMethodManagerBase imm = this.getRichImm();
    String currentImeId = imm != null ? imm.getImeId() : null;
    // Copied into locals so that the click lambda captures fixed values.
    BaseInputMethodService service = this;
    String imeId = currentImeId;
    DialogInterface.OnClickListener onClick = (dialogInterface, which) -> {
      onLanguageSelected(service, imeId, languageSelectionTitle, dialogInterface, which);
    };
    // The builder gets a themed wrapper of the service context, not the service itself.
    AlertDialog dialog = (new AlertDialog.Builder(ThemedContexts.wrap(this))).setItems(items, onClick)
                                                .setTitle(title)
                                                .create();
    // The dialog is tied to the keyboard view's window token when one exists; without a view or a
    // token it is still registered and shown.
    View inputView = this.getKeyboardController().getMainKeyboardView();
    if (inputView != null) {
      IBinder windowToken = inputView.getWindowToken();
      if (windowToken != null) {
        Intrinsics.checkNotNull(dialog);
        DialogTokens.attach(windowToken, dialog);
      }
    }

    if (dialog != null) {
      // registerDialog runs before show, and both are skipped only if create returned null.
      this.registerDialog(dialog);
      dialog.show();
    }

  }

  /**
   * Dismisses the dialog first, then acts on the tapped index. Index 0 opens language settings
   * with the captured IME id (possibly null) and title, index 1 opens the input method picker, and
   * any other index only dismisses.
   */
  public static final void onLanguageSelected(BaseInputMethodService service,
                                              String imeId,
                                              CharSequence languageSelectionTitle,
                                              DialogInterface dialog,
                                              int which) {
    Intrinsics.checkNotNullParameter(service, "this$0");
    Intrinsics.checkNotNullParameter(languageSelectionTitle, "$languageSelectionTitle");
    dialog.dismiss();
    switch (which) {
      case 0 -> LanguageSettingsLauncher.launch(service, imeId, languageSelectionTitle);
      case 1 -> service.openInputMethodPicker();
    }

  }

  /**
   * Switches input method with the given token and does nothing without a rich manager. With a
   * single input method it switches straight to the features' target; otherwise the IME switcher
   * moves to the next input method with that same target.
   */
  public final void hideInputMethodWindow(IBinder token) {
    RichInputMethodManagerBase imm = this.getRichImm();
    if (imm != null) {
      if (this.isSingleInputMethod()) {
        InputMethodSwitcher.switchInputMethod(imm, this.getSwitchingFeatures().getSwitchTarget(), token, false);
      } else {
        this.getImeSwitcher().switchToNext(this.getSwitchingFeatures().getSwitchTarget(), token, imm);
      }
    }

  }

  /**
   * Refreshes the rich manager's current subtype before attaching the controller, so the
   * controller attaches with the subtype already updated.
   */
  @Override
  public void handleStartInput(EditorInfo info, boolean restarting) {
    RichInputMethodManagerBase imm = this.getRichImm();
    if (imm != null) {
      imm.updateCurrentSubtype();
    }

    this.getKeyboardController().attach(this);
  }

  /**
   * True only when the input view is not evaluated as shown and the controller reports the
   * keyboard as always visible for the editor config and its visibility mode.
   */
  @Override
  public boolean shouldShowInputMethodPicker() {
    boolean show;
    if (!this.onEvaluateInputViewShown() &&
        this.getKeyboardController().isAlwaysVisible(this.getEditorContext().getConfig(), this.getKeyboardController().getVisibilityMode())) {
      show = true;
    } else {
      show = false;
    }

    return show;
  }

  @Override
  public void onConfigurationChanged(Configuration conf) {
    Intrinsics.checkNotNullParameter(conf, "conf");
    // onLocaleChanged runs only when the new orientation differs from the one in the editor
    // context's config, the rich manager reports a locale, and shouldShowInputMethodPicker holds.
    // This check runs before super.onConfigurationChanged.
    if (this.getEditorContext().getConfig().getOrientation() != ConfigHelper.getOrientation(conf)) {
      RichInputMethodManagerBase imm = this.getRichImm();
      if ((imm != null ? imm.getLocale() : null) != null &&
          this.shouldShowInputMethodPicker()) {
        this.onLocaleChanged();
      }
    }

    super.onConfigurationChanged(conf);
  }

  @Override
  public boolean onEvaluateFullscreenMode() {
    boolean fullscreen;
    if (!this.shouldShowInputMethodPicker()) {
      Resources resources = this.getResources();
      Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
      boolean fullscreenAllowed = ConfigHelper.isFullscreenAllowed(resources);
      if (!super.onEvaluateFullscreenMode() || !fullscreenAllowed) {
        return false;
      }

      EditorInfo info = this.getCurrentInputEditorInfo();
      // 0x10000000 is EditorInfo.IME_FLAG_NO_EXTRACT_UI
      if (info == null || (info.imeOptions & 268435456) == 0) {
        fullscreen = true;
        return fullscreen;
      }
    }

    fullscreen = false;
    return fullscreen;
  }

  @Override
  public boolean onShowInputRequested(int flags, boolean configChange) {
    boolean show;
    if (this.shouldShowInputMethodPicker()) {
      show = true;
    } else {
      show = super.onShowInputRequested(flags, configChange);
    }

    return show;
  }

  @Override
  public void onWindowHidden() {
    // The base class runs first, then the main view is reset if it exists, and last the session
    // and config are reported as hidden.
    super.onWindowHidden();
    KeyboardView inputView = this.getKeyboardController().getMainKeyboardView();
    if (inputView != null) {
      KeyboardViewHelper.reset(inputView);
    }

    this.onInputViewHidden(this.getInputSession(), this.getEditorContext().getConfig());
  }

  @Override
  public void onWindowShown() {
    super.onWindowShown();
    // Suggestions are bound only while the input view is shown.
    if (this.isInputViewShown()) {
      SuggestionsBinder.bind$default(this, this.getEditorContext().getConfig(), 0, 2, null);
    }
  }

  /**
   * Gives the same answer as shouldOfferSwitchingOnDevice.
   */
  public final boolean isImeSwitchOffered() {
    return this.shouldOfferSwitchingOnDevice();
  }

  /**
   * Asks the rich manager for enabled subtypes with argument true and reports whether there are
   * more than one; a null manager or a null list gives false.
   */
  public final boolean hasMultipleKeyboards() {
    RichInputMethodManagerBase imm = this.getRichImm();
    List enabledSubtypes = imm != null ? imm.getEnabledSubtypes(true)
                                       : (List) null;
    boolean multiple;
    if (enabledSubtypes != null && enabledSubtypes.size() > 1) {
      multiple = true;
    } else {
      multiple = false;
    }

    return multiple;
  }

  /** The keyboard: its main view and whether it stays visible. */
  public abstract KeyboardController getKeyboardController();

  /** The settings the keyboard types with. */
  public abstract SuggestionState getSettings();

  public abstract KeyboardTheme getKeyboardTheme();

  /** The keyboard views' switcher: the keyboard shown, its theme and shift state. */
  public abstract KeyboardSwitcher getKeyboardSwitcher();

  /** The editor's text as the keyboard expects it around the cursor. */
  public abstract TextEditorViewModel getEditor();

  /** The space state the next key is handled in (TypingState). */
  public abstract TypingState getTypingState();

  public abstract LayoutState getLayoutState();

  /** Themes the keyboard's context for the layout and the theme mode (0 system, 1 light, 2 dark). */
  public abstract void setThemeContext(String layout, int themeMode);

  /** Loads the keyboard again with the current layout, theme and settings. */
  public abstract void reloadKeyboard();

  /** Makes the keyboard type in the new subtype (the tracker keeps the subtype a language key press last left). */
  public abstract void applySubtype(InputLogic inputLogic, String layout, SubtypeTracker tracker, android.view.inputmethod.InputMethodSubtype subtype);

  public abstract boolean isPredictionEnabled();

  /** Key feedback (sound, vibration) while the device is in airplane mode. */
  public abstract boolean isAirplaneAllowed();

  /** Learning typed words in private editors (passwords, incognito). */
  public abstract boolean isPrivacyAllowed();

  /** Commits the text of a key event to the editor and tells the session what changed. */
  public abstract InputTransaction handleTextInput(SuggestionState settingsValues, KeyInputEvent event, android.view.inputmethod.InputConnection ic);

  /** The least and the most the keyboard's height may be. */
  public abstract Dimensions getHeightRange();

  public abstract int getKeyboardHeight();

  /** True while a purchase passes the licence check. */
  public abstract boolean hasActivePurchase();
}
