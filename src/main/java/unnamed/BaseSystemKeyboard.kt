package unnamed

import android.content.Context
import android.inputmethodservice.InputMethodService
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import android.view.inputmethod.InputMethodSubtype
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import java.util.Locale
import net.lorbetix.write.db.WiktDictRoomDatabase
import net.lorbetix.write.keyboard.KeyboardOptions

/**
 * The system keyboard service: its input view (the switcher's keyboard view with the suggestion strip
 * and the premium mask), the session's input logic on the editor it is started on, and the keyboard
 * settings it types with ([defaults] until others are set).
 */
abstract class BaseSystemKeyboard(
    defaults: SuggestionState,
    private val options: KeyboardOptions,
    inputTimeout: Long,
) : PremiumComposingIme(inputTimeout), ImeService, LayoutState {
    private val typingState = TypingState()
    /**
     * Each of these is made on first use by its getter and then kept for the service's life.
     */
    private var editorModel: TextEditorViewModel? = null
    private var session: KeyboardSession? = null
    private var logic: InputLogic? = null
    private var suggestionsModel: KeyboardSuggestionsModel? = null

    init {
        // Runs at construction, so the registry holds the defaults before anything reads
        // getSettings().
        getRegistry().update(defaults)
    }

    abstract fun getKeyboardHelper(): KeyboardHelper

    /** What the keyboard looks up in its dictionary for [text], the word being typed, in the script [actionId] (the dictionary's). */
    abstract suspend fun handleInput(text: String, actionId: Short): Any?

    /** The language the keyboard types: the options' one, else its layout's. */
    open fun getInputLanguage(): String? = options.inputLanguage ?: getCurrentLayout()

    /** The options' layout, else the current subtype's layout set (its KeyboardLayoutSet value in res/xml/method.xml). */
    override fun getCurrentLayout(): String = options.layoutName
        ?: getRichImm().getImmNullable()?.currentInputMethodSubtype?.getExtraValueOf("KeyboardLayoutSet") ?: "armenian"

    /**
     * ViewModelProvider(this) ties the model to the service's view model store; the field spares
     * later calls the lookup.
     */
    override fun getEditor(): TextEditorViewModel =
        editorModel ?: ViewModelProvider(this)[TextEditorViewModel::class.java].also { editorModel = it }

    override fun getInputState(): InputState = session ?: KeyboardSession(getEditor()).also { session = it }

    override fun getSwitchingFeatures(): InputState = getInputState()

    /**
     * Must not run during construction: actions is declared below, and Kotlin initializes
     * properties in declaration order.
     */
    override fun getInputLogic(): InputLogic =
        logic ?: InputLogic(this, this, getInputState(), MoreKeysCreator { ctx, key, _, _, _, drawParams -> KeyLabelPreview(ctx, key, drawParams) }, actions).also { logic = it }

    /**
     * The typed word is looked up with the device flow's version as the script, 0 while the flow
     * holds null.
     */
    override fun getSuggestionsViewModel(): KeyboardSuggestionsModel =
        suggestionsModel ?: KeyboardSuggestionsModel(
            getEditor(),
            WordSuggestions(getViewModel().getDeviceFlow(), WiktDictRoomDatabase.getInstance(this).wordDao()),
            getServiceScope(),
        ) { word -> handleInput(word, getViewModel().getDeviceFlow().value?.version() ?: 0) }.also { suggestionsModel = it }

    override fun getKeyboardSwitcher(): KeyboardSwitcher = getKeyboardHelper().getSwitcher()

    override fun getKeyboardController(): KeyboardController = controller

    override fun getSettings(): SuggestionState = getRegistry().getCurrent().value

    override fun getKeyboardTheme(): KeyboardTheme = settingsState

    override fun getTypingState(): TypingState = typingState

    override fun getLayoutState(): LayoutState = this

    override fun getLanguageTitleRes(): Int = StringRes.languageSelectionTitle

    override fun getSnapshot(): SettingsSnapshot = SettingsSnapshot { getSettings() }

    override fun getFeedbackPlayer(): FeedbackPlayer = FeedbackPlayer()

    override fun getVibrationSettings(): Int = -1

    /** The settings' "Sound on keypress". */
    override fun isSoundEnabled(): Boolean = getViewModel().getSoundFlow().value

    /**
     * Prediction is always off.
     */
    override fun isPredictionEnabled(): Boolean = false

    override fun getRecordingFlags(): Int = 0

    override fun getInputFlags(): Int = KeyboardHelper.FLAGS

    /** From no height up to half the screen. */
    override fun getHeightRange(): Dimensions = CursorPosition(0, resources.displayMetrics.heightPixels / 2)

    override fun openInputMethodPicker() {
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showInputMethodPicker()
    }

    /** The switcher themes the keyboard's views (applyTheme); the service keeps no themed context of its own. */
    override fun setThemeContext(layout: String, themeMode: Int) {}

    override fun applySubtype(inputLogic: InputLogic, layout: String, tracker: SubtypeTracker, subtype: InputMethodSubtype) {
        // The layout and tracker are not used; the subtype is applied with the current settings.
        PurchaseUiKt.applySubtype(inputLogic, getSettings(), getRichImm(), subtype)
    }

    /** The input method manager as the keyboard asks it: this input method, its enabled subtypes and the current one. */
    private val richImm by lazy {
        // Lazy, so the holder's service reference is taken on first use, after construction.
        object : RichInputMethodManagerBase(SettingsHolder { this@BaseSystemKeyboard }) {
            /** The keyboards loaded are those of the current subtype; there is nothing more to keep. */
            override fun onSubtypesChanged(list: List<InputMethodSubtype>) {}
        }
    }

    override fun getRichImm(): RichInputMethodManagerBase = richImm

    /** The keyboards again for the editor the keyboard shows on. */
    override fun reloadKeyboard() {
        // Nothing is reloaded before the input view exists or while no editor is bound.
        val view = getKeyboardSwitcher().getKeyboardView() ?: return
        val info = currentInputEditorInfo ?: return
        // Passes false, as onStartInputView does on a restart.
        setupKeyboardView(view, getKeyboardSwitcher(), info, false)
    }

    /** Billing is refreshed each time the keyboard shows again (ON_RESUME at each onStartInputView). */
    override fun onCreate() {
        super.onCreate()
        observeLifecycle(lifecycle, getViewModel())
    }

    override fun onCreateInputView(): View {
        val switcher = getKeyboardHelper().getSwitcher()
        // The keyboard offers one subtype, Armenian ("hy") with the current layout, built again
        // each time the switcher calls for it.
        switcher.configure({ listOf(KeyboardSubtype(Locale("hy"), getCurrentLayout())) }, getInputLogic(), viewController, getRichImm())
        val view = switcher.createView(this, true, this)
        setUpInputView(view)
        return view
    }

    /** The input view's strip and mask get their content; the service owns the view's lifecycle and state. */
    private fun setUpInputView(view: View) {
        // The owners are set before the strip and mask get their content: Compose views look them
        // up in the view tree when they attach, and a service has no window owner of its own.
        view.setViewTreeLifecycleOwner(this)
        view.setViewTreeViewModelStoreOwner(this)
        view.setViewTreeSavedStateRegistryOwner(this)
        findSuggestionsView(view)?.let { setUpSuggestionsView(it) }
        findMaskView(view)
    }

    override fun onStartInputView(info: EditorInfo, restarting: Boolean) {
        super.onStartInputView(info, restarting)
        // The strip takes the new editor before the selection below is read.
        getSuggestionsViewModel().setEditor(info)
        // The editor's text around its cursor as the input starts; the editor reports each change after (onUpdateSelection).
        currentInputConnection?.let { ic ->
            getEditor().updateSelection(info.initialSelStart, info.initialSelEnd, ic.getTextBeforeCursor(100, 0), ic.getSelectedText(0), ic.getTextAfterCursor(100, 0))
        }
        val view = getKeyboardSwitcher().getKeyboardView() ?: return
        // A fresh start passes true, a restart on the same editor false.
        setupKeyboardView(view, getKeyboardSwitcher(), info, !restarting)
    }

    override fun onUpdateSelection(oldSelStart: Int, oldSelEnd: Int, newSelStart: Int, newSelEnd: Int, candidatesStart: Int, candidatesEnd: Int) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd)
        // With no connection the editor model keeps its last state; otherwise it reads up to 100
        // characters on each side, without styles (flag 0).
        val ic = currentInputConnection ?: return
        getEditor().updateSelection(newSelStart, newSelEnd, ic.getTextBeforeCursor(100, 0), ic.getSelectedText(0), ic.getTextAfterCursor(100, 0))
    }

    /** What an edit changes shows through the editor's reports (onUpdateSelection): the strip follows the editor's state. */
    override fun applyTransaction(transaction: InputTransaction) {}

    override fun commitRawText(rawText: CharSequence, connection: InputConnection) {
        // Cursor position 1 puts the cursor just after the committed text.
        connection.commitText(rawText, 1)
    }

    /** The editor as this keyboard's session sees it, on the service's connection. */
    private inner class KeyboardSession(private val model: TextEditorViewModel) : InputState, TextEditor by model {
        override val connectionHost: InputMethodService get() = this@BaseSystemKeyboard
        /**
         * Starts at 0; the service makes only one session.
         */
        override var batchDepth = 0
        override fun getService(): ImeService = this@BaseSystemKeyboard
        override fun getSelectedText(): String = model.getSelectedText()
        override fun getTextAfterCursor(): ExpectedText = model.getTextAfterCursor()
    }

    private val viewController = object : ViewController {
        /** A new theme's input view (the switcher makes it again) is the service's input view. */
        override fun attachView(view: View) {
            setUpInputView(view)
            // The view is set up before it becomes the input view, so the owners are in place when
            // it attaches.
            setInputView(view)
        }

        override fun getMode() = 0
        override fun isActive() = isInputViewShown
        override fun resolveTheme(context: Context) = getKeyboardTheme()
    }

    private val controller = object : KeyboardController {
        override fun getMainKeyboardView(): KeyboardView? = getKeyboardSwitcher().getKeyboardView()
        override fun attach(service: InputMethodService) {}
        // The keyboard is never kept always visible.
        override fun isAlwaysVisible(config: ConfigurationState, visibilityMode: Int) = false
        override fun getVisibilityMode() = 0
    }

    private val actions = object : SuggestionActions {
        override fun isExpanded() = false
        override fun reset() {}
        override fun onClear() {}
        override fun isSettingsKeyActive() = false
        /** The language key: on to the subtype last used, or the next subtype or input method (hideInputMethodWindow). */
        override fun switchLanguage() {
            hideInputMethod()
        }
        override fun openSettings() {
            // Nothing opens when the package has no launch intent; the new task flag is needed
            // because a service has no task of its own to start an activity in.
            packageManager.getLaunchIntentForPackage(packageName)?.let {
                startActivity(it.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
}
