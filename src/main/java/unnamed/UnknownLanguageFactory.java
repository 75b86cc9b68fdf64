/*
 * Default for the unknownLanguage composition local. Each call builds a fresh
 * UnknownLanguageConfig from default options over an empty list and an empty symbol table.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class UnknownLanguageFactory extends Lambda implements Function0 {
    public static final UnknownLanguageFactory INSTANCE = new UnknownLanguageFactory();

    public UnknownLanguageFactory() {
        super(0);
    }

    /**
     * Nothing is shared between calls; each invocation allocates new objects.
     */
    @Override
    public final LanguageConfig invoke() {
        List list = CollectionsKt.emptyList();
        DefaultLanguageConfig defaultConfig = new DefaultLanguageConfig(list);
        SymbolTable table = new SymbolTable(CollectionsKt.emptyList());
        return new UnknownLanguageConfig(defaultConfig, table);
    }
}
