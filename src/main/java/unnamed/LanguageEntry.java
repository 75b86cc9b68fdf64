/*
 * Language entry that passes key, transliteration, title and two labels to BaseEntry and keeps its
 * IPA forms. The main constructor also derives code point lists from the primary, secondary and
 * tertiary forms. Each form is either a SingleForm, which gives one code point, or an IpaGroup,
 * which gives one per part. The primary form is required, while a missing secondary or tertiary
 * form yields an empty list. The second constructor fills defaults selected by mask bits and
 * delegates to the first, and ordering uses LanguageApi.DefaultImpls.compare.
 */
package unnamed;

import kotlin.collections.ArraysKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

public final class LanguageEntry extends BaseEntry implements LanguageApi, MultiEntry {
    /**
     * Passed to BaseEntry as a string and returned by getKey.
     */
    public final char keyChar;
    /**
     * Returned by getAltScriptKeyChar and the source of keyString; the defaulting constructor can
     * derive it by lowercasing keyChar.
     */
    public final char lowerKeyChar;

    /**
     * Built from lowerKeyChar, whereas BaseEntry receives keyChar as its string.
     */
    public final String keyString;

    // Code points of the classic, secondary and tertiary forms.
    public final List<Integer> primaryCodePoints;
    /**
     * Empty rather than null when the matching form is null.
     */
    public final List<Integer> secondaryCodePoints;
    public final List<Integer> tertiaryCodePoints;

    public final String secondaryTitle;

    public final String titleRaw;

    public final String nativeTitle;

    public final String classicalTransliteration;

    public final String transliteration;

    public final IpaText primaryForm;
    public final IpaText secondaryForm;
    public final IpaText tertiaryForm;

    public final IpaText altScript;

    public final IpaText variant;

    public final IpaText fallbackForm;

    @Override
    public final String getNativeTitle() {
        return this.nativeTitle;
    }

    @Override
    public NativeScriptEntry getNativeScript() {
        // Builds a new NativeScriptEntry on every call from the native title and getName().
        return new NativeScriptEntry(getNativeTitle(), getName(), (short) 165);
    }

    @Override
    public final IpaText getTertiaryForm() {
        return tertiaryForm;
    }

    @Override
    public final IpaText getSecondaryForm() {
        return secondaryForm;
    }

    @Override
    public IpaText getFallbackForm() {
        return fallbackForm;
    }

    @Override
    public IpaText getPrimaryForm() {
        return primaryForm;
    }

    @Override
    public IpaText getVariant() {
        return variant;
    }

    @Override
    public IpaText getAltScript() {
        return altScript;
    }

    @Override
    public final String getTitleRaw() {
        return titleRaw;
    }

    @Override
    public final String getSecondaryTitle() {
        return secondaryTitle;
    }

    @Override
    public char getKey() {
        return keyChar;
    }

    @Override
    public char getAltScriptKeyChar() {
        return lowerKeyChar;
    }

    @Override
    public String getKeyString() {
        return keyString;
    }

    @Override
    public List<Integer> getPrimaryCodePoints() {
        return primaryCodePoints;
    }

    @Override
    public List<Integer> getSecondaryCodePoints() {
        return secondaryCodePoints;
    }

    @Override
    public List<Integer> getTertiaryCodePoints() {
        return tertiaryCodePoints;
    }

    @Override
    public String getTransliteration() {
        return transliteration;
    }

    @Override
    public int compareWith(LanguageItem other) {
        // Delegates to LanguageApi.DefaultImpls.compare with this entry as the left side.
        return LanguageApi.DefaultImpls.compare(this, other);
    }

    @Override
    public int compareTo(Object o) {
        // Casts the argument, so comparing with anything that is not a LanguageItem throws
        // ClassCastException.
        return compareWith((LanguageItem) o);
    }

