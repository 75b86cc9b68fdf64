/*
 * A two-argument function that returns its first short and ignores the second, so (3, 7) gives 3.
 * LanguageConfig uses it as the default normalizeOutputAlphabet under mask bit 0x80.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FirstShortSelector extends Lambda implements Function2 {
    public static final FirstShortSelector instance = new FirstShortSelector();

    public FirstShortSelector() {
        super(2);
    }

    public final Short select(short short1, short short2) {
        return short1;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return select(((Number) o).shortValue(), ((Number) o1).shortValue());
    }
}
