/*
 * Zero-argument callback bound to one LanguageEntry. Invoking it calls the held action with the
 * code boxed as a Short and the entry's key string. Both values are fixed at construction, so
 * repeated invocations pass the same two arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RuneItemClickAction extends Lambda implements Function0 {
    public final Function2 $action;
    public final short $code;
    public final LanguageEntry $i;

    public RuneItemClickAction(Function2 function2, short s, LanguageEntry languageEntry) {
        super(0);
        this.$action = function2;
        this.$code = s;
        this.$i = languageEntry;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        this.$action.invoke(Short.valueOf(this.$code), this.$i.getKeyString());
    }
}
