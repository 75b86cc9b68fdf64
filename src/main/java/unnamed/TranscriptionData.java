/*
 * Holds an ipa key and two lists, rejects null for any of them at construction, and exposes the
 * key as its Entity identifier through c().
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TranscriptionData implements Entity {

    public final Key ipa;

    public final List transliterations;

    public final List transcriptions;

    public TranscriptionData(Key ipa, List transliterations, List transcriptions) {
        Intrinsics.checkNotNullParameter(ipa, "ipa");
        Intrinsics.checkNotNullParameter(transliterations, "transliterations");
        Intrinsics.checkNotNullParameter(transcriptions, "transcriptions");
        // The lists are stored as passed, not copied, so later changes the caller makes to them
        // show through here.
        this.ipa = ipa;
        this.transliterations = transliterations;
        this.transcriptions = transcriptions;
    }

    @Override
    public Key c() {
        return this.ipa;
    }
}
