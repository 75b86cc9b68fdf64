/*
 * Writes the phonetic symbol for a vowel packed into an int onto a StringBuilder, followed by its
 * diacritics. appendVowel reads the backness, height and rounding through VowelBits and picks a
 * base character through nested comparisons. It then appends trailing marks through
 * ModifierRenderer. appendBackVowel supplies the letter for two heights of backness 8. The same
 * builder is returned, so calls can chain.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class IpaVowelFormatter {
   public static final StringBuilder appendVowel(StringBuilder builder, int vowelBits) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      // The modifier bits are read once and used twice. When they equal exactly 144 << 16, a
      // palatalization mark is written before the vowel. The full bits are also appended after it
      // through appendModifier.
      int modifierBits = ArticulationBits.getModifierBits(vowelBits);
      if (modifierBits == 144 << 16) {
         IpaModifiersKt.appendPalatalized(builder);
      }

      // The variable named height first holds the backness. Only backness 4, 0 and 8 write a base
      // symbol; any other value goes straight to the trailing marks.
      int height = VowelBits.getBackness(vowelBits);
      char symbol;
      switch(height) {
         case 4:
            // Within a backness, height is compared with 0, 32, 64, 96, 128, 160 and 192 in turn.
            // A height matching none of these writes no base symbol. Where a ternary offers two
            // code points, the first one is used for a rounded vowel.
            height = VowelBits.getHeight(vowelBits);
            if (height != 0) {
               if (height != 32) {
                  if (height != 64) {
                     if (height != 96) {
                        if (height != 128) {
                           if (height != 160) {
                              if (height == 192) {
                                 // For heights 160 and 192 in this branch, rounding is not
                                 // consulted and a single character is written.
                                 symbol = (char)592;
                                 builder.append(symbol);
                              }
                           } else {
                              symbol = '\u0259';
                              builder.append(symbol);
                           }
                        } else {
                           // Heights 128 and 96 here add a diaeresis after the base character. For
                           // example, a rounded vowel at height 128 writes char 650 and then the
                           // diaeresis.
                           symbol = (char)(VowelBits.isRounded(vowelBits) ? 650 : 618);
                           builder.append(symbol);
                           Intrinsics.checkNotNull(builder);
                           IpaModifiersKt.appendDiaeresis(builder);
                        }
                     } else {
                        if (VowelBits.isRounded(vowelBits)) {
                           symbol = 'ɒ';
                        } else {
                           symbol = 'a';
                        }

                        builder.append(symbol);
                        Intrinsics.checkNotNull(builder);
                        IpaModifiersKt.appendDiaeresis(builder);
                     }
                  } else {
                     symbol = (char)(VowelBits.isRounded(vowelBits) ? 606 : 604);
                     builder.append(symbol);
                  }
               } else {
                  symbol = (char)(VowelBits.isRounded(vowelBits) ? 629 : 600);
                  builder.append(symbol);
               }
            } else {
               symbol = (char)(VowelBits.isRounded(vowelBits) ? 649 : 616);
               builder.append(symbol);
            }
            break;
         case 0:
            // At backness 0, rounding chooses between two letters at each height from 0 to 128.
            // Height 160 reuses the height-32 letters and adds appendLoweredMark, and height 192
            // has one letter.
            height = VowelBits.getHeight(vowelBits);
            if (height != 0) {
               if (height != 32) {
                  if (height != 64) {
                     if (height != 96) {
                        if (height != 128) {
                           if (height != 160) {
                              if (height == 192) {
                                 symbol = '\u00e6';
                                 builder.append(symbol);
                              }
                           } else {
                              if (VowelBits.isRounded(vowelBits)) {
                                 symbol = 'ø';
                              } else {
                                 symbol = 'e';
                              }

                              builder.append(symbol);
                              Intrinsics.checkNotNull(builder);
                              IpaModifiersKt.appendLoweredMark(builder);
                           }
                        } else if (!VowelBits.isRounded(vowelBits)) {
                           symbol = 'ɪ';
                           builder.append(symbol);
                        } else {
                           symbol = (char)655;
                           builder.append(symbol);
                        }
                     } else if (!VowelBits.isRounded(vowelBits)) {
                        symbol = 'a';
                        builder.append(symbol);
                     } else {
                        symbol = (char)630;
                        builder.append(symbol);
                     }
                  } else {
                     symbol = (char)(VowelBits.isRounded(vowelBits) ? 339 : 603);
                     builder.append(symbol);
                  }
               } else if (!VowelBits.isRounded(vowelBits)) {
                  symbol = 'e';
                  builder.append(symbol);
               } else {
                  symbol = 'ø';
                  builder.append(symbol);
               }
            } else {
               // Worked case: backness 0, height 0 with rounding set writes char 121, then the
               // kind and modifier marks are appended.
               symbol = (char)(VowelBits.isRounded(vowelBits) ? 121 : 105);
               builder.append(symbol);
            }
            break;
         case 8:
            // At backness 8, heights 32 and 160 both use appendBackVowel, and 160 chains
            // appendLoweredMark onto its result. Only the unrounded height-128 letter gets
            // appendRaisedCentral.
            height = VowelBits.getHeight(vowelBits);
            if (height != 0) {
               if (height != 32) {
                  if (height != 64) {
                     if (height != 96) {
                        if (height != 128) {
                           if (height == 160) {
                              IpaModifiersKt.appendLoweredMark(appendBackVowel(builder, vowelBits));
                           }
                        } else if (VowelBits.isRounded(vowelBits)) {
                           symbol = 'ʊ';
                           builder.append(symbol);
                        } else {
                           symbol = 'ɯ';
                           builder.append(symbol);
                           Intrinsics.checkNotNullExpressionValue(builder, "append(...)");
                           IpaModifiersKt.appendRaisedCentral(builder);
                        }
                     } else if (VowelBits.isRounded(vowelBits)) {
                        symbol = (char)594;
                        builder.append(symbol);
                     } else {
                        symbol = (char)593;
                        builder.append(symbol);
                     }
                  } else {
                     symbol = (char)(VowelBits.isRounded(vowelBits) ? 596 : 652);
                     builder.append(symbol);
                  }
               } else {
                  appendBackVowel(builder, vowelBits);
               }
            } else if (!VowelBits.isRounded(vowelBits)) {
               symbol = (char)623;
               builder.append(symbol);
            } else {
               symbol = 'u';
               builder.append(symbol);
            }
      }

      // The trailing marks are appended for every input, even when no base symbol was written. The
      // kind modifier is derived from the full vowelBits, and the modifier bits are the ones read
      // at the top.
      ModifierRenderer.appendKindModifier$default(builder, vowelBits, false, 2, (Object)null);
      ModifierRenderer.appendModifier$default(builder, modifierBits, true, false, 4, (Object)null);
      return builder;
   }

   /**
    * Writes 'o' for a rounded vowel and 'ɤ' otherwise, and returns the same builder so
    * appendLoweredMark can be chained onto it.
    */
   public static final StringBuilder appendBackVowel(StringBuilder builder, int vowelBits) {
      char symbol;
      if (VowelBits.isRounded(vowelBits)) {
         symbol = 'o';
      } else {
         symbol = 'ɤ';
      }

      builder.append(symbol);
      Intrinsics.checkNotNullExpressionValue(builder, "append(...)");
      return builder;
   }
}
