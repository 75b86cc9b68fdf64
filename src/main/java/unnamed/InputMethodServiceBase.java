package unnamed;

import android.inputmethodservice.InputMethodService;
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
