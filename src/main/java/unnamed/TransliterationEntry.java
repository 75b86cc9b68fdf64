/*
 * Base class for transliteration items that fixes the source letter, its transliteration and the
 * shown text when it is constructed. The shown text is the element's transliterated text only when
 * the element is a TransliteratedElement, rawText is false, and the transliterated source is
 * transliterable; otherwise it is the element's display text. The hint is overrideText when that
 * is non-null, and otherwise the shown text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class TransliterationEntry implements TransliterationItem {
    public final LetterLike parent;
    public final String label;
    public final TransliterationElement els;
    public final LetterLike transliterated;
    public final String displayText;
    public final String hint;

    public TransliterationEntry(LetterLike sourceForTransliteration, TransliterationElement els, boolean rawText, String overrideText) {
        Intrinsics.checkNotNullParameter(sourceForTransliteration, "sourceForTransliteration");
        Intrinsics.checkNotNullParameter(els, "els");
        parent = sourceForTransliteration;
        label = els.getRawText();
        this.els = els;
        transliterated = TransliterationUtils.transliterate(sourceForTransliteration);
        displayText = els instanceof TransliteratedElement && !rawText && LetterLikeKt.isTransliterable(transliterated)
                ? ((TransliteratedElement) els).getTransliterated() : els.getDisplayText();
        hint = overrideText == null ? displayText : overrideText;
    }

    @Override
    public final String getLabel() {
        return label;
    }

    @Override
    public String getHint() {
        return hint;
    }

    @Override
    public final LetterLike getTransliterated() {
        return transliterated;
    }

    @Override
    public final LetterLike getParent() {
        return parent;
    }

    @Override
    public LetterLike getOwner() {
        return els;
    }

    @Override
    public final String getDisplayText() {
        return displayText;
    }

    @Override
    public String toString() {
        // The " (= text)" suffix is dropped when the element prints as the shown text or as that
        // text between slashes; for example, element "a" showing "b" adds " (= b)".
        String elsDiff = !Intrinsics.areEqual(els.toString(), displayText) && !Intrinsics.areEqual(els.toString(), "/" + displayText + "/")
                ? " (= " + displayText + ")" : "";
        short kind = getKind();
        String transliteratedText = transliterated != parent ? "(" + transliterated + ")" : "";
        return (int) kind + " ~ (" + transliteratedText + parent + " => " + els + elsDiff + ")";
    }
}
