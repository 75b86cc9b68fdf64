/*
 * Wraps a source LetterLike together with a short code, a unicode string, a label and a title, and
 * exposes them through the LetterLike, Dictionary and TypeDescriptor getters. Everything is fixed
 * at construction: getOwner returns the same source as getParent, getLayout returns a wrapped form
 * of it, and getHint and toString return the unicode string.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TransliteratedText implements LetterLike, Dictionary, TypeDescriptor {
    public final short code;
    public final String label;
    public final LetterLike source;
    public final String title;
    public final String unicode;
    public final LetterLike sourceCopy;
    public final LetterLike transliteration;
    public final String displayText;

    public TransliteratedText(LetterLike letterLike, short s, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(letterLike, "sourceForTransliteration");
        Intrinsics.checkNotNullParameter(str, "unicode");
        Intrinsics.checkNotNullParameter(str3, "title");
        this.source = letterLike;
        this.code = s;
        this.unicode = str;
        this.label = str2;
        this.title = str3;
        // These reads depend on source and unicode being assigned above; moving them earlier would
        // capture null.
        this.sourceCopy = getParent();
        this.transliteration = LetterLikes.wrap(getParent());
        this.displayText = getUnicode();
    }

    public TransliteratedText(LetterLike letterLike, short s, String str, String str2, String str3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // In this Kotlin default-argument form, bit 4 makes unicode the source's unicode, and bits
        // 8 and 16 make label and title copy that resolved unicode. With mask 28 and a source
        // whose unicode is "a", all three become "a".
        this(letterLike, s, (i & 4) != 0 ? letterLike.getUnicode() : str, (i & 8) != 0 ? ((i & 4) != 0 ? letterLike.getUnicode() : str) : str2, (i & 16) != 0 ? ((i & 4) != 0 ? letterLike.getUnicode() : str) : str3);
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public String getHint() {
        return this.displayText;
    }

    @Override
    public LetterLike getLayout() {
        return this.transliteration;
    }

    @Override
    public LetterLike getParent() {
        return this.source;
    }

    @Override
    public LetterLike getOwner() {
        return this.sourceCopy;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public short getKind() {
        return this.code;
    }

    @Override
    public String getUnicode() {
        return this.unicode;
    }

    @Override
    public String toString() {
        return getUnicode();
    }
}
