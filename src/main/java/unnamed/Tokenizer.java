/*
 * Turns a string into a TransliterationOptionsResult in two phases. A scan moves a cursor through
 * the text: it steps over positions that StringExtensions.isCharFollowedBy flags for ',', turns a
 * positive findTripleQuoteEnd range into a PlaceholderToken, tries TrieLookup.matchNode on
 * ArmenianAlphabet.getReverseMapping(), or else adds one char. A second pass maps each MatchResult
 * to a MatchedElement and any other token to a TransliteratedText in the options' mode. tokenize,
 * tokenizeUpper and tokenizeWithSpecial share that scan and differ in the pass. tokenizeFiltered
 * normalizes the text first and adds digit runs and symbol-trie matches through appendRange and
 * appendToken.
 */
package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public abstract class Tokenizer {

    /**
     * Holds just -1; appendTokenIndices emits no token for a match whose value is an array equal
     * to this one.
     */
    public static final int[] MINUS_ONE_ARRAY = new int[]{-1};

    /**
     * Trie over the punctuation symbols and then the bracket symbols, each key mapped to a
     * SymbolIndices that holds that symbol's single index.
     */
    public static final Pair primaryTable;

    /**
     * Trie that maps each LetterName label to its LetterValues.of value.
     */
    public static final Pair secondaryTable;

    /**
     * Combines both tries, with secondaryTable passed first. matchAt and matchAtChecked query this
     * for the longest match.
     */
    public static final RetryStrategies tableLookup;

    /**
     * Built from two fixed shorts; formatWord passes these options to tokenizeUpper.
     */
    public static final DefaultParseOptions defaultOptions;

    static {
        // Field order in this block matters: both tries must be assigned before tableLookup is
        // built from them, or it would receive nulls.
        Iterable punctuation = ArmenianAlphabet.getPunctuationSymbols();
        Collection punctuationEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(punctuation, 10));
        for (AlphabetSymbol symbol : (Iterable<AlphabetSymbol>) punctuation) {
            punctuationEntries.add(TuplesKt.to(symbol.getKey(), new SymbolIndices(new int[]{symbol.getIndex()})));
        }
        Iterable brackets = ArmenianAlphabet.getBracketList();
        Collection bracketEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(brackets, 10));
        for (AlphabetSymbol symbol : (Iterable<AlphabetSymbol>) brackets) {
            bracketEntries.add(TuplesKt.to(symbol.getKey(), new SymbolIndices(new int[]{symbol.getIndex()})));
        }
        primaryTable = TrieBuilderKt.buildTrie(CollectionsKt.plus(punctuationEntries, bracketEntries), false, 1, null);
        Iterable letterNames = LetterNames.all();
        ArrayList nameEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(letterNames, 10));
        for (LetterName name : (Iterable<LetterName>) letterNames) {
            nameEntries.add(TuplesKt.to(name.getLabel(), LetterValues.of(name)));
        }
        secondaryTable = TrieBuilderKt.buildTrie(nameEntries, false, 1, null);
        tableLookup = new RetryStrategies(secondaryTable, primaryTable);
        defaultOptions = buildOptions((short) 0xA5, (short) 0x1FF);
    }

    /**
     * Only letterCase and unicodeDisplayStyle vary; every other argument is fixed, including the
     * default display style, an empty string and an empty set.
     */
    public static final DefaultParseOptions buildOptions(
            short letterCase,
            short unicodeDisplayStyle) {
        return new DefaultParseOptions(
                letterCase,
                unicodeDisplayStyle,
                (short) 511,
                DisplayStyles.defaultStyle(),
                "",
                (short) -1,
                false,
                false,
                SetsKt.emptySet(),
                null,
                null,
                true,
                false,
                null,
                13824, null);
    }

    public static final TransliterationOptionsResult tokenize(String src, ParseOptions opts) {
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(opts, "opts");
        MutableTagList tagList = new MutableTagList();
        HashSet ignoredChars = StringExtensions.getIgnoredChars();
        int parseCursor = 0;
        // The cursor moves only through the helpers' return values. The loop ends once a helper
        // returns a position at or past the end, so each helper must return a value beyond the
        // current cursor.
        while (parseCursor < src.length()) {
            char c = ',';
            // When this holds, the cursor steps one char and that position yields no token.
            if (StringExtensions.isCharFollowedBy(parseCursor, src, c, ignoredChars)) {
                parseCursor++;
            } else {
                // A positive value is the end of a range that starts at the cursor; the whole
                // range becomes one PlaceholderToken and scanning resumes there. Zero or less
                // falls through to the trie.
                int findTripleQuoteEnd = StringExtensions.findTripleQuoteEnd(src, parseCursor, c);
                if (findTripleQuoteEnd > 0) {
                    TextSpan span = SpanFactory.create(parseCursor, findTripleQuoteEnd, src, 2);
                    TokenLists.add(tagList, new PlaceholderToken(span, null, 2, null));
                    parseCursor = findTripleQuoteEnd;
                } else {
                    // The reverse-mapping trie is tried first; only when it fails is a single char
                    // added by addChar.
                    MatchResult match = TrieLookup.matchNode(ArmenianAlphabet.getReverseMapping(), parseCursor, src, true);
                    if (match != null) {
                        parseCursor = TokenLists.addMatch(tagList, match);
                    } else {
                        parseCursor = TokenLists.addChar(tagList, src, parseCursor);
                    }
                }
            }
        }
        // Walks the tokens in scan order. A MatchResult's value must be a BaseEntry, or the cast
        // throws ClassCastException.
        TransliterationOptionsResult transliterationOptionsResult = new TransliterationOptionsResult(0, 1, null);
        for (Token t : (Iterable<Token>) tagList) {
            if (t instanceof MatchResult) {
                MatchResult match = (MatchResult) t;
                BaseEntry thd = (BaseEntry) match.getValue();
                String thdName = thd.getName();
                LetterInfo fontInfo = lookupFontInfo(thd);
                // Prefers the LetterInfo from lookupFontInfo; when that yields null, the entry's
                // name is wrapped by Separators.ofString instead.
                LetterLike input = fontInfo != null ? fontInfo : Separators.ofString(thdName);
                // Capitalization is judged from the matched source text, not from the entry.
                boolean startsWithUppercase = StringPatternsKt.startsWithUppercase(match.getText());
                transliterationOptionsResult.append(new MatchedElement(
                        opts.getMode(),
                        match,
                        input,
                        null,
                        startsWithUppercase,
                        null,
                        null,
                        null,
                        232, null));
            } else {
                short mode = opts.getMode();
                transliterationOptionsResult.append(new TransliteratedText(t, mode, null, null, null, 28, null));
            }
        }
        return transliterationOptionsResult;
    }

    public static final TransliterationOptionsResult tokenizeFiltered(String src, ParseOptions opts) {
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(opts, "opts");
        opts.getDialects().contains("vw");

        MutableTagList tagList = new MutableTagList();
        // All later indices refer to normalizedString, not src, so token spans are positions in
        // the normalized text.
        String normalizedString = normalize(src);
        HashSet ignoredChars = StringExtensions.getIgnoredChars();
        int ix = 0;
        while (ix < normalizedString.length()) {
            char c = ',';
            if (StringExtensions.isCharFollowedBy(ix, normalizedString, c, ignoredChars)) {
                ix++;
                continue;
            }

            int findTripleQuoteEnd = StringExtensions.findTripleQuoteEnd(normalizedString, ix, c);
            if (findTripleQuoteEnd > 0) {
                TextSpan span = SpanFactory.create(ix, findTripleQuoteEnd, normalizedString, 2);
                TokenLists.add(tagList, new PlaceholderToken(span, null, 2, null));
                ix = findTripleQuoteEnd;
                continue;
            }

            MatchResult match = TrieLookup.matchNode(ArmenianAlphabet.getReverseMapping(), ix, normalizedString, true);
            if (match != null) {
                ix = TokenLists.addMatch(tagList, match);
                continue;
            }

            // Digit runs are considered only when TokenChecks.allowsNumber accepts the tokens
            // gathered so far. Digits.endOfRun gives the run end, and wordEnd > ix means a run
            // exists.
            if (TokenChecks.allowsNumber(tagList)) {
                int wordEnd = Digits.endOfRun(normalizedString, ix);
                if (wordEnd > ix) {
                    // If a reverse-mapping prefix matches right after the digits, the digits go
                    // through appendToken one step at a time and that match is added after them.
                    MatchResult matchResult = tokenAtAlias(normalizedString, wordEnd);
                    if (matchResult != null) {
                        while (ix < wordEnd) {
                            ix = appendToken(tagList, normalizedString, ix);
                        }
                        ix = TokenLists.addMatch(tagList, matchResult);
                        continue;
                    } else {
                        // Otherwise, when tableLookup also finds nothing at wordEnd, appendRange
                        // turns the whole run into number tokens. If it does find a match, control
                        // falls through to appendToken at ix.
                        MatchResult numberMatch = matchAtChecked(normalizedString, wordEnd);
                        if (numberMatch == null) {
                            ix = appendRange(tagList, ix, wordEnd, normalizedString, opts);
                            continue;
                        }
                    }
                }
            }

            ix = appendToken(tagList, normalizedString, ix);
        }

        TransliterationOptionsResult transliterationOptionsResult = new TransliterationOptionsResult(0, 1, null);
        for (Token t : (Iterable<Token>) tagList) {
            if (t instanceof MatchResult) {
                // Here the value is cast straight to LetterLike, with no lookupFontInfo step, and
                // capitalization comes from CaseChecks.isCapitalized on the token.
                LetterLike v = (LetterLike) ((MatchResult) t).getValue();
                transliterationOptionsResult.append(new MatchedElement(
                        opts.getMode(),
                        (MatchResult) t,
                        v,
                        null,
                        CaseChecks.isCapitalized(t),
                        null,
                        null,
                        null,
                        232,
                        null));
            } else {
                short mode = opts.getMode();
                transliterationOptionsResult.append(new TransliteratedText(t, mode, null, null, null, 28, null));
            }
        }
        return transliterationOptionsResult;
    }

    /**
     * Prefix match of the reverse mapping at startPos; the receiver check rejects a null source.
     */
    public static final MatchResult tokenAt(String source, int startPos) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return TrieLookup.matchPrefix(ArmenianAlphabet.getReverseMapping(), startPos, source, false, 4, null);
    }

    /**
     * matchAt and matchAtChecked run the same tableLookup query, just as tokenAt and tokenAtAlias
     * run the same reverse-mapping query.
     */
    public static final MatchResult matchAt(String source, int startPos) {
        return TrieLookup.findLongestMatch(tableLookup, startPos, source, true);
    }

    public static final MatchResult tokenAtAlias(String source, int start) {
        return tokenAt(source, start);
    }

    public static final MatchResult matchAtChecked(String source, int start) {
        return TrieLookup.findLongestMatch(tableLookup, start, source, true);
    }

    public static final int appendToken(List tagList, String src, int i) {
        // At the end of the string nothing is added and i is returned unchanged.
        if (!(i != src.length())) {
            return i;
        }
        MatchResult match = matchAt(src, i);
        // A symbol match first flushes pending tokens through TokenLists.flush and then adds its
        // SymbolTokens; the match offset becomes the next index.
        if (match != null) {
            TokenLists.flush(tagList);
            i = appendTokenIndices(tagList, match);
        } else {
            // With no match, a run of combining marks starting at i is skipped without emitting
            // tokens. Only when there is none (j equals i) is the single char at i added. For
            // example, with marks at 3 and 4 and i = 3, the method returns 5.
            int j = i;
            while (j < src.length() && StringExtensions.isCombiningMark(src.charAt(j))) {
                j++;
            }
            if (j <= i) {
                i = TokenLists.addChar(tagList, src, j);
            } else {
                i = j;
            }
        }
        return i;
    }

    public static final String normalize(String s) {
        return TextNormalizer.normalize(s);
    }

    /**
     * Runs tokenizeUpper with defaultOptions and returns the result's string form; a null word
     * throws before tokenizing.
     */
    public static final String formatWord(String s) {
        Intrinsics.checkNotNullParameter(s, "word");
        TransliterationOptionsResult thds = tokenizeUpper(s, defaultOptions);
        return thds.toString();
    }

    // Splits the digits between start and i into tokens of the known numerals.
    public static final int appendRange(List tagList, int start, int i, String src, ParseOptions opts) {
        Token thd;
        // Every token emitted below covers the whole [start, i) range, not one slice per numeral,
        // and every exit returns i.
        String digits = StringExtensions.safeSubstring(src, start, i);

        CumNumberMapper<LanguageEntry> bignumList = NumberTables.current();
        // A run that NumberStrings.isZero accepts emits one token for the value at index 0 of the
        // table, or a placeholder when that value is null.
        if (!NumberStrings.isZero(digits)) {
            BigNumber b = BigNumbers.parse(digits, 10);
            loop:
            while (true) {
                // Once the remainder reaches zero the split is complete, keeping whatever has been
                // emitted.
                if (b.compareTo(0) <= 0) {
                    return i;
                }
                // When the table's max is below maxInt, a value above that max becomes one
                // placeholder; tokens added in earlier passes stay in the list.
                if (bignumList.getMax().compareTo(BigNumberLimits.maxInt()) < 0 && b.compareTo(bignumList.getMax()) > 0) {
                    thd = new PlaceholderToken(new TextSpan(src, start, i - start, null, 8, null), null, 2, null);
                    break;
                }

                if (b.compareTo(BigNumberLimits.maxInt()) < 0) {
                    int n = BigNumberConverter.INSTANCE.toInt(b, false, 1, null);

                    if (bignumList.getMax().compareTo(BigNumberLimits.maxInt()) < 0 && n > BigNumberConverter.INSTANCE.toInt(bignumList.getMax(), false, 1, null)) {
                        thd = new PlaceholderToken(new TextSpan(src, start, i - start, null, 8, null), null, 2, null);
                        break;
                    }

                    // Greedy split. If floorIndex picks the largest key not above n, keys 1, 5 and
                    // 10 turn 17 into 10, 5, 1, 1 (17-10=7, 7-5=2, 2-1=1), and the loop stops when
                    // n equals the key just used. An index of -1 ends the split with a
                    // placeholder.
                    int ix = bignumList.getValues().floorIndex(n);
                    while (n >= 0) {
                        if (ix == -1) {
                            thd = new PlaceholderToken(new TextSpan(src, start, i - start, null, 8, null), null, 2, null);
                            break loop;
                        }
                        int largest = bignumList.getValues().keyAt(ix);
                        LetterLike number = bignumList.numberAt(ix);
                        // A null entry still takes its place in the split, as a placeholder.
                        if (number == null) {
                            TokenLists.add(tagList, new PlaceholderToken(new TextSpan(src, start, i - start, null, 8, null), null, 2, null));
                        } else {
                            TokenLists.add(tagList, new NumberToken((LanguageEntry) number, src, start, i - start, null, 16, null));
                        }
                        if (n == largest) {
                            return i;
                        }
                        n = n - largest;
                        ix = bignumList.getValues().floorIndex(n);
                    }
                    return i;
                }

                // Values not below maxInt first emit count = b / lastKey copies of the top entry
                // and then continue with the remainder. For example, lastKey 1000 and b
                // 5,000,000,123 give 5,000,000 copies and leave b at 123. The count passes through
                // clampToInt before the loop.
                int largest = bignumList.getValues().lastKey();
                BigNumber prefix = BigNumbers.valueOf(largest);
                BigNumber count = b.divide(prefix);
                LetterLike number = bignumList.cumNumberAt(largest);
                int idx = BigNumberLimits.clampToInt(count, BigNumberLimits.maxInt(), Integer.MAX_VALUE);
                for (int j = 0; j < idx; j += 1) {
                    if (number == null) {
                        TokenLists.add(tagList, new PlaceholderToken(new TextSpan(src, start, i - start, null, 8, null), null, 2, null));
                    } else {
                        TokenLists.add(tagList, new NumberToken((LanguageEntry) number, src, start, i - start, null, 16, null));
                    }
                }
                b = (BigNumber) b.subtract(prefix.multiply(count));
            }
        } else {
            LetterLike number = (LetterLike) bignumList.getValues().get(0);
            if (number == null) {
                thd = new PlaceholderToken(new TextSpan(src, start, i - start, null, 8, null), null, 2, null);
            } else {
                thd = new NumberToken((LanguageEntry) number, src, start, i - start, null, 16, null);
            }
        }

        TokenLists.add(tagList, thd);
        return i;
    }

    public static final int appendTokenIndices(List tagList, MatchResult match) {
        int[] nodeIndices = (int[]) match.getValue();
        // Exactly [-1] adds nothing. An empty array adds one PlaceholderToken over the match.
        // Otherwise each index adds a SymbolToken for that entry of ArmenianAlphabet.getSymbols(),
        // in array order. Every case returns the match offset as the next cursor.
        if (nodeIndices.length != 1 || nodeIndices[0] != -1) {
            if (nodeIndices.length == 0) {
                tagList.add(new PlaceholderToken(match, null, 2, null));
            } else {
                int length = nodeIndices.length;

                for (int i = 0; i < length; i++) {
                    int ix = nodeIndices[i];

                    TokenLists.add(tagList, new SymbolToken(ArmenianAlphabet.getSymbols().get(ix), match));
                }
            }
        }
        return match.getOffset();
    }

    public static final TransliterationOptionsResult tokenizeWithSpecial(String src, ParseOptions opts) {
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(opts, "opts");

        // The scan is the same as in tokenize; only the second pass differs.
        MutableTagList tagList = new MutableTagList();
        HashSet ignoredChars = StringExtensions.getIgnoredChars();
        int parseCursor = 0;
        while (parseCursor < src.length()) {
            char c = ',';
            if (StringExtensions.isCharFollowedBy(parseCursor, src, c, ignoredChars)) {
                parseCursor = parseCursor + 1;
                continue;
            }
            int findTripleQuoteEnd = StringExtensions.findTripleQuoteEnd(src, parseCursor, c);
            if (findTripleQuoteEnd > 0) {
                TextSpan span = SpanFactory.create(parseCursor, findTripleQuoteEnd, src, 2);
                TokenLists.add(tagList, new PlaceholderToken(span, null, 2, null));
                parseCursor = findTripleQuoteEnd;
            } else {
                MatchResult match = TrieLookup.matchNode(ArmenianAlphabet.getReverseMapping(), parseCursor, src, true);
                if (match != null) {
                    parseCursor = TokenLists.addMatch(tagList, match);
                } else {
                    parseCursor = TokenLists.addChar(tagList, src, parseCursor);
                }
            }
        }
        TransliterationOptionsResult transliterationOptionsResult = new TransliterationOptionsResult(0, 1, null);
        int i = 0;
        for (Object obj : tagList) {
            int next = i + 1;
            // i tracks each token's position in tagList for isNotFollowedByMarker. It goes
            // negative only after int overflow, which throwIndexOverflow reports.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Token t = (Token) obj;
            if (t instanceof MatchResult) {
                String txt = ((BaseEntry) ((MatchResult) t).getValue()).getName();
                List names = collectNames((BaseEntry) ((MatchResult) t).getValue());
                // A trailing sigma is swapped for the final form only when
                // ElementAppender.isNotFollowedByMarker holds for this position.
                if (Intrinsics.areEqual(CollectionsKt.lastOrNull(names), GreekLetters.INSTANCE.getSigma()) && ElementAppender.isNotFollowedByMarker(tagList, i)) {
                    names = ListEdits.replaceLast(names, GreekLetters.INSTANCE.getFinalSigma());
                }
                ElementAppender.appendElements(transliterationOptionsResult, names, opts, (MatchResult) t, txt, false);
            } else {
                short mode = opts.getMode();
                transliterationOptionsResult.append(new TransliteratedText(t, mode, null, null, null, 28, null));
            }
            i = next;
        }
        return transliterationOptionsResult;
    }

    public static final TransliterationOptionsResult tokenizeUpper(String src, ParseOptions opts) {
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(opts, "opts");
        MutableTagList tagList = new MutableTagList();
        HashSet ignoredChars = StringExtensions.getIgnoredChars();
        int parseCursor = 0;
        while (parseCursor < src.length()) {
            char c = ',';
            if (StringExtensions.isCharFollowedBy(parseCursor, src, c, ignoredChars)) {
                parseCursor = parseCursor + 1;
            } else {
                int findTripleQuoteEnd = StringExtensions.findTripleQuoteEnd(src, parseCursor, c);
                if (findTripleQuoteEnd > 0) {
                    TextSpan span = SpanFactory.create(parseCursor, findTripleQuoteEnd, src, 2);
                    TokenLists.add(tagList, new PlaceholderToken(span, null, 2, null));
                    parseCursor = findTripleQuoteEnd;
                } else {
                    MatchResult match = TrieLookup.matchNode(ArmenianAlphabet.getReverseMapping(), parseCursor, src, true);
                    if (match != null) {
                        parseCursor = TokenLists.addMatch(tagList, match);
                    } else {
                        parseCursor = TokenLists.addChar(tagList, src, parseCursor);
                    }
                }
            }
        }
        TransliterationOptionsResult transliterationOptionsResult = new TransliterationOptionsResult(0, 1, null);
        for (Token t : (Iterable<Token>) tagList) {
            if (t instanceof MatchResult) {
                BaseEntry thd = (BaseEntry) ((MatchResult) t).getValue();
                String str = thd.getName();
                short mode = opts.getMode();
                // When CaseChecks.isUpperCase holds for the token, the whole entry name is
                // upper-cased with Locale.ROOT, so the result does not depend on the default
                // locale (for example, Turkish dotted i rules).
                if (CaseChecks.isUpperCase((MatchResult) t)) {
                    str = str.toUpperCase(Locale.ROOT);
                }
                TextLetter thdLabels = Separators.ofString(str);
                // The capitalization flag passed here is always false; case is carried in the text
                // instead.
                transliterationOptionsResult.append(new MatchedElement(
                        mode,
                        (MatchResult) t,
                        thdLabels,
                        null,
                        false,
                        null, null, null, 248,
                        null));
            } else {
                short mode = opts.getMode();
                transliterationOptionsResult.append(new TransliteratedText(t, mode, null, null, null, 28, null));
            }
        }

        return transliterationOptionsResult;
    }

    public static final LetterInfo lookupFontInfo(BaseEntry letter) {
        String upperLetter;
        // Registry key 113 selects a Pair table. Any of a null table, no name for the letter's
        // label, a null label or no matching CyrillicAlphabet info makes the result null.
        Pair lettersForJavaLocale = (Pair) Tables.registry().lookup((short) 113);
        LetterName ltrLabel = lettersForJavaLocale != null
                ? (LetterName) StringSearch.find(lettersForJavaLocale, letter.getLabel(), false, 2, null)
                : null;
        String lns = ltrLabel != null ? ltrLabel.getLabel() : null;
        if (lns != null) {
            // Upper-casing with Locale.ROOT keeps the key independent of the default locale before
            // the CyrillicAlphabet search.
            upperLetter = lns.toUpperCase(Locale.ROOT);
        } else {
            upperLetter = null;
        }

        if (upperLetter != null) {
            LetterInfo fontInfo = (LetterInfo) StringSearch.find(CyrillicAlphabet.getLetterInfos(), upperLetter, false, 2, null);
            return fontInfo;
        } else {
            return null;
        }
    }

    public static final List collectNames(BaseEntry letter) {
        String upper;
        // Same lookup as lookupFontInfo but with registry key 230. When no label is found, the
        // result is CollectionsKt.emptyList(), which does not support adding.
        Pair lettersForJavaLocale = (Pair) Tables.registry().lookup((short) 230);
        LetterName ltrLabel = lettersForJavaLocale != null
                ? (LetterName) StringSearch.find(lettersForJavaLocale, letter.getLabel(), false, 2, null)
                : null;
        String lns = ltrLabel != null ? ltrLabel.getLabel() : null;
        List collectedLetters;
        if (lns != null) {
            collectedLetters = new MutableTagList();
            upper = lns.toUpperCase(Locale.ROOT);
            int i = 0;
            int n = upper.length();
            // Left-to-right greedy scan of the upper-cased label with the NameLetters trie. Each
            // match's value is added and the scan jumps to its offset, while an unmatched char is
            // skipped. For example, a 5-char label that matches at 0-1 and 3-4 gives two values,
            // and position 2 is dropped. Progress relies on each offset exceeding i.
            while (i < n) {
                MatchResult m = TrieLookup.matchPrefix(NameLetters.trie(), i, upper,
                        false, 4, null);
                if (m != null) {
                    collectedLetters.add(m.getValue());
                    i = m.getOffset();
                } else {
                    i++;
                }
            }
        } else {
            collectedLetters = CollectionsKt.emptyList();
        }
        return collectedLetters;
    }
}
