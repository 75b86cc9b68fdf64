package unnamed;

import java.util.List;

/**
 * Transcription entry whose identity key is the IPA key. The lists are kept as passed, so callers
 * must not modify them afterwards.
 */
public final class TranscriptionData implements Entity {

    public final Key ipa;

    public final List transliterations;

    public final List transcriptions;

    public TranscriptionData(Key ipa, List transliterations, List transcriptions) {
        // All three arguments must be non-null, which is checked before assignment.
        o02.f(ipa, "ipa");
        o02.f(transliterations, "transliterations");
        o02.f(transcriptions, "transcriptions");
        this.ipa = ipa;
        this.transliterations = transliterations;
        this.transcriptions = transcriptions;
    }

    @Override
    public Key c() {
        return this.ipa;
    }
}
