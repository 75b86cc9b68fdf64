/*
 * Shared singleton function that ignores which LanguageEntry it receives and returns the constant
 * "runePair". Every non-null entry therefore maps to the same value, and only a null entry is
 * rejected.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RuneDescriptionKeySelector extends Lambda implements Function1 {
    public static final RuneDescriptionKeySelector INSTANCE = new RuneDescriptionKeySelector();

    public RuneDescriptionKeySelector() {
        super(1);
    }

    public final Object descriptionKey(LanguageEntry languageEntry) {
        Intrinsics.checkNotNullParameter(languageEntry, "it");
        return "runePair";
    }

    @Override
    public Object invoke(Object obj) {
        return descriptionKey((LanguageEntry) obj);
    }
}
