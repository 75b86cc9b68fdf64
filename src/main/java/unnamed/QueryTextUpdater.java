/*
 * Typing handler for the embedded keyboard's query. Each typed string goes to QueryEditing.append
 * together with the current TextFieldValue, and the result replaces the state's value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QueryTextUpdater extends Lambda implements Function1 {
    public final MutableState $filter$delegate;

    public QueryTextUpdater(MutableState query) {
        super(1);
        this.$filter$delegate = query;
    }

    public final void invoke(String s) {
        // A null string is rejected before the state is touched, so the query is left unchanged by
        // such a call.
        Intrinsics.checkNotNullParameter(s, "s");
        MutableState query = this.$filter$delegate;
        query.setValue(QueryEditing.append((TextFieldValue) query.getValue(), s));
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }
}
