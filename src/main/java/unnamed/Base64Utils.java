/*
 * Encodes byte arrays to Base64 with Android's Base64, either in default form or URL-safe without
 * padding or line breaks; null input gives null.
 */
package unnamed;

import android.util.Base64;

public abstract class Base64Utils {
    public static String encodeToBase64(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.encodeToString(bytes, 0);
    }

    public static String encodeToBase64UrlSafe(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.encodeToString(bytes, 11);
    }
}
