/*
 * Describes one alphabet group tied to an optional locale: its alphabets serve as the options, the
 * locale supplies the title, and flags mark it as primary or remote. Identity rests on the int
 * code alone.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AlphabetConfig {
    public final Language locale;
    public final int code;
    public final List alphabets;
    public final boolean primary;
    public final boolean remote;

    /**
     * alphabets must be non-null, or the check throws; locale may be null, and getTitle then
     * returns null.
     */
    public AlphabetConfig(Language locale, int code, List alphabets, boolean primary, boolean remote) {
        Intrinsics.checkNotNullParameter(alphabets, "alphabets");
        this.locale = locale;
        this.code = code;
        this.alphabets = alphabets;
        this.primary = primary;
        this.remote = remote;
    }


    /** As a group of the primary-language list: its title (none without a locale). */
    public final AnnotatedString getTitle() {
        return locale == null ? null : AnnotatedStrings.annotate(locale.getTitle());
    }

    /** The group's options (PrimLangOption): its alphabets. */
    public final List getOptions() {
        return alphabets;
    }

    /** The options of every group but the primary one can be pinned. */
    public final boolean isPinnable() {
        return !primary;
    }

    public final List getAlphabets() {
        return alphabets;
    }

    public final Language getLocale() {
        return locale;
    }

    public final boolean isRemote() {
        return remote;
    }


    public final boolean isPrimary() {
        return primary;
    }

    /**
     * Equal whenever the codes match, whatever the other fields hold: two configs with code 5 but
     * different alphabets or locales compare equal.
     */
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (other instanceof AlphabetConfig && ((AlphabetConfig) other).code == this.code) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the code itself, which keeps it consistent with equals.
     */
    public int hashCode() {
        return this.code;
    }
}