    public LanguageEntry(
            String titleNative, String title, String secondaryTitleRaw, String titleRaw, int ordinal, int keyIndex, IpaText classic, IpaText secondaryForm, IpaText tertiaryForm, String translitClassical, String translitIso9985, IpaText variant, IpaText altScript, IpaText fallbackForm, char keyChar, char lowerKeyChar
    ) {
        // The second label exists only when both titleRaw and secondaryTitleRaw are non-null;
        // otherwise null is passed.
        super(ordinal, String.valueOf(keyChar), translitIso9985, title, keyIndex,
                IpaHelper.buildLabel(titleNative, "", title, false, null, 0, 56, null),
                titleRaw != null && secondaryTitleRaw != null ? IpaHelper.buildLabel(secondaryTitleRaw, "", titleRaw, false, null, 0, 56, null) : null);
        this.nativeTitle = titleNative;
        // Fields are set before the code point lists below, which read primaryForm, secondaryForm
        // and tertiaryForm.
        this.secondaryTitle = secondaryTitleRaw;
        this.titleRaw = titleRaw;
        this.primaryForm = classic;
        this.secondaryForm = secondaryForm;
        this.tertiaryForm = tertiaryForm;
        this.classicalTransliteration = translitClassical;
        this.transliteration = translitIso9985;
        this.variant = variant;
        this.altScript = altScript;
        this.fallbackForm = fallbackForm;
        this.keyChar = keyChar;
        this.lowerKeyChar = lowerKeyChar;
        // Reads lowerKeyChar through its getter, so that field must be assigned before this line.
        String keyString = String.valueOf(getAltScriptKeyChar());
        this.keyString = keyString;
        IpaText primaryForm2 = getPrimaryForm();
        List codePoints;
        // A null primary form matches neither type and therefore also throws
        // NotImplementedOperationError.
        if (primaryForm2 instanceof SingleForm) {
            codePoints = ArraysKt.asList(new int[]{((SingleForm) primaryForm2).getCodePoint()});
        } else {
            if (!(primaryForm2 instanceof IpaGroup)) {
                throw new NotImplementedOperationError(null, 1, null);
            }
            // The IpaGroup is read through its IpaSequence type; getParts() is called once for the
            // length and once per index.
            IpaSequence group = (IpaGroup) primaryForm2;
            int length = group.getParts().length;
            int[] codes = new int[length];
            // Parts map to code points in order; a group of three parts gives a three-element
            // list.
            for (int index = 0; index < length; index++) {
                codes[index] = group.getParts()[index].toCodePoint();
            }
            codePoints = ArraysKt.asList(codes);
        }
        this.primaryCodePoints = codePoints;
        IpaText secondaryForm2 = this.secondaryForm;
        List codePoints2;
        // Same conversion as the primary form, except that null yields an empty list instead of an
        // error.
        if (secondaryForm2 != null) {
            if (secondaryForm2 instanceof SingleForm) {
                codePoints2 = ArraysKt.asList(new int[]{((SingleForm) secondaryForm2).getCodePoint()});
            } else {
                if (!(secondaryForm2 instanceof IpaGroup)) {
                    throw new NotImplementedOperationError(null, 1, null);
                }
                IpaSequence group = (IpaGroup) secondaryForm2;
                int length = group.getParts().length;
                int[] codes = new int[length];
                for (int index = 0; index < length; index++) {
                    codes[index] = group.getParts()[index].toCodePoint();
                }
                codePoints2 = ArraysKt.asList(codes);
            }
            if (codePoints2 == null) {
                codePoints2 = CollectionsKt.emptyList();
            }
        } else {
            codePoints2 = CollectionsKt.emptyList();
        }
        this.secondaryCodePoints = codePoints2;
        IpaText tertiaryForm2 = this.tertiaryForm;
        List codePoints3;
        if (tertiaryForm2 != null) {
            if (tertiaryForm2 instanceof SingleForm) {
                codePoints3 = ArraysKt.asList(new int[]{((SingleForm) tertiaryForm2).getCodePoint()});
            } else {
                if (!(tertiaryForm2 instanceof IpaGroup)) {
                    throw new NotImplementedOperationError(null, 1, null);
                }
                IpaSequence group = (IpaGroup) tertiaryForm2;
                int length = group.getParts().length;
                int[] codes = new int[length];
                for (int index = 0; index < length; index++) {
                    codes[index] = group.getParts()[index].toCodePoint();
                }
                codePoints3 = ArraysKt.asList(codes);
            }
            if (codePoints3 == null) {
                codePoints3 = CollectionsKt.emptyList();
            }
        } else {
            codePoints3 = CollectionsKt.emptyList();
        }
        this.tertiaryCodePoints = codePoints3;
    }

    /**
     * Defaulting constructor: each set mask bit replaces its argument before delegating to the
     * main constructor.
     */
    public LanguageEntry(String titleNative, String title, String secondaryTitleRaw, String titleRaw, int ordinal, int keyIndex, IpaText classic, IpaText secondaryForm, IpaText tertiaryForm, String translitClassical, String translitIso9985, IpaText variant, IpaText altScript, IpaText fallbackForm, char keyChar, char lowerKeyChar, int mask, DefaultConstructorMarker marker) {
        // Bits 2048, 4096 and 8192 null variant, altScript and fallbackForm; 16384 takes keyChar
        // from keyCharFor(keyIndex); 32768 lowercases the resulting keyChar. For example, setting
        // both of the last two bits gives keyCharFor(keyIndex) and its lowercase.
        this(titleNative, title, secondaryTitleRaw, titleRaw, ordinal, keyIndex, classic, secondaryForm, tertiaryForm, translitClassical, translitIso9985, (mask & 2048) != 0 ? null : variant, (mask & 4096) != 0 ? null : altScript, (mask & 8192) != 0 ? null : fallbackForm, (mask & 16384) != 0 ? AbstractIpaDefaults.Companion.keyCharFor(keyIndex) : keyChar, (mask & 32768) != 0 ? Character.toLowerCase((mask & 16384) != 0 ? AbstractIpaDefaults.Companion.keyCharFor(keyIndex) : keyChar) : lowerKeyChar);
    }
}
