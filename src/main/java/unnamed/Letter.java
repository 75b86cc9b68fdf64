/*
 * Base type for a letter of an alphabet: the constructor stores its case forms, names,
 * descriptions and related labels. From these it derives a title from nativeNamePrimary, a
 * one-character string key from the code point, and up to three Source objects, each built from an
 * IPA text paired with the standard transliteration. equals and hashCode use only that string key,
 * so letters with the same code point are equal even when their other fields differ. The second
 * constructor fills left-out arguments from a flags mask and then delegates to the first. Numeral
 * and Plain are separate value records that do not extend Letter.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Letter implements LetterInfo {

   /**
    * codePointValue and codeString are both derived from this char.
    */
   public final char codePoint;

   /**
    * Not null-checked; flag 0x400 in the defaulting constructor forces it to null.
    */
   public final DictionaryEntry[] description;

   /**
    * Of the four name entries only nativeNamePrimary is null-checked, because title is read from
    * it.
    */
   public final DictionaryEntry.DetailedEntry  primaryName;
   public final DictionaryEntry.DetailedEntry  nativeName;
   public final DictionaryEntry.DetailedEntry  nativeNamePrimary;
   public final DictionaryEntry.DetailedEntry  nativeNameSecondary;

   /**
    * Always built from the required phoneme text, unlike the two optional sources below.
    */
   public final Source phonemeEntity;

   /**
    * Null when no alternate IPA text was given.
    */
   public final Source alternateEntity;

   /**
    * Null when no secondary IPA text was given.
    */
   public final Source secondaryEntity;

   /**
    * smallLetter also serves as toString and getLetterValue; standardTransliteration goes into
    * every Source built here.
    */
   public final String smallLetter;
   public final    String standardTransliteration;
   public final    String transcription;
   public final    char   upperCase;

   /**
    * Read from nativeNamePrimary once, during construction.
    */
   public final String title;

   /**
    * The char widened to int, so 'a' gives 97.
    */
   public final int codePointValue;

   /**
    * A one-character string that is the sole input to equals and hashCode.
    */
   public final String codeString;

   /**
    * Not null-checked; flag 0x800 forces it to null.
    */
   public final Label[] letterLikes;

   public Letter(char upperCase,
                 char codePoint,
                 String transcription,
                 DictionaryEntry.DetailedEntry primaryName,
                 DictionaryEntry.DetailedEntry nativeName,
                 DictionaryEntry.DetailedEntry nativeNamePrimary,
                 DictionaryEntry.DetailedEntry nativeNameSecondary,
                 IpaText phoneme,
                 IpaText alternate,
                 IpaText secondary,
                 DictionaryEntry[] description,
                 Label[] letterLikes,
                 String smallLetter,
                 String standardTransliteration) {
      super();
      // Only these five arguments are checked; the other name entries, the arrays and the
      // alternate and secondary texts may be null.
      Intrinsics.checkNotNullParameter(transcription, "transcription");
      Intrinsics.checkNotNullParameter(nativeNamePrimary, "nativeNamePrimary");
      Intrinsics.checkNotNullParameter(phoneme, "phoneme");
      Intrinsics.checkNotNullParameter(smallLetter, "smallLetter");
      Intrinsics.checkNotNullParameter(standardTransliteration, "standardTransliteration");
      this.upperCase = upperCase;
      this.codePoint = codePoint;
      this.transcription = transcription;
      this.primaryName = primaryName;
      this.nativeName = nativeName;
      this.nativeNamePrimary = nativeNamePrimary;
      this.nativeNameSecondary = nativeNameSecondary;
      this.description = description;
      this.letterLikes = letterLikes;

      this.smallLetter = smallLetter;
      this.standardTransliteration = standardTransliteration;

      // The derived values come last, after every field they depend on is set.
      this.title = nativeNamePrimary.getTitle();
      this.codePointValue = codePoint;
      this.codeString = String.valueOf(codePoint);
      this.phonemeEntity = SourceFactory.create(phoneme, standardTransliteration);
      // The alternate and secondary sources are built only when their IPA text is present, each
      // with the same standard transliteration as the phoneme.
      this.alternateEntity =
            (alternate == null) ? null : SourceFactory.create(alternate, standardTransliteration);

      this.secondaryEntity =
            (secondary == null) ? null : SourceFactory.create(secondary, standardTransliteration);
   }

   // Each set bit in flags marks an argument the caller left out, which then takes its default.
   public Letter(char upperCase,
                 char codePoint,
                 String transcription,
                 DictionaryEntry.DetailedEntry primaryName,
                 DictionaryEntry.DetailedEntry nativeName,
                 DictionaryEntry.DetailedEntry nativeNamePrimary,
                 DictionaryEntry.DetailedEntry nativeNameSecondary,
                 IpaText phoneme, IpaText alternate, IpaText secondary,
                 DictionaryEntry[] description, Label[] letterLikes,
                 String smallLetter, String transliteration,
                 int flags,
                 DefaultConstructorMarker unused) {
      // Bits 0x100 to 0x800 null out alternate, secondary, description and letterLikes, and bits
      // 0x1000 and 0x2000 derive the small letter and transliteration; for example, upperCase 'B'
      // with flags 0x1100 gives a null alternate and small letter "B"; the marker parameter is
      // never read.
      this(upperCase, codePoint, transcription, primaryName, nativeName, nativeNamePrimary,
           nativeNameSecondary, phoneme, (flags & 0x100) != 0 ? null : alternate,
           (flags & 0x200) != 0 ? null : secondary, (flags & 0x400) != 0 ? null : description,
           (flags & 0x800) != 0 ? null : letterLikes,
           smallLetterOf(upperCase, smallLetter, flags),
           transliterationOf(upperCase, transcription, smallLetter, transliteration, flags));
   }

   @Override
   public final char getCodePoint() {
      return this.codePoint;
   }

   @Override
   public final Source getSecondaryEntity() {
      return this.secondaryEntity;
   }

   public final DictionaryEntry.DetailedEntry getPrimaryName() {
      return this.primaryName;
   }

   @Override
   public final DictionaryEntry.DetailedEntry getNativeNamePrimary() {
      return this.nativeNamePrimary;
   }

   @Override
   public final String getSmallLetter() {
      return this.smallLetter;
   }

   @Override
   public final String getTranscription() {
      return this.transcription;
   }

   @Override
   public final Source getAlternateEntity() {
      return this.alternateEntity;
   }

   @Override
   public final String getStandardTransliteration() {
      return this.standardTransliteration;
   }

   @Override
   public final char getUpperCase() {
      return this.upperCase;
   }

   @Override
   public final Source getPhonemeEntity() {
      return this.phonemeEntity;
   }

   // The letter's three sounds as slots (the phoneme, then the alternate and secondary ones).
   public final SoundSlot getPrimarySound() {
      return SoundSlot.of(getPhonemeEntity());
   }

   public final SoundSlot getSecondarySound() {
      // Passes a null entity to SoundSlot.of when no alternate text was given; getTertiarySound
      // does the same for the secondary entity.
      return SoundSlot.of(getAlternateEntity());
   }

   public final SoundSlot getTertiarySound() {
      return SoundSlot.of(getSecondaryEntity());
   }

   @Override
   public int compareTo(Object other) {
      // The cast makes comparison with anything that is not a Glyph throw ClassCastException.
      return this.compareWith((Glyph) other);
   }

   @Override
   public final boolean equals(Object other) {
      // Any LetterInfo with the same code string counts as equal, so equality can hold across
      // different implementing classes.
      return this == other || (other instanceof LetterInfo
            && Intrinsics.areEqual(((LetterInfo) other).getCodeString(), this.codeString));
   }

   @Override
   public final DictionaryEntry.DetailedEntry getNativeNameSecondary() {
      return this.nativeNameSecondary;
   }

   @Override
   public DictionaryEntry[] getDescription() {
      return this.description;
   }

   /** The letter as it is typed (its small form). */
   public String getLetterValue() {
      return this.smallLetter;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public int compareWith(Glyph other) {
      // Ordering comes from the LetterInfo default implementation.
      return LetterInfo.DefaultImpls.compareWith(this, other);
   }

   @Override
   public final int hashCode() {
      // Matches equals, since both depend only on codeString.
      return this.codeString.hashCode();
   }

   public final Label[] getLetterLikes() {
      return this.letterLikes;
   }

   public DictionaryEntry.DetailedEntry getNativeName() {
      return this.nativeName;
   }

   @Override
   public final String getCodeString() {
      return this.codeString;
   }

   @Override
   public String toString() {
      // Same as getLetterValue, so a printed letter shows its small form.
      return this.smallLetter;
   }

   private static String smallLetterOf(char upper,
                                       String provided,
                                       int flags) {
      // With bit 0x1000 set, the upper-case char itself becomes the small letter.
      return (flags & 0x1000) != 0 ? String.valueOf(upper) : provided;
   }

   private static String transliterationOf(char upper,
                                           String transcription,
                                           String smallLetter,
                                           String provided,
                                           int flags) {
      // Without bit 0x2000, the caller's transliteration is used unchanged.
      if ((flags & 0x2000) == 0) {
         return provided;
      }
      // The key is the small letter resolved with the same flags, so a defaulted small letter is
      // used for the lookup.
      String resolved = (String) Transliterations.instance().table().get(
            smallLetterOf(upper, smallLetter, flags));
      // A letter missing from the table falls back to its transcription.
      return (resolved == null) ? transcription : resolved;
   }

   /**
    * A Greek letter that also stands for a number (alpha 1, beta 2, ...): its capital, small letter,
    * Latin transliteration, English title and native name; archaic marks a letter kept only as a
    * numeral.
    */
   public static final class Numeral implements NumeralSymbol {
      public final int value;
      public final String upper;
      public final char lower;
      public final String transliteration;
      public final String title;
      public final String nativeName;
      public final boolean archaic;
      /**
       * order has no getter and is carried over unchanged by copy$default.
       */
      public final int order;

      /**
       * Only the four strings are checked; lower is a char and cannot be null.
       */
      public Numeral(int value, String upper, char lower, String transliteration, String title, String nativeName, boolean archaic, int order) {
         Intrinsics.checkNotNullParameter(upper, "upper");
         Intrinsics.checkNotNullParameter(transliteration, "transliteration");
         Intrinsics.checkNotNullParameter(title, "title");
         Intrinsics.checkNotNullParameter(nativeName, "nativeName");
         this.value = value;
         this.upper = upper;
         this.lower = lower;
         this.transliteration = transliteration;
         this.title = title;
         this.nativeName = nativeName;
         this.archaic = archaic;
         this.order = order;
      }

      // Bit 0x40 defaults archaic to false, bit 0x80 order to 0.
      public Numeral(int value, String upper, char lower, String transliteration, String title, String nativeName, boolean archaic, int order, int mask, DefaultConstructorMarker marker) {
         this(value, upper, lower, transliteration, title, nativeName, (mask & 0x40) != 0 ? false : archaic, (mask & 0x80) != 0 ? 0 : order);
      }

      // Each set bit of the mask keeps the letter's own value for that parameter, in order.
      public static Numeral copy$default(Numeral letter, int value, String upper, char lower, String transliteration, String title, String nativeName, boolean archaic, int mask, Object marker) {
         // order is always copied from letter because there is no order parameter; for example,
         // mask 0x03 keeps value and upper and takes the other arguments as given.
         return new Numeral((mask & 1) != 0 ? letter.value : value, (mask & 2) != 0 ? letter.upper : upper, (mask & 4) != 0 ? letter.lower : lower,
               (mask & 8) != 0 ? letter.transliteration : transliteration, (mask & 0x10) != 0 ? letter.title : title,
               (mask & 0x20) != 0 ? letter.nativeName : nativeName, (mask & 0x40) != 0 ? letter.archaic : archaic, letter.order);
      }

      @Override
      public String getAlphabet() {
         // Reports the transliteration string.
         return this.transliteration;
      }

      @Override
      public String toString() {
         // Prints as the lower-case char.
         return String.valueOf(this.lower);
      }
   }

   /** A Greek letter without a numeric value. */
   public static final class Plain implements LetterSymbol {
      public final String upper;
      public final char lower;
      public final String transliteration;
      public final String title;
      public final String nativeName;
      /**
       * order and archaic can be defaulted through the mask constructor below.
       */
      public final int order;
      public final boolean archaic;

      /**
       * As in Numeral, only the four strings are null-checked.
       */
      public Plain(String upper, char lower, String transliteration, String title, String nativeName, int order, boolean archaic) {
         Intrinsics.checkNotNullParameter(upper, "upper");
         Intrinsics.checkNotNullParameter(transliteration, "transliteration");
         Intrinsics.checkNotNullParameter(title, "title");
         Intrinsics.checkNotNullParameter(nativeName, "nativeName");
         this.upper = upper;
         this.lower = lower;
         this.transliteration = transliteration;
         this.title = title;
         this.nativeName = nativeName;
         this.order = order;
         this.archaic = archaic;
      }

      // Bit 0x20 defaults order to 0, bit 0x40 archaic to false.
      public Plain(String upper, char lower, String transliteration, String title, String nativeName, int order, boolean archaic, int mask, DefaultConstructorMarker marker) {
         this(upper, lower, transliteration, title, nativeName, (mask & 0x20) != 0 ? 0 : order, (mask & 0x40) != 0 ? false : archaic);
      }

      @Override
      public String getAlphabet() {
         // Reports the transliteration string, as in Numeral.
         return this.transliteration;
      }

      @Override
      public String toString() {
         return String.valueOf(this.lower);
      }
   }
}
