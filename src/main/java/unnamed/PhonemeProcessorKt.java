/*
 * Converts phoneme entries into events for a ConversionSink, one list position per call.
 * processEventPhoneme dispatches on the kind of source event and hands a LetterSequence carrying a
 * RuleFeature to processPhoneme. processPhoneme can call back into processEventPhoneme with the
 * inner entry of a PhoneticSymbol. Each call returns the next index to read. That index is two
 * past the current one when a pair accepted by isKsPair is written as a single "x", and one past
 * otherwise.
 */
package unnamed;

import java.util.List;

public abstract class PhonemeProcessorKt {
    /**
     * Returns true only when both o02.b checks pass. The first checks the IPA of ruleFeature
     * against the voiceless velar stop. The second checks the head IPA of letterLike, when
     * letterLike is a LetterSequence, against the voiceless alveolar fricative. If letterLike is
     * not a sequence or has no head, headIpa stays null for the second check.
     */
    public static final boolean isKsPair(RuleFeature ruleFeature, LetterLike letterLike) {
        if (o02.b(ruleFeature.getIpa(), Phoneme.k_Voiceless_velar_stop.getIpa())) {
            LetterSequence sequence = letterLike instanceof LetterSequence ? (LetterSequence) letterLike : null;
            String headIpa = null;
            if (sequence != null) {
                LetterLike head = sequence.getHead();
                if (head != null) {
                    headIpa = head.getIpa();
                }
            }
            if (o02.b(headIpa, Phoneme.s_Voiceless_alveolar_fricative.getIpa())) {
                return true;
            }
        }
        return false;
    }

    // Writes the "k" + "s" pair as a single "x" and skips both entries.
    public static final int appendX(ConversionSink cb, TypeDescriptor typeDescriptor, short s, int i) {
        cb.add(new LetterEvent("x", typeDescriptor, s));
        return i + 2;
    }

    public static final boolean startsKsPair(List list, int i, RuleFeature ruleFeature) {
        // The size check stops the lookahead at the last entry, so the final phoneme never starts
        // a pair. The candidate partner is the entry at i + 1.
        return list.size() > i + 1 && isKsPair(ruleFeature, (LetterLike) list.get(i + 1));
    }

    public static final int appendEvent(ConversionSink cb, TypeDescriptor typeDescriptor, int i) {
        cb.add(typeDescriptor);
        return i + 1;
    }

    public static final int processPhoneme(PhonemeToLetterConverter phonemeToLetterConverter, List phons, int i, RuleFeature curPhoneme, ConversionSink cb, TypeDescriptor sourceEvent, short s, TransliterationOptions opts) {
        int next;
        // The pair test comes first, so LetterLookup is never consulted for the first phoneme of a
        // merged pair.
        if (startsKsPair(phons, i, curPhoneme)) {
            next = appendX(cb, sourceEvent, s, i);
        } else {
            TypeDescriptor letter = LetterLookup.find(curPhoneme, sourceEvent, s, false);
            // When no direct letter is found, IpaGroup entries go to IpaGroupConverter and
            // IgnoredPhoneme entries emit nothing. A PhoneticSymbol is retried on its inner entry,
            // and any other kind is reported as a conversion error. In all of these cases the
            // index still advances by one.
            if (letter == null) {
                if (curPhoneme instanceof IpaGroup) {
                    IpaGroupConverter.convert(phonemeToLetterConverter, (IpaGroup) curPhoneme, sourceEvent, cb, opts);
                } else if (!(curPhoneme instanceof IgnoredPhoneme)) {
                    if (curPhoneme instanceof PhoneticSymbol) {
                        processEventPhoneme(phonemeToLetterConverter, sourceEvent, cb, phons, i, opts, ((PhoneticSymbol) curPhoneme).getInner(), s);
                    } else {
                        phonemeToLetterConverter.addConversionError(cb.getState(), opts, phons, i, curPhoneme, "   Exotic DegradablePhoneme (was " + curPhoneme + ")");
                    }
                }
            } else {
                cb.add(letter);
            }
            next = i + 1;
        }
        return next;
    }

    public static final int processEventPhoneme(PhonemeToLetterConverter phonemeToLetterConverter, TypeDescriptor sourceEvent, ConversionSink cb, List phons, int i, TransliterationOptions opts, LetterLike entityToInspect, short s) {
        TypeDescriptor mappedEvent;
        o02.f(phonemeToLetterConverter, "<this>");
        o02.f(sourceEvent, "sourceEvent");
        o02.f(cb, "cb");
        o02.f(phons, "phons");
        o02.f(opts, "opts");
        o02.f(entityToInspect, "entityToInspect");
        // A LetterSequence is converted only when the entity to inspect is a RuleFeature.
        // Otherwise it is appended as it stands, the same as any event that is neither a
        // LetterSequence nor TransliteratedText.
        if (sourceEvent instanceof LetterSequence) {
            if (!(entityToInspect instanceof RuleFeature)) {
                return appendEvent(cb, sourceEvent, i);
            }
            return processPhoneme(phonemeToLetterConverter, phons, i, (RuleFeature) entityToInspect, cb, sourceEvent, s, opts);
        }
        if (!(sourceEvent instanceof TransliteratedText)) {
            return appendEvent(cb, sourceEvent, i);
        }
        // TransliteratedText is never appended itself. It is replaced by createSourceEvent when
        // SourceEventFilter accepts its key, and otherwise by the event that EventMapper derives
        // from opts.getMapping().
        if (SourceEventFilter.accepts(opts, sourceEvent.getKey())) {
            mappedEvent = phonemeToLetterConverter.createSourceEvent(opts, sourceEvent);
        } else {
            mappedEvent = EventMapper.map(opts.getMapping(), sourceEvent);
        }
        cb.add(mappedEvent);
        return i + 1;
    }
}
