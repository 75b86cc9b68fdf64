package unnamed;

import android.app.AlertDialog;
import android.inputmethodservice.InputMethodService;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import android.view.inputmethod.InputConnection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The input method service under the keyboard: the scope its coroutines run in (cancelled when the
 * service is destroyed), and the editor's selection and composing region as the editor last reported
 * them. It is the lifecycle, view-model store and saved-state owner of its window, so that the
 * Compose views of the input view can run: started while an input view is shown.
 */
public abstract class InputMethodServiceBase extends InputMethodService
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner, ServiceActivity {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /**
     * SupervisorJob keeps one failing coroutine from cancelling the others or the scope. Work runs
     * on the main thread, next to the views.
     */
    private final CoroutineScope serviceScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private Job composingJob;
    /**
     * -1 means unknown. onUpdateSelection sets all four from the editor's report.
     */
    private int selectionStart = -1;
    private int selectionEnd = -1;
    private int composingStart = -1;
    private int composingEnd = -1;
    /** How long (ms) the keyboard waits after typing before it looks for suggestions. */
    private final long inputTimeout;

    public InputMethodServiceBase() {
        // 0 ms means suggestions are looked for with no wait after typing.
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

    public EditorContext getEditorContext() {
        // The configuration is read once per call. The returned lambda always gives this snapshot.
        boolean landscape = getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        ConfigurationState config = new ConfigurationState(landscape, getResources().getConfiguration());
        return () -> config;
    }

    public InputSession getInputSession() {
        return null;
    }

    private final SubtypeTracker subtypeTracker = new SubtypeTracker();

    /** The subtype last seen, which switching goes back to. */
    public SubtypeTracker getSubtypeState() {
        return this.subtypeTracker;
    }

    /** Switches back to the subtype last seen, or on to the next input method. */
    public ImeSwitcher getImeSwitcher() {
        // This reports true whatever onSubtypeChanged does.
        return (target, token, imm) -> {
            getSubtypeState().onSubtypeChanged(target, token, imm);
            return true;
        };
    }

    @Override
    public boolean getActive() {
        return false;
    }

    public KeyboardRegistry getKeyboardRegistry() {
        return null;
    }

    /** Keeps the dialog with the service, so that it goes when the keyboard window hides. */
    public void registerDialog(AlertDialog dialog) {
        // The base returns no registry, and then the dialog is not kept.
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
        // Every registered dialog is dismissed as the window hides.
        if (registry != null) {
            registry.dismissAll();
        }
    }

    @Override
    public void onStartInput(EditorInfo attribute, boolean restarting) {
        super.onStartInput(attribute, restarting);
        // Called after super, so the platform has bound the new editor before subclasses react.
        handleStartInput(attribute, restarting);
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The application's factory lets AndroidViewModel subclasses receive the Application.
        return ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateController.getSavedStateRegistry();
    }

    public CoroutineScope getServiceScope() {
        return this.serviceScope;
    }

    @Override
    public void onCreate() {
        // performRestore must run while the lifecycle is still INITIALIZED, so it comes before
        // ON_CREATE.
        this.savedStateController.performRestore(null);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // The lifecycle is created before super.onCreate, so views made there find a created
        // owner.
        super.onCreate();
    }

    /** The window's views find this service as their lifecycle, view-model and saved-state owner. */
    @Override
    public void setInputView(View view) {
        // Views look up their owners by walking up the view tree. Setting both the decor view and
        // the input view covers everything in the window.
        View decor = getWindow().getWindow().getDecorView();
        for (View v : new View[] {decor, view}) {
            ViewTreeLifecycleOwner.set(v, this);
            ViewTreeViewModelStoreOwner.set(v, this);
            ViewTreeSavedStateRegistryOwner.set(v, this);
        }
        // The owners are set before super attaches the view, so a ComposeView finds them when it
        // attaches.
        super.setInputView(view);
    }

    @Override
    public void onStartInputView(EditorInfo info, boolean restarting) {
        super.onStartInputView(info, restarting);
        // From CREATED, ON_RESUME passes through STARTED, so observers see ON_START then
        // ON_RESUME.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onFinishInputView(boolean finishingInput) {
        // Only a started lifecycle is stopped. From RESUMED, ON_STOP drops to CREATED, and
        // observers get ON_PAUSE on the way.
        if (this.lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        super.onFinishInputView(finishingInput);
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
        // Both ends must be known. The editor reports -1 when there is no composing region.
        return this.composingStart != -1 && this.composingEnd != -1;
    }

    public void finishComposing() {
        InputConnection ic = getCurrentInputConnection();
        if (ic != null) {
            ic.finishComposingText();
        }
        // Cleared here as well, so isComposing is false before the editor's next onUpdateSelection
        // arrives.
        this.composingStart = -1;
        this.composingEnd = -1;
    }

    /** Commits start..end of the editor as it stands and leaves no composing region. */
    public ComposingController composingController() {
        return (start, end) -> {
            InputConnection ic = getCurrentInputConnection();
            // Negative ends set no region, but any current composing text is still finished.
            if (ic != null && start >= 0 && end >= 0) {
                ic.setComposingRegion(start, end);
            }
            // Commits the region just set, with its text as it stands.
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
        // The scope is cancelled first, so no coroutine keeps running into a destroyed lifecycle
        // or cleared view models.
        CoroutineScopeKt.cancel(this.serviceScope, null);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // Clearing the store calls onCleared on each view model.
        this.viewModelStore.clear();
        super.onDestroy();
    }
}
