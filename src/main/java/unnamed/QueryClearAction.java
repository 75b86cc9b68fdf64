/*
 * Backspace handler for the embedded keyboard's query. It replaces the held TextFieldValue with
 * what QueryEditing.backspace$default makes of it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class QueryClearAction extends Lambda implements Function0 {
    public final MutableState $filter$delegate;

    public QueryClearAction(MutableState query) {
        super(0);
        this.$filter$delegate = query;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        MutableState query = this.$filter$delegate;
        // It reads and writes the same MutableState, so each call builds on the latest value
        // rather than on one captured earlier.
        query.setValue(QueryEditing.backspace$default((TextFieldValue) query.getValue(), false, 1, null));
    }
}
