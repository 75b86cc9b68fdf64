package unnamed;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The text-to-speech engine in use, with its init status (-404 until the engine reports), its name and the
 * language set on it (none until one is chosen).
 */
public final class TtsEngineState {
    private final TextToSpeech tts;
    private final int status;
    private final String engineName;
    private final Locale language;

    public TtsEngineState(TextToSpeech tts, int status, String engineName, Locale language) {
        this.tts = tts;
        this.status = status;
        this.engineName = engineName;
        this.language = language;
    }

    /** Bits 4 and 8 of mask leave out the engine name (the engine's default) and the language. */
    public TtsEngineState(TextToSpeech tts, int status, String engineName, Locale language, int mask, DefaultConstructorMarker marker) {
        // Bit 4 asks the engine for its default name, so tts must be non-null then; bit 8 leaves
        // the language null.
        this(tts, status, (mask & 4) != 0 ? tts.getDefaultEngine() : engineName, (mask & 8) != 0 ? null : language);
    }

    public TextToSpeech getTts() {
        return tts;
    }

    public int getStatus() {
        return status;
    }

    public String getEngineName() {
        return engineName;
    }

    public TtsEngineState withStatus(int status) {
        // The copy shares the same engine, so releasing any copy stops them all.
        return new TtsEngineState(tts, status, engineName, language);
    }

    /** Stops the engine and frees it. */
    public void release() {
        // Stopping first ends any speech in progress; after shutdown the engine cannot be used
        // again by this state or its copies.
        tts.stop();
        tts.shutdown();
    }
}
