/*
 * Zero-argument function that does nothing and returns Unit. Its single shared INSTANCE serves as
 * a no-op callback, as in DictionarySelector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DictionarySelectorNoOp extends Lambda implements Supplier {
    public static final DictionarySelectorNoOp INSTANCE = new DictionarySelectorNoOp();

    public DictionarySelectorNoOp() {
        super(0);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
    }
}
