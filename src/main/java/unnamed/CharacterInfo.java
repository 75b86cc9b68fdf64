/*
 * Immutable description of one script character: its transliteration, title, native name entries,
 * optional component entries and reference list, ordered by an integer index. The main constructor
 * checks the fields that must be non-null and stores them. The other constructors fill in defaults
 * and pass into it, with mask arguments marking omitted parameters. Two convenience forms take the
 * display text from the character itself and set the index to its code point. One of them takes
 * reference entries and name entries; the other builds a name entry from strings and an optional
 * single component span.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CharacterInfo implements ScriptCharacter {
    public final char character;
    /**
     * May be null, since the constructors never check it; the string-based constructor leaves it
     * null when rangeStart is -1.
     */
    public final DictionaryEntry[] components;
    public final int index;
    public final DictionaryEntry.DetailedEntry nativeNamePrimary;
    /**
     * May be null; unlike the primary name it is not checked.
     */
    public final DictionaryEntry.DetailedEntry nativeNameSecondary;
    public final List refs;
    public final String standardTransliteration;
    public final String title;
    public final String unicode;

    public CharacterInfo(char character, List refs, String standardTransliteration, String title, DictionaryEntry[] components, int index, DictionaryEntry.DetailedEntry nativeNamePrimary, DictionaryEntry.DetailedEntry nativeNameSecondary, String unicode) {
        super();
        Intrinsics.checkNotNullParameter(refs, "refs");
        Intrinsics.checkNotNullParameter(standardTransliteration, "standardTransliteration");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(nativeNamePrimary, "nativeNamePrimary");
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        this.character = character;
        this.refs = refs;
        this.standardTransliteration = standardTransliteration;
        this.title = title;
        this.components = components;
        this.index = index;
        this.nativeNamePrimary = nativeNamePrimary;
        this.nativeNameSecondary = nativeNameSecondary;
        this.unicode = unicode;
    }

    public CharacterInfo(char character, List refs, String standardTransliteration, String title, DictionaryEntry[] components, int index, DictionaryEntry.DetailedEntry nativeNamePrimary, DictionaryEntry.DetailedEntry nativeNameSecondary, String unicode, int mask, DefaultConstructorMarker marker) {
        // Mask bit 32 marks index as omitted and replaces it with the character's code point, so
        // 'A' gets index 65.
        this(character, refs, standardTransliteration, title, components, (mask & 32) != 0 ? (int) character : index, nativeNamePrimary, nativeNameSecondary, unicode);
    }

    @Override
    public int compareByOrder(OrderableItem other) {
        return ScriptCharacter.DefaultImpls.compareByOrder(this, other);
    }

    @Override
    public int compareTo(Object object) {
        // Any argument that is not an OrderableItem fails the cast with ClassCastException.
        return compareByOrder((OrderableItem) object);
    }

    @Override
    public DictionaryEntry.DetailedEntry getNativeNamePrimary() {
        return this.nativeNamePrimary;
    }

    @Override
    public DictionaryEntry.DetailedEntry getNativeNameSecondary() {
        return this.nativeNameSecondary;
    }

    @Override
    public String getStandardTransliteration() {
        return this.standardTransliteration;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getUnicode() {
        return this.unicode;
    }

    // The order is the index, which by default is the character's code point.
    @Override
    public int getOrder() {
        return this.index;
    }

    @Override
    public String toString() {
        // For the convenience constructors this is the character as a one-character string.
        return getUnicode();
    }

    public CharacterInfo(char character, String standardTransliteration, DictionaryEntry.DetailedEntry name, DictionaryEntry.DetailedEntry secondaryName, DictionaryEntry[] components, Reference.Entry firstRef, Reference.Entry secondRef) {
        // The title is taken from the primary name entry rather than passed in.
        // Null references are dropped, so refs holds zero, one or two entries; mask 32 makes the
        // index the character's code point.
        this(character, CollectionsKt.listOfNotNull(new Reference.Entry[]{firstRef, secondRef}), standardTransliteration, name.getTitle(), components, 0, name, secondaryName, String.valueOf(character), 32, null);
    }

    public CharacterInfo(char character, String standardTransliteration, DictionaryEntry.DetailedEntry name, DictionaryEntry.DetailedEntry secondaryName, DictionaryEntry[] components, Reference.Entry firstRef, Reference.Entry secondRef, int mask, DefaultConstructorMarker marker) {
        // Mask bit 0x40 marks secondRef as omitted, so only firstRef can end up in refs.
        this(character, standardTransliteration, name, secondaryName, components, firstRef, (mask & 0x40) != 0 ? null : secondRef);
    }

    public CharacterInfo(char character, String standardTransliteration, String title, String name, int rangeStart, String snd) {
        // A rangeStart of -1 means no components, leaving the array null; any other value gives a
        // single span starting there.
        // No secondary name is set, and mask 32 again makes the index the character's code point.
        this(character, CollectionsKt.emptyList(), standardTransliteration, title, rangeStart != -1 ? new DictionaryEntry.WeightedRangeSpan[]{new DictionaryEntry.WeightedRangeSpan(rangeStart, 0, 0, 6, null)} : null, 0, DetailedEntries.create(name, snd, title, false, null, -1), null, String.valueOf(character), 32, null);
    }

    public CharacterInfo(char character, String standardTransliteration, String title, String name, int rangeStart, String snd, int mask, DefaultConstructorMarker marker) {
        // Mask bit 0x20 marks snd as omitted and builds it from the shared lookup of title: the
        // results are joined with underscores after a "greek_" prefix, with no length limit, so a
        // lookup giving [x, y] yields "greek_x_y".
        this(character, standardTransliteration, title, name, rangeStart, (mask & 0x20) != 0 ? "greek_" + CollectionsKt.joinToString((Iterable) SharedInstanceKt.getShared().lookup(title), "_", "", "", -1, "...", null) : snd);
    }
}
