/*
 * Sets up Android text-to-speech for an activity. A registered launcher runs TtsCheckContract, and
 * its result code decides between handling missing voice data and creating a new TextToSpeech
 * engine. The new engine is published into the controller's MutableStateFlow, and any earlier
 * engine state is released. onEngineInit later rewrites that state with the real init status
 * before passing the status to the caller's listener. An IntRef shared by both paths carries the
 * status between them.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.speech.tts.TextToSpeech;

import androidx.activity.ComponentActivity;

public abstract class TtsInitializer {
    /**
     * The returned launcher starts the voice data check, and its integer result is routed to
     * onCheckResult.
     */
    public static final ActivityResultLauncher registerInitLauncher(TtsController controller, ComponentActivity ctx, final TextToSpeech.OnInitListener onInit) {
        ActivityResultLauncher launcher = ctx.registerForActivityResult(new TtsCheckContract(), code -> onCheckResult(ctx, controller, onInit, (Integer) code));
        return launcher;
    }

    /**
     * A null code is treated the same as any code other than 1, so no engine is created.
     */
    public static final void onCheckResult(ComponentActivity ctx, TtsController controller, TextToSpeech.OnInitListener onInit, Integer code) {
        // 1 means the voice data check passed
        if (code == null || code.intValue() != 1) {
            TtsDataHelper.handleMissingData(ctx, null);
        } else {
            Ref.IntRef me = new Ref.IntRef();
            // placeholder status until the engine reports its init result
            me.element = -404;
            // Engine init is asynchronous, so the state is published with whatever me holds at
            // that moment, normally -404, and onEngineInit replaces it.
            TextToSpeech tts = new TextToSpeech(ctx, status -> onEngineInit(me, controller, onInit, status));
            MutableStateFlow activeEngine = controller.getEngineState();
            Object previous;
            // The read, release and set are retried whenever another writer changes the flow
            // between getValue and compareAndSet.
            do {
                previous = activeEngine.getValue();
                TtsEngineState state = (TtsEngineState) previous;
                // Any previous engine is released before the new one is published.
                if (state != null) {
                    state.release();
                }
            } while (!activeEngine.compareAndSet(previous, new TtsEngineState(tts, me.element, null, null, 12, null)));
            tts.setOnUtteranceProgressListener(controller.getProgressListener());
        }
    }

    /**
     * Stores the status in me in case the publishing loop has not run yet. It then swaps the
     * current state for a copy carrying the status, and a null state stays null.
     */
    public static final void onEngineInit(Ref.IntRef me, TtsController controller, TextToSpeech.OnInitListener onInit, int status) {
        me.element = status;
        MutableStateFlow activeEngine = controller.getEngineState();
        Object expected;
        TtsEngineState state;
        do {
            expected = activeEngine.getValue();
            state = (TtsEngineState) expected;
        } while (!activeEngine.compareAndSet(expected, state != null ? state.withStatus(status) : null));
        // The caller's listener runs only after the flow already reflects the status.
        onInit.onInit(status);
    }
}
