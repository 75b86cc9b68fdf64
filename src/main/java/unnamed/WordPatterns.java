/*
 * Collects shared precompiled Kotlin regexes for splitting and cleaning words and phrases. It also
 * provides a split helper that keeps both the matches and the text between them.
 */
package unnamed;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.MatchResult;
import kotlin.text.RegexOption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Regex patterns for word/phrase splitting and text processing.
 */
public abstract class WordPatterns {

   public static final Regex NON_SPACE = new Regex("[^\\s]+");
   public static final Regex MULTIPLE_SPACES = new Regex(" +");

   public static final Regex ANY_CHARACTER = new Regex(".");
   public static final Regex DIGITS = new Regex("[\\d]+");
   public static final Regex NON_LETTER_OR_SPACE = new Regex("([^\\p{L}]|[ \n])+");
   public static final Regex NON_LETTER = new Regex("([^\\p{L}]|[ \n])+");
   public static final Regex HTML_TAG = new Regex("</?[a-z]+>", RegexOption.IGNORE_CASE);
   public static final Regex VOWEL_ENDING = new Regex("[AEIOUVÎÔÂÊ]+$", RegexOption.IGNORE_CASE);
   public static final Regex WHITESPACE = new Regex("\\s+");
   public static final Regex DOUBLE_WHITESPACE = new Regex("\\s\\s+");
   public static final Regex UPPERCASE_LETTER = new Regex("[A-Z]", RegexOption.IGNORE_CASE);
   /**
    * The first group is greedy, so it runs up to the last "(" that is followed by ")"; for
    * example, "abc (x) " gives "abc " and "x".
    */
   public static final Regex PARENTHESIZED = new Regex("^(.*)\\((.*)\\)\\s*");
   /**
    * Anchored at the end. The groups are an optional leading token ending in ")", the main token
    * (no whitespace or "("), an optional token starting with "(", and at most one further token
    * with its leading whitespace.
    */
   public static final Regex WORD_WITH_PARENS = new Regex("\\s*(?:([^\\s]+\\))\\s*)?([^\\s(]+)(?:\\s*(\\([^\\s]+))?((?:\\s+[^\\s]+)?)$");
   /**
    * Matches a "." followed by a token (group 1) and then any further whitespace-separated tokens,
    * kept with their leading spaces (group 2).
    */
   public static final Regex DOT_PREFIXED = new Regex("\\s*\\.([^\\s]+)((?:\\s+[^\\s]+)*)\\s*");
   public static final Regex LEADING_WHITESPACE = new Regex("^\\s+");
   public static final Regex TRAILING_WHITESPACE = new Regex("\\s+$");

   public static final Regex getParenthesizedPattern() {
      return PARENTHESIZED;
   }

   public static final Regex getNonLetterPattern() {
      return NON_LETTER;
   }

   /**
    * Splits text around the matches of a pattern.
    * The result keeps both the matches and the non-empty text between them, in order.
    */
   public static final List split(CharSequence spannable, Regex regex) {
      Intrinsics.checkNotNullParameter(spannable, "<this>");
      Intrinsics.checkNotNullParameter(regex, "pattern");

      // Index just past the previous match, where the next gap starts.
      int counter = 0;
      kotlin.sequences.Sequence matches = regex.findAll(spannable, 0);
      ArrayList spans = new ArrayList();

      Iterator iterator = matches.iterator();
      while (iterator.hasNext()) {
         MatchResult match = (MatchResult) iterator.next();
         IntRange range = match.getRange();
         int start = range.getStart();
         // getLast is inclusive, hence counter = end + 1 below.
         int end = range.getLast();
         // Zero-length gaps, such as the one between two adjacent matches, are not added.
         if (start - counter > 0) {
            CharSequence between = spannable.subSequence(counter, start);
            spans.add(between.toString());
         }
         spans.add(match.getValue());
         counter = end + 1;
      }

      // Text after the final match, or the whole input when nothing matched, becomes the last
      // element. For example, "ab 12cd" with DIGITS gives ["ab ", "12", "cd"].
      if (counter < spannable.length()) {
         CharSequence tail = spannable.subSequence(counter, spannable.length());
         spans.add(tail.toString());
      }

      return spans;
   }
}
