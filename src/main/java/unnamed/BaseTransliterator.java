/*
 * Turns a source string into a list of transliteration results. Each match found by the primary
 * matcher becomes a replacement descriptor, and with no primary matcher the text passes through
 * unchanged. matchWith drives matchAll, which uses toReplacement and falls back to a plain letter
 * result. convertChars flattens mixed output characters and sends groups back through
 * transliterate. The mutable results list is shared state exposed through getResults and
 * setResults, and subclasses can override the open methods to change matcher choice or matching.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class BaseTransliterator implements MapperLanguage, Transliterator {
    public List results;
    public final ChannelSource primaryMatcher;
    public final ConversionBuilderMaker conversionBuilderMaker;
    public final ChannelSource fallbackMatcher;
    public final MatchContext context;
    public final MatchFactory matchFactory;
    public final ShortCircuitEventCreator shortCircuitEventCreator;
    public final ChannelSource secondaryMatcher;
    public final Function1 optionMatcher;

    // Default-argument constructor: each set bit in n selects the default for the matching parameter.
    public BaseTransliterator(ChannelSource channelSource, MatcherConfig matcherConfig, MatcherLimits matcherLimits, ConversionBuilderMaker conversionBuilderMaker, ChannelSource channelSource2, MatchContext context, MatchFactory matchFactory, ShortCircuitEventCreator shortCircuitEventCreator, ChannelSource channelSource3, Function1 optionMatcher, int n, DefaultConstructorMarker defaultConstructorMarker) {
        // Only three parameters get a real default: bit 0x8 gives the default maker, 0x20 the
        // default context and 0x80 the default short-circuit creator. The other bits substitute
        // null. For example, n = 0x28 keeps every argument except the maker and the context. Bit
        // 0x200 is tested with == 0, but the effect matches the others: set means null.
        this((n & 0x1) != 0 ? null : channelSource, (n & 0x2) != 0 ? null : matcherConfig, (n & 0x4) != 0 ? null : matcherLimits, (n & 0x8) != 0 ? ConversionBuilderMakers.defaultMaker() : conversionBuilderMaker, (n & 0x10) != 0 ? null : channelSource2, (n & 0x20) != 0 ? MatchContexts.defaultContext() : context, (n & 0x40) != 0 ? null : matchFactory, (n & 0x80) != 0 ? TransliterationDefaults.defaultShortCircuitEventCreator() : shortCircuitEventCreator, (n & 0x100) != 0 ? null : channelSource3, (n & 0x200) == 0 ? optionMatcher : null);
    }

    public BaseTransliterator(ChannelSource primaryMatcher, MatcherConfig matcherConfig, MatcherLimits matcherLimits, ConversionBuilderMaker conversionBuilderMaker, ChannelSource fallbackMatcher, MatchContext context, MatchFactory matchFactory, ShortCircuitEventCreator shortCircuitEventCreator, ChannelSource secondaryMatcher, Function1 optionMatcher) {
        super();
        Intrinsics.checkNotNullParameter(conversionBuilderMaker, "conversionBuilderMaker");
        Intrinsics.checkNotNullParameter(shortCircuitEventCreator, "shortCircuitEventCreator");
        this.primaryMatcher = primaryMatcher;
        this.conversionBuilderMaker = conversionBuilderMaker;
        this.fallbackMatcher = fallbackMatcher;
        this.context = context;
        this.matchFactory = matchFactory;
        this.shortCircuitEventCreator = shortCircuitEventCreator;
        this.secondaryMatcher = secondaryMatcher;
        this.optionMatcher = optionMatcher;
        // Starts as an empty mutable list, so getResults never returns null unless setResults is
        // called later.
        this.results = new ArrayList();
    }

    public ChannelSource getFallbackMatcher() {
        return this.fallbackMatcher;
    }

    public ChannelSource getPrimaryMatcher() {
        return this.primaryMatcher;
    }

    public final ConversionBuilderMaker getConversionBuilderMaker() {
        return this.conversionBuilderMaker;
    }

    public final MatchContext getContext() {
        return this.context;
    }

    public final ShortCircuitEventCreator getShortCircuitEventCreator() {
        return this.shortCircuitEventCreator;
    }

    public MatchFactory getMatchFactory() {
        return this.matchFactory;
    }

    public ChannelSource getSecondaryMatcher() {
        return this.secondaryMatcher;
    }

    /**
     * The optional option function picks a matcher from the parse options. If there is no
     * function, or it returns null, the secondary matcher is used, and that may itself be null.
     */
    public ChannelSource selectMatcher(ParseOptions parseOptions) {
        Intrinsics.checkNotNullParameter(parseOptions, "opts");
        Function1 selector = this.optionMatcher;
        ChannelSource channelSource = selector != null ? (ChannelSource) selector.invoke(parseOptions) : null;
        return channelSource != null ? channelSource : this.getSecondaryMatcher();
    }

    @Override
    public List transliterate(String string, ParseOptions parseOptions) {
        Intrinsics.checkNotNullParameter(string, "src");
        Intrinsics.checkNotNullParameter(parseOptions, "opts");
        // Delegates with a null map, so both overloads end in the same matching path.
        return this.transliterate(string, parseOptions, null);
    }

    public List transliterate(String string, ParseOptions parseOptions, Map map) {
        Intrinsics.checkNotNullParameter(string, "src");
        Intrinsics.checkNotNullParameter(parseOptions, "opts");
        // The map argument is not read here; the result comes entirely from matchWith.
        return this.matchWith(string, parseOptions);
    }

    public boolean onShortCircuit(OutputChar outputChar, List list, int n) {
        Intrinsics.checkNotNullParameter(outputChar, "s");
        Intrinsics.checkNotNullParameter(list, "results");
        // The base implementation never short-circuits, so it always reports false whatever the
        // character or index.
        return false;
    }

    @Override
    public List convertChars(List list, ParseOptions parseOptions) {
        Intrinsics.checkNotNullParameter(list, "outputChars");
        Intrinsics.checkNotNullParameter(parseOptions, "opts");
        // Five extra slots leave room for groups, which can expand into several results. Input
        // order is kept in the output.
        ArrayList arrayList = new ArrayList(list.size() + 5);
        for (OutputChar outputChar : (List<OutputChar>) list) {
            if (outputChar instanceof OutputChar.Group) {
                // A group's text is transliterated again as a whole string, and its results are
                // spliced in place.
                arrayList.addAll(this.transliterate(((OutputChar.Group)outputChar).getText(), parseOptions, null));
                continue;
            }
            if (outputChar instanceof OutputChar.Letter) {
                arrayList.add(new TransliteratedText((LetterLike)outputChar, parseOptions.getOutputMode(), null, null, null, 28, null));
                continue;
            }
            // Output characters that are not a group, letter or ready item are dropped silently.
            if (!(outputChar instanceof OutputChar.Ready)) continue;
            arrayList.add(((OutputChar.Ready)outputChar).getItem());
        }
        return arrayList;
    }

    @Override
    public void setResults(List list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.results = list;
    }

    @Override
    public List getResults() {
        return this.results;
    }

    public final List matchAll(ChannelSource channelSource, String src, ParseOptions parseOptions) {
        TypeDescriptor typeDescriptor;
        // The shared match context is passed to the matcher, so every call to matchAll sees the
        // same context object.
        Iterable iterable = channelSource.findMatches(src, this.context);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            KeyValue keyValue = (KeyValue)iterator.next();
            TextSpan textSpan = (TextSpan)keyValue.getKey();
            Object value = keyValue.getValue();
            if (value != null) {
                typeDescriptor = this.toReplacement(value, textSpan);
            } else {
                typeDescriptor = null;
            }
            // A null value, or one toReplacement does not recognise, still yields one plain letter
            // result for the span. The output therefore has exactly one entry per match.
            if (typeDescriptor == null) {
                typeDescriptor = new TransliteratedText(Separators.letterOf(textSpan), parseOptions.getOutputMode(), null, null, null, 28, null);
            }
            arrayList.add(typeDescriptor);
        }
        return arrayList;
    }

    public List matchWith(String match, ParseOptions opts) {
        List result;
        Intrinsics.checkNotNullParameter(match, "src");
        Intrinsics.checkNotNullParameter(opts, "opts");
        ChannelSource channelSource = this.getPrimaryMatcher();
        // matchAll always returns a list, so the pass-through branch is taken only when there is
        // no primary matcher.
        if (channelSource != null && (result = this.matchAll(channelSource, match, opts)) != null) {
        } else {
            result = TransliterationDefaults.passThrough(match, opts);
        }
        return result;
    }

    public List mapMatches(List list, ParseOptions parseOptions) {
        Intrinsics.checkNotNullParameter(list, "matchList");
        Intrinsics.checkNotNullParameter(parseOptions, "opts");
        ArrayList result2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Each key/value match is mapped with this transliterator as context, in list order,
            // giving one result per match.
            result2.add(MatchMapper.map(this, (KeyValue)iterator.next(), parseOptions));
        }
        return result2;
    }

    public TypeDescriptor toReplacement(Object value, TextSpan textSpan) {
        RuleFeature ruleFeature;
        Intrinsics.checkNotNullParameter(textSpan, "txt");
        // RuleFeature values are used directly, and Item values go through their entry's feature.
        // CustomRule values produce a custom descriptor from the span's letter and the rule's
        // data. Anything else returns null, which makes matchAll fall back to a plain letter.
        if (value instanceof RuleFeature) {
            ruleFeature = (RuleFeature)value;
        } else {
            if (value instanceof Item) {
                ruleFeature = ((Item)value).getEntry().getFeature();
            } else {
                if (value instanceof CustomRule) {
                    return new CustomTypeDescriptor(Separators.letterOf(textSpan), ((CustomRule)value).getData());
                }
                return null;
            }
        }
        return ReplacementFactory.create(ruleFeature, textSpan);
    }
}
