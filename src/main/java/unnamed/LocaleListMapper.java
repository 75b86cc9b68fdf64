/*
 * Converts each LocaleItem to a java.util.Locale in iteration order. setLocales installs the
 * result as a paint's text locales, while getLocaleList returns it wrapped by LocaleListFactory.
 * INSTANCE is the shared stateless instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleListMapper {

    public static final LocaleListMapper INSTANCE = new LocaleListMapper();

    public final void setLocales(StyledTextPaint textPaint, LocaleItems list) {
        // The capacity from collectionSizeOrDefault, with 10 as fallback, affects only allocation,
        // not the result.
        Collection collection = new ArrayList<>(CollectionsHelper.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            collection.add(LocaleConverter.toJavaLocale((LocaleItem) iterator.next()));
        }
        // An empty LocaleItems gives an empty Locale array, which still reaches
        // PlatformLocaleLists.create.
        Locale[] arr = (Locale[]) collection.toArray(new Locale[0]);
        textPaint.setTextLocales(PlatformLocaleLists.create(Arrays.copyOf(arr, arr.length)));
    }

    public final Object getLocaleList(LocaleItems list) {
        Collection collection = new ArrayList<>(CollectionsHelper.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            collection.add(LocaleConverter.toJavaLocale((LocaleItem) iterator.next()));
        }
        Locale[] arr = (Locale[]) collection.toArray(new Locale[0]);
        return LocaleListFactory.wrap(PlatformLocaleLists.create(Arrays.copyOf(arr, arr.length)));
    }
}
