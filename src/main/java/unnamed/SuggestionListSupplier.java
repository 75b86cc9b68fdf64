/*
 * Derived-state source that turns the collected suggestions holder into a SuggestionsState whose
 * words are localized with the captured Resources. HorizontalSuggestionsLayout remembers it with
 * derivedStateOf, so the list is derived again when the holder changes.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.State;

import android.content.res.Resources;

import java.util.List;

public final class SuggestionListSupplier extends Lambda implements Function0 {
    public final State suggestions;
    public final Resources resources;

    public SuggestionListSupplier(State suggestions, Resources resources) {
        super(0);
        this.suggestions = suggestions;
        this.resources = resources;
    }

    @Override
    public final SuggestionsState invoke() {
        SuggestionsHolder value = (SuggestionsHolder) this.suggestions.getValue();
        List list;
        // A null holder, a null word list or a null result from localize each produce an empty
        // list, so SuggestionsState always receives a non-null list.
        if (value != null) {
            List words = value.getSuggestions();
            if (words != null) {
                Resources res = this.resources;
                Intrinsics.checkNotNullExpressionValue(res, "$res");
                list = LocalizedSuggestionsKt.localize(words, res);
                if (list == null) {
                    list = CollectionsKt.emptyList();
                }
            } else {
                list = CollectionsKt.emptyList();
            }
        } else {
            list = CollectionsKt.emptyList();
        }
        return new SuggestionsState(list);
    }
}
