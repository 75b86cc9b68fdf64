/*
 * Defines three static composition locals, each with a fallback factory. unknownLanguage yields a
 * new placeholder UnknownLanguageConfig. missingOptions throws when it is read without a provider.
 * emptyLookup yields a lookup that finds nothing. Because the locals are static, changing a
 * provided value recomposes all content under the provider.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class PreviewDefaults {
    public static final ProvidableCompositionLocal unknownLanguage = CompositionLocalKt.staticCompositionLocalOf(UnknownLanguageFactory.INSTANCE);
    public static final ProvidableCompositionLocal missingOptions = CompositionLocalKt.staticCompositionLocalOf(MissingAppOptionsFactory.INSTANCE);
    public static final ProvidableCompositionLocal emptyLookup = CompositionLocalKt.staticCompositionLocalOf(EmptyLookupFactory.INSTANCE);

    public static final ProvidableCompositionLocal getMissingOptions() {
        return missingOptions;
    }

    public static final ProvidableCompositionLocal getEmptyLookup() {
        return emptyLookup;
    }

    public static final ProvidableCompositionLocal getUnknownLanguage() {
        return unknownLanguage;
    }
}
