/*
 * Resource lookups that degrade quietly. One finds the package owning ResIds.RESOURCE_ID and falls
 * back to the context's own package when that id is absent; the other fetches a string by name and
 * returns null instead of throwing.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public abstract class ResourceUtils {
    public static String getResourcePackageName2(Context loadingContext) {
        try {
            return loadingContext.getResources().getResourcePackageName(ResIds.RESOURCE_ID);
        } catch (Resources.NotFoundException nfe) {
            return loadingContext.getPackageName();
        }
    }

    public static final String getStringByName(String stringName, Resources res, String packageName) {
        String str = null;
        int stringRes = res.getIdentifier(stringName, "string", packageName);
        // getIdentifier returns 0 when the package has no string with that name, and in that case
        // the method returns null without a lookup.
        if (stringRes != 0) {
            try {
                str = res.getString(stringRes);
            } catch (Resources.NotFoundException e) {
            }
        }
        return str;
    }
}
