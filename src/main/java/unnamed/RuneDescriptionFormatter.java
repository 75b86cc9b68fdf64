/*
 * Builds text for a LanguageEntry from the held script number and the entry's key string, in the
 * form script(key). For example, script 3 with key "ab" gives "3(ab)". A null entry is rejected
 * first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RuneDescriptionFormatter extends Lambda implements Function1 {
    public final short $script;

    public RuneDescriptionFormatter(short s) {
        super(1);
        this.$script = s;
    }

    public final Object formatDescription(LanguageEntry languageEntry) {
        Intrinsics.checkNotNullParameter(languageEntry, "it");
        return ((int) this.$script) + "(" + languageEntry.getKeyString() + ")";
    }

    @Override
    public Object invoke(Object obj) {
        return formatDescription((LanguageEntry) obj);
    }
}
