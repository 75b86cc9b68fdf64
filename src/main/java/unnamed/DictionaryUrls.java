/*
 * Builds download URLs for a dictionary. The host part is the https scheme, the given subdomain, a
 * fixed domain and UrlSegments.basePath(). It is followed by either the dictionary's metadata file
 * name or the name from UrlSegments.fileName. The overloads that take a DictionaryName read its
 * subdomain and name and delegate to the string versions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class DictionaryUrls {

    /**
     * There is no null check here, so a null subdomain is concatenated as the text null.
     */
    public static final String buildHostUrl(String subdomain) {
        return "https://" + subdomain + ".dictionaries.example/" + UrlSegments.basePath();
    }

    public static final String buildMetaUrl(String subdomain, String dictionaryName) {
        Intrinsics.checkNotNullParameter(subdomain, "subdomain");
        Intrinsics.checkNotNullParameter(dictionaryName, "dictionaryName");
        return buildHostUrl(subdomain) + metaFileName(dictionaryName);
    }

    public static final String buildMetaUrl(DictionaryName dictName) {
        Intrinsics.checkNotNullParameter(dictName, "dictName");
        return buildMetaUrl(dictName.getSubdomain(), dictName.getName());
    }

    /**
     * Appends a fixed suffix, so a dictionary named en gives en_meta.txt, which buildMetaUrl
     * places after the host part.
     */
    public static final String metaFileName(String dictionaryName) {
        Intrinsics.checkNotNullParameter(dictionaryName, "dictionaryName");
        // note: targets meta TXT
        return dictionaryName + "_meta.txt";
    }

    public static final String buildFileUrl(DictionaryName dictionaryName) {
        Intrinsics.checkNotNullParameter(dictionaryName, "<this>");
        return buildDictionaryFileUrl(dictionaryName.getSubdomain(), dictionaryName.getName());
    }

    /**
     * Same host part as buildMetaUrl, but the file name comes from UrlSegments instead of
     * metaFileName.
     */
    public static final String buildDictionaryFileUrl(String subdomain, String dictionaryName) {
        Intrinsics.checkNotNullParameter(subdomain, "subdomain");
        Intrinsics.checkNotNullParameter(dictionaryName, "dictionaryName");
        return buildHostUrl(subdomain) + UrlSegments.fileName(dictionaryName);
    }
}
