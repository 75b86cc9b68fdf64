/*
 * Builds the keyboard input method on BaseInputMethodService around a KeyboardViewModel whose
 * flows drive theme, vibration, clip handling and the purchase check. The init block starts
 * collecting account status and pushes a search timestamp whenever the database reports ready.
 * onCreate then calls startObservers, which keeps the applied theme in line with the time flow,
 * schedules a flush for each clip and feeds the vibrate flag into the registry. Subclasses supply
 * the input logic, input state, suggestion model, registry and views.
 */
package unnamed

import android.content.ClipData
import android.os.SystemClock
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodSubtype
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.repeatOnLifecycle
import androidx.core.math.MathUtils.clamp
import net.lorbetix.write.db.DbStatus
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class KeyboardImeService(timeout: Long) : BaseInputMethodService(timeout) {
    /**
     * ViewModelLazy reads the store and factory only on first access, so the view model is created
     * the first time getViewModel runs, not at construction.
     */
    private val viewModel: Lazy<KeyboardViewModel> =
        ViewModelLazy(
            KeyboardViewModel::class,
            { viewModelStore },
            { defaultViewModelProviderFactory },
        )
    /**
     * Reads the time flow's current value on each access, so it follows the latest emission, which
     * may differ from currentState.
     */
    val settingsState: KeyboardTheme get() = getViewModel().getTimeFlow().value.getTheme()
    final override val active: Boolean = true
    /**
     * Last theme applied by updateState. It is null until the first one and is used to skip
     * identical repeats.
     */
    var currentState: KeyboardThemeWithValues? = null

    open fun getViewModel(): KeyboardViewModel = viewModel.value

    /**
     * Returns early when the state equals currentState, so a repeated emission does not rebuild
     * the keyboard. Otherwise it stores the state and sets the theme context for the current
     * layout with the keyboard colour. It then applies the theme through the switcher, using the
     * keyboard view's context if a view exists and baseContext if not, and reloads the keyboard so
     * the theme shows.
     */
    fun updateState(state: KeyboardThemeWithValues) {
        if (currentState == state) return
        currentState = state
        setThemeContext(getLayoutState().getCurrentLayout(), state.getKeyboardColor())

        val switcher = getKeyboardSwitcher()
        val context = getKeyboardSwitcher().getKeyboardView()?.context ?: baseContext
        switcher.applyTheme(
            state,
            context,
            this,
        )
        reloadKeyboard()
    }

    init {
        getServiceScope().launch {
            // Collection restarts each time the lifecycle reaches STARTED and is cancelled when it
            // drops below, so no account status is handled while the service is stopped.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                getViewModel().getAccountStateFlow().collect(
                    InputTimeCollector(),
                )
            }
        }
    }

    /**
     * Only DbStatus.ReadyState emits the current elapsedRealtime into the editor's searchRequests.
     * Every other status is ignored.
     */
    private inner class InputTimeCollector : FlowCollector<DbStatus> {
        override suspend fun emit(value: DbStatus) {
            if (value is DbStatus.ReadyState) {
                getEditor().searchRequests.emit(SystemClock.elapsedRealtime())
            }
        }
    }

    abstract fun getInputLogic(): InputLogic

    /** The editor as the keyboard session sees it (the expected text, the batch edits on its connection). */
    abstract fun getInputState(): InputState

    /** What the suggestion strip shows: the suggestions for the typed word, the text around the cursor, the clip. */
    abstract fun getSuggestionsViewModel(): KeyboardSuggestionsModel

    /** The settings the keyboards type with. */
    abstract fun getRegistry(): KeyboardStateHolder

    abstract fun isEnabled(): Boolean

    /** The premium mask's view in the input view, with its content set. */
    abstract fun findMaskView(view: android.view.View): androidx.compose.ui.platform.ComposeView

    /** The suggestion strip's view in the input view. */
    abstract fun findSuggestionsView(view: android.view.View): androidx.compose.ui.platform.ComposeView?

    abstract fun setUpSuggestionsView(composeView: androidx.compose.ui.platform.ComposeView)

    /**
     * After the base class handles the change, the subtype is applied to the input logic with the
     * current layout and subtype state, and the keyboard is reloaded to match.
     */
    override fun onCurrentInputMethodSubtypeChanged(subtype: InputMethodSubtype) {
        super.onCurrentInputMethodSubtypeChanged(subtype)
        applySubtype(
            getInputLogic(),
            getLayoutState().getCurrentLayout(),
            getSubtypeState(),
            subtype,
        )
        reloadKeyboard()
    }

    override fun onFinishInput() {
        super.onFinishInput()
        // Clip data does not outlive the input session that produced it.
        getEditor().clearClipData()
    }

    open fun startObservers() {
        val editor = getEditor()
        // Theme changes switch to the main dispatcher because updateState touches the keyboard
        // views.
        launchObserver(getViewModel().getTimeFlow()) { theme ->
            withContext(Dispatchers.Main) {
                updateState(theme)
            }
        }
        launchCollector(editor.clipData.filterNotNull(), ClipDataCollector(editor))
        launchObserver(getViewModel().getVibrateFlow()) { on ->
            getRegistry().update(KeyFeedbackState(getRegistry().getCurrent().value, on))
        }
    }

    private class ClipDataCollector(
        private val editor: TextEditorViewModel,
    ) : FlowCollector<ClipData> {
        /**
         * Each non-null clip schedules a delayed flush of 5000 on the editor. The clip's contents
         * are not read.
         */
        override suspend fun emit(data: ClipData) {
            editor.scheduleDelayedFlush(5000)
        }

    }

    override fun onCreate() {
        super.onCreate()
        // Observers start only after super.onCreate, so the base service is set up before any flow
        // is collected.
        startObservers()
    }

    override fun isAirplaneAllowed(): Boolean =
        RingerPolicy.allows(
            getViewModel().getAirplaneFlow().value,
        )

    override fun isPrivacyAllowed(): Boolean =
        RingerPolicy.allows(
            getViewModel().getPrivacyFlow().value,
        )

    /**
     * When the typing state is 4, pending input is committed before the event's label. After the
     * commit, the typing state resets to 0, and the transaction is marked committed and asked for
     * a shift update of 1.
     */
    override fun handleTextInput(
        settingsValues: SuggestionState,
        event: KeyInputEvent, ic: InputConnection
    ): InputTransaction {
        val eventText = KeyFormatter.format(event).toString()
        val transaction = InputTransaction(
            settingsValues,
            event,
            SystemClock.uptimeMillis(),
            getTypingState().current(),
            isPredictionEnabled(),
        )

        val label = InputHelper.labelFor(getEditor(), eventText)

        if (4 == getTypingState().current()) {
            InputHelper.commitPending(getEditor(), settingsValues, ic)
        }

        CommitHelper.commitText(getEditor(), label, ic, false)
        getTypingState().update(0)
        transaction.markTextCommitted()
        transaction.requestShiftUpdate(1)
        return transaction
    }

    override fun getKeyboardHeight(): Int {
        val dimensions = getHeightRange()
        // For example, a preferred height of 900 with a range of 600 to 800 gives 800.
        return clamp(
            getInputLogic().getPreferredHeight(),
            dimensions.getMinValue(),
            dimensions.getMaxValue(),
        )
    }

    override fun hasActivePurchase(): Boolean {
        var purchase: Boolean = false
        var iterate = false

        val records = getViewModel().purchases.value
        val profile = getViewModel().account.value
        // A record is considered only when an account exists and its value modulo 10 equals the
        // device's fingerprint bucket. If exactly three characters of the transformed code fall in
        // 'r'..'z', the stamps are compared and a passing record returns true at once. Any other
        // code sets iterate instead.
        for (record in records) {
            if (profile != null &&
                profile.value() % 10 == DeviceInfo.fingerprintBucket(DeviceInfo.getModel())
            ) {
                if (record.code().transform(profile.value()).count { it in 'r'..'z' } == 3) {
                    val value1 = record.endStamp()
                    // Stored stamps are packed; unpack them into minutes
                    val mask = (value1 % 4294967296L shl 31) + (value1 shr 32 shl 2)
                    val value2 = record.startStamp()
                    val bitIn2 = SystemClock.elapsedRealtime() / 1000 / 60
                    val entryME = (value2 % 4294967296L shl 31) + (value2 shr 32 shl 2)
                    var sumME = 2L
                    if (bitIn2 - entryME > 60 * 24 * 7) {
                        sumME = 60L * 24 * 14
                    }
                    val i =
                        sumME - minOf(
                            0L,
                            bitIn2 - mask - 1L,
                        )
                    if (i >= 0) {
                        purchase = true
                        return purchase
                    }
                } else {
                    iterate = true
                }
            }
        }

        if (iterate) {
            // Billing state is logged in the service scope, so the method returns without waiting
            // for it.
            getServiceScope().launch { getViewModel().purchaseRepository().state().logBilling() }
        }

        return purchase
    }
}
