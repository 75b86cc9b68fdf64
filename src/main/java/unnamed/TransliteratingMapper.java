/*
 * Maps source text to matches and resolves letter events through a direct phoneme-to-letter table,
 * deferring to BaseMapper otherwise. map uses the source language's fallback matcher when the
 * language is a BaseTransliterator that provides one, turning each matched pair into a Match;
 * otherwise it calls super.map. inspect resolves an event for a letter under fallbackLangCode. It
 * passes any result to the callback and returns 1, or returns -1 when nothing resolved.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TransliteratingMapper extends BaseMapper {
    public final ChannelSource phonemeToLetterMap;
    public final String fallbackLangCode;

    public TransliteratingMapper(String fallbackLangCode, ChannelSource phonemicOrthography, ChannelSource preferredDirectPhonemeToLetterMapping) {
        super(phonemicOrthography, null, null, null, null, null, null, Defaults.emptyList(), null, null, 894, null);
        this.fallbackLangCode = fallbackLangCode;
        this.phonemeToLetterMap = preferredDirectPhonemeToLetterMapping;
    }

    @Override
    public List map(MapperLanguage mapperLanguageFrom, String src, TransliterationOptions opts) {
        Intrinsics.checkNotNullParameter(mapperLanguageFrom, "mapperLanguageFrom");
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(opts, "opts");
        // Only a BaseTransliterator can supply a fallback matcher. Any other language, or one
        // whose getFallbackMatcher returns null, takes the base path.
        BaseTransliterator baseTransliterator = mapperLanguageFrom instanceof BaseTransliterator ? (BaseTransliterator) mapperLanguageFrom : null;
        ChannelSource matcher = baseTransliterator != null ? baseTransliterator.getFallbackMatcher() : null;
        return matcher != null ? mapWithTransliterator(matcher, src, opts) : super.map(mapperLanguageFrom, src, opts);
    }

    public final List mapWithTransliterator(ChannelSource tr, String src, TransliterationOptions opts) {
        Intrinsics.checkNotNullParameter(tr, "tr");
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(opts, "opts");
        Iterable iterable = tr.match(src, null);
        // collectionSizeOrDefault presizes the list to the collection's size, or to 10 when the
        // iterable is not a Collection.
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (KeyValue keyValue : (Iterable<KeyValue>) iterable) {
            String str = (String) keyValue.component2();
            Token token = (Token) keyValue.component1();
            // A pair with a non-null string becomes a match on that string, capitalized when
            // TokenHelper.shouldCapitalize says so for the token. A null string becomes a fallback
            // match built from the token's own text and the format in opts.
            Match match = str != null ? MatchBuilder.match(opts, token, Separators.create(StringExtensions.capitalizeIf(str, TokenHelper.shouldCapitalize(token))), false, false, 16, null) : FallbackMatch.createFallback(token.getText(), opts.getFormat());
            arrayList.add(match);
        }
        return arrayList;
    }

    public final TypeDescriptor resolveEvent(TypeDescriptor event, LetterLike letter, String langCode) {
        TypeDescriptor applyRule;
        String lookupMapping = lookupMapping(langCode, letter);
        // createEvent is used both when no mapping exists and when EventRules.applyRule returns
        // null for the mapping found.
        return (lookupMapping == null || (applyRule = EventRules.applyRule(Phonemes.wrap(langCode), lookupMapping, event, null, null, 24, null)) == null) ? createEvent(letter, event) : applyRule;
    }

    public final String lookupMapping(String langCode, LetterLike letter) {
        // The key is only the letter's symbol. A null result means the table has no entry for it.
        return (String) this.phonemeToLetterMap.get(letter.getSymbol());
    }

    public final PhonemeEvent createEvent(LetterLike letter, TypeDescriptor event) {
        // Letters that are not Phoneme yield null, which makes inspect return -1 when no rule
        // applied.
        return letter instanceof Phoneme ? new PhonemeEvent((Phoneme) letter, event) : null;
    }

    @Override
    public int inspect(TypeDescriptor sourceEvent, EventCallback cb, LetterLike toInspect, TransliterationOptions opts) {
        Intrinsics.checkNotNullParameter(sourceEvent, "sourceEvent");
        Intrinsics.checkNotNullParameter(cb, "cb");
        Intrinsics.checkNotNullParameter(toInspect, "toInspect");
        Intrinsics.checkNotNullParameter(opts, "opts");
        // The event is always resolved under fallbackLangCode, whatever opts contains.
        TypeDescriptor resolveEvent = resolveEvent(sourceEvent, toInspect, this.fallbackLangCode);
        if (resolveEvent != null) {
            cb.onEvent(resolveEvent);
            return 1;
        }
        return -1;
    }
}
