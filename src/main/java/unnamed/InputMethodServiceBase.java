package unnamed;

import android.app.AlertDialog;
import android.inputmethodservice.InputMethodService;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The input method service under the keyboard: the scope its coroutines run in (cancelled when the
 * service is destroyed), and the editor's selection and composing region as the editor last reported
 * them.
 */
public abstract class InputMethodServiceBase extends InputMethodService {
    private final CoroutineScope serviceScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private Job composingJob;
    private int selectionStart = -1;
    private int selectionEnd = -1;
    private int composingStart = -1;
    private int composingEnd = -1;
    /** How long (ms) the keyboard waits after typing before it looks for suggestions. */
    private final long inputTimeout;

    public InputMethodServiceBase() {
        this(0L);
    }

    public InputMethodServiceBase(long inputTimeout) {
        this.inputTimeout = inputTimeout;
    }

    public long getInputTimeout() {
        return this.inputTimeout;
    }

    public RichInputMethodManagerBase getRichImm() {
        return null;
    }

    public KeyboardController getKeyboardController() {
        throw new UnsupportedOperationException("no keyboard in " + getClass().getName());
    }

    public EditorContext getEditorContext() {
        boolean landscape = getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        ConfigurationState config = new ConfigurationState(landscape, getResources().getConfiguration());
        return () -> config;
    }

    public SuggestionState getSettings() {
        throw new UnsupportedOperationException("no settings in " + getClass().getName());
    }

    public KeyboardTheme getKeyboardTheme() {
        throw new UnsupportedOperationException("no keyboard theme in " + getClass().getName());
    }

    public InputSession getInputSession() {
        return null;
    }

    public ImeSwitcher getImeSwitcher() {
        return (target, token, imm) -> InputMethodSwitcher.switchToNextEnabledInputMethod(imm, token);
    }

    public KeyboardRegistry getKeyboardRegistry() {
        return null;
    }

    /** Keeps the dialog with the service, so that it goes when the keyboard window hides. */
    public void registerDialog(AlertDialog dialog) {
        KeyboardRegistry registry = getKeyboardRegistry();
        if (registry != null) {
            registry.register(dialog);
        }
    }

    /** Called as each editor starts its input, after the platform has bound it. */
    public void handleStartInput(EditorInfo info, boolean restarting) {
    }

    public boolean shouldShowInputMethodPicker() {
        return false;
    }

    /** Called when the keyboard window is hidden during the given session. */
    public void onInputViewHidden(InputSession session, ConfigurationState config) {
        KeyboardRegistry registry = getKeyboardRegistry();
        if (registry != null) {
            registry.dismissAll();
        }
    }

    @Override
    public void onStartInput(EditorInfo attribute, boolean restarting) {
        super.onStartInput(attribute, restarting);
        handleStartInput(attribute, restarting);
    }

    public CoroutineScope serviceScope() {
        return this.serviceScope;
    }

    public Job composingJob() {
        return this.composingJob;
    }

    public int selectionStart() {
        return this.selectionStart;
    }

    public int selectionEnd() {
        return this.selectionEnd;
    }

    public boolean isComposing() {
        return this.composingStart != -1 && this.composingEnd != -1;
    }

    public void finishComposing() {
        InputConnection ic = getCurrentInputConnection();
        if (ic != null) {
            ic.finishComposingText();
        }
        this.composingStart = -1;
        this.composingEnd = -1;
    }

    /** Commits start..end of the editor as it stands and leaves no composing region. */
    public ComposingController composingController() {
        return (start, end) -> {
            InputConnection ic = getCurrentInputConnection();
            if (ic != null && start >= 0 && end >= 0) {
                ic.setComposingRegion(start, end);
            }
            finishComposing();
        };
    }

    @Override
    public void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd, int candidatesStart, int candidatesEnd) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd);
        this.selectionStart = newSelStart;
        this.selectionEnd = newSelEnd;
        this.composingStart = candidatesStart;
        this.composingEnd = candidatesEnd;
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(this.serviceScope, null);
        super.onDestroy();
    }
}
