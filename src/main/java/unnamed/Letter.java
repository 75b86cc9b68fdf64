package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Letter implements LetterInfo {

   public final char codePoint;

   public final DictionaryEntry[] description;

   public final DictionaryEntry.DetailedEntry  primaryName;
   public final DictionaryEntry.DetailedEntry  nativeName;
   public final DictionaryEntry.DetailedEntry  nativeNamePrimary;
   public final DictionaryEntry.DetailedEntry  nativeNameSecondary;

   public final Source phonemeEntity;

   public final Source alternateEntity;

   public final Source secondaryEntity;

   public final String smallLetter;
   public final    String standardTransliteration;
   public final    String transcription;
   public final    char   upperCase;

   public final String title;

   public final int codePointValue;

   public final String codeString;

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

      // The title is always taken from the primary native name, which is why that argument is
      // checked for null above.
      this.title = nativeNamePrimary.getTitle();
      this.codePointValue = codePoint;
      // Holds only the one char, so two letters share a code string exactly when their code points
      // match; equals and hashCode rely on this.
      this.codeString = String.valueOf(codePoint);
      // The phoneme is required, so this entity is never null; the alternate and secondary
      // entities are null whenever their IpaText is null.
      this.phonemeEntity = SourceFactory.create(phoneme, standardTransliteration);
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
      // Bits 0x100 to 0x800 null out the alternate, secondary, description and letter-likes
      // arguments, and 0x1000 and 0x2000 derive the small letter and transliteration instead.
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

   @Override
   public int compareTo(Object other) {
      return this.compareWith((Glyph) other);
   }

   /**
    * Equality goes by code string alone, so any LetterInfo with the same code point is equal even
    * if its names or sounds differ.
    */
   @Override
   public final boolean equals(Object other) {
      return this == other || (other instanceof LetterInfo
            && Intrinsics.areEqual(((LetterInfo) other).getCodeString(), this.codeString));
   }

   @Override
   public final DictionaryEntry.DetailedEntry getNativeNameSecondary() {
      return this.nativeNameSecondary;
   }

   @Override
   public final DictionaryEntry[] getDescription() {
      return this.description;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public int compareWith(Glyph other) {
      return LetterInfo.DefaultImpls.compareWith(this, other);
   }

   /**
    * Hashes the same code string that equals compares, which keeps the two consistent.
    */
   @Override
   public final int hashCode() {
      return this.codeString.hashCode();
   }

   public final Label[] getLetterLikes() {
      return this.letterLikes;
   }

   public final DictionaryEntry.DetailedEntry getNativeName() {
      return this.nativeName;
   }

   @Override
   public final String getCodeString() {
      return this.codeString;
   }

   @Override
   public String toString() {
      return this.smallLetter;
   }

   private static String smallLetterOf(char upper,
                                       String provided,
                                       int flags) {
      // With bit 0x1000 set the small letter becomes the upper-case char as a string; the provided
      // value is ignored.
      return (flags & 0x1000) != 0 ? String.valueOf(upper) : provided;
   }

   private static String transliterationOf(char upper,
                                           String transcription,
                                           String smallLetter,
                                           String provided,
                                           int flags) {
      if ((flags & 0x2000) == 0) {
         return provided;
      }
      // The lookup key is the small letter after the 0x1000 rule, so a derived small letter is
      // looked up as the upper-case char.
      String resolved = (String) Transliterations.instance().table().get(
            smallLetterOf(upper, smallLetter, flags));
      // Falls back to the transcription when the table has no entry for the small letter.
      return (resolved == null) ? transcription : resolved;
   }
}
