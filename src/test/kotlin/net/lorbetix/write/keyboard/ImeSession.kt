package net.lorbetix.write.keyboard

import android.app.Activity
import android.inputmethodservice.InputMethodService
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText
import org.robolectric.Robolectric
import unnamed.ExpectedText
import unnamed.FeedbackPlayer
import unnamed.ImeHost
import unnamed.ImeService
import unnamed.InputLogic
import unnamed.InputMethodServiceBase
import unnamed.InputState
import unnamed.InputTransaction
import unnamed.KeyInputEvent
import unnamed.Keyboard
import unnamed.KeyboardSwitcher
import unnamed.KeyboardView
import unnamed.MoreKeysCreator
import unnamed.SettingsSnapshot
import unnamed.SuggestionActions
import unnamed.SuggestionState
import unnamed.TextEditor
import unnamed.TextEditorViewModel
import unnamed.TypingState

/**
 * An input logic on an EditText, started as Android starts an input method on an editor; the parts of the
 * service it asks (settings, switcher, feedback) answer as a plain keyboard with no settings turned on.
 */
class ImeSession(keyboardSwitcher: KeyboardSwitcher? = null, private val recapitalizeMode: Int = 0) {
    /**
     * A concrete class, so Robolectric.buildService can create it.
     */
    class Ime : InputMethodServiceBase()

    /**
     * Every option reports off and no hardware keyboard is present.
     */
    val settings = object : SuggestionState {
        override fun isAutoSpace() = false
        override fun isKeyPreviewEnabled() = false
        override fun getKeyPreviewDelay() = 0
        override fun getFeedbackFlags() = 0
        override fun hasHardwareKeyboard() = false
    }

    /**
     * Public and mutable; the default switcher reads it on every call, so a view set after
     * construction is seen.
     */
    var view: KeyboardView? = null

    /**
     * A switcher given to the constructor replaces this one, whose key handlers do nothing.
     */
    private val switcher = keyboardSwitcher ?: object : KeyboardSwitcher {
        override fun getKeyboardView() = view
        override fun getKeyboard(): Keyboard? = view?.keyboard
        override fun onPress(code: Int, isSinglePointer: Boolean, autoCapsFlags: Int, recapitalizeMode: Int) {}
        override fun onRelease(code: Int, withSliding: Boolean, autoCapsFlags: Int, recapitalizeMode: Int) {}
        override fun onEvent(event: KeyInputEvent, autoCapsFlags: Int, recapitalizeMode: Int) {}
        override fun onFinish(autoCapsFlags: Int, recapitalizeMode: Int) {}
        override fun getInputStyle() = 0
        override fun getShiftState() = 0
        override fun loadKeyboard(service: InputMethodService, subtype: unnamed.InputSubtype, info: EditorInfo, config: unnamed.ConfigurationState, settings: SuggestionState, theme: unnamed.KeyboardTheme) {}
        override fun resetKeyboard() {}
        override fun updateSettings(settings: SuggestionState, theme: unnamed.KeyboardTheme) {}
        override fun updateTheme(settings: SuggestionState, theme: unnamed.KeyboardTheme) {}
        override fun applyTheme(theme: unnamed.KeyboardThemeWithValues, baseContext: android.content.Context, owner: androidx.lifecycle.LifecycleOwner) {}
    }

    private val service = object : ImeService {
        val typing = TypingState()
        override fun getTypingState() = typing
        override fun applyTransaction(transaction: InputTransaction) {}
        override fun commitRawText(rawText: CharSequence, connection: InputConnection) {}
        // Gives back the recapitalizeMode passed to the constructor.
        override fun getRecordingFlags() = recapitalizeMode
        override fun getInputFlags() = 0
        override fun getKeyboardSwitcher() = switcher
    }

    /**
     * Forwards the TextEditor interface to the view model; batchDepth starts at 0, with no batch
     * open.
     */
    private class Editor(private val model: TextEditorViewModel, override val connectionHost: InputMethodService, private val service: ImeService) :
        InputState, TextEditor by model {
        override var batchDepth = 0
        override fun getService() = service
        override fun getSelectedText(): String = model.getSelectedText()
        override fun getTextAfterCursor(): ExpectedText = model.getTextAfterCursor()
    }

    private val host = object : ImeHost {
        override fun getSnapshot() = SettingsSnapshot { settings }
        override fun getFeedbackPlayer() = FeedbackPlayer()
        override fun getVibrationSettings() = -1
        override fun isSoundEnabled() = false
    }

    private val actions = object : SuggestionActions {
        override fun isExpanded() = false
        override fun reset() {}
        override fun onClear() {}
        override fun isSettingsKeyActive() = false
        override fun switchLanguage() {}
        override fun openSettings() {}
    }

    val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val field = EditText(activity)
    val logic: InputLogic

    init {
        activity.setContentView(field)
        val info = EditorInfo().apply { inputType = android.text.InputType.TYPE_CLASS_TEXT }
        // The connection comes from the EditText itself, so text committed through it lands in
        // field.
        val connection = field.onCreateInputConnection(info)
        val ime = Robolectric.buildService(Ime::class.java).create().get()
        // doStartInput is not public, so it is called reflectively, with restarting false, as for
        // a first start on this editor.
        InputMethodService::class.java.getDeclaredMethod("doStartInput", InputConnection::class.java, EditorInfo::class.java, Boolean::class.javaPrimitiveType)
            .apply { isAccessible = true }.invoke(ime, connection, info, false)
        // The more-keys creator always returns null, so no key offers a popup of more keys.
        logic = InputLogic(activity, host, Editor(TextEditorViewModel(), ime, service), MoreKeysCreator { _, _, _, _, _, _ -> null }, actions)
    }

    /**
     * Reads the field itself, where committed text lands.
     */
    fun text() = field.text.toString()
}
