/*
 * Shared Function0 that creates a new EmptyLookup on every call; PreviewDefaults uses it as the
 * default for emptyLookup.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLookupFactory extends Lambda implements Function0 {
    public static final EmptyLookupFactory INSTANCE = new EmptyLookupFactory();

    public EmptyLookupFactory() {
        super(0);
    }

    @Override
    public final SymbolLookup invoke() {
        return new EmptyLookup();
    }
}
