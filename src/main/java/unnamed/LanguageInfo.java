/*
 * A parcelable, labeled language that reports its language code.
 */
package unnamed;

import android.os.Parcelable;

public interface LanguageInfo extends Parcelable, Labeled {
    String getLanguageCode();
}
