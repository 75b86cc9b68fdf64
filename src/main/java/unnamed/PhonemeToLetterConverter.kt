package unnamed

/**
 * Turns source text into letters: convert goes through convertFromSource to convertWithLookup,
 * which uses the subclass's lookupPhonemes list when it is non-null and otherwise has the mapper
 * language make phonemes for ConverterSupport. For each item, processPhoneme casts it and calls
 * dispatchEvent, which appends most events directly and sends PhoneticTransliteration events to
 * handleSpecialEvent and then processInspectable. processInspectable tries phonemeToLetterMaps,
 * then convertLetter, then group and nested-symbol handling, and records unexpected map entries in
 * the builder's error list. Each step returns the index of the next item to process.
 */
abstract class PhonemeToLetterConverter(channel: ChannelSource?,
    val phonemeToLetterMaps: Array<Index> = arrayOf(),
    preHook: PreConversionHook? = null,
    postHook: PostConversionHook? = null,
    transformer: EventTransformer? = null,
    conversionBuilderMaker: ConversionBuilderMaker = DefaultConverters.conversionBuilderMaker(),
    secondaryChannel: ChannelSource? = null,
    config: ConversionConfig? = DefaultConversionConfig.create(),
    listener: ConversionListener? = null,
    createShortCircuitEvent: ShortCircuitEventFactory = ShortCircuitEvents.factory(false)
) : ScriptConverter(channel, preHook, postHook, transformer, conversionBuilderMaker, secondaryChannel, config, listener, createShortCircuitEvent) {
    /**
     * Returning null means no direct phoneme list, which makes convertWithLookup fall back to
     * convertWithMaker.
     */
    abstract fun lookupPhonemes(mapperFrom: MapperLanguage, src: String, opts: ParseOptions): List<Any?>?;

    val enabled: Boolean = true

    open fun convert(mapperFrom: MapperLanguage, src: String, opts: ParseOptions, cb: ConversionBuilder): ConversionBuilder {
        return convertFromSource(src, mapperFrom, opts, cb)
    }

    open fun convertFromSource(src: String, mapperLanguageFrom: MapperLanguage, opts: ParseOptions, cb: ConversionBuilder): ConversionBuilder {
        return convertWithLookup(mapperLanguageFrom, src, opts, cb)
    }

    fun convertWithLookup(mapperFrom: MapperLanguage, src: String, opts: ParseOptions, cb: ConversionBuilder) : ConversionBuilder {
        val phonemes = this.lookupPhonemes(mapperFrom, src, opts)
        if (phonemes != null) {
            return convertPhonemes(mapperFrom, phonemes, cb, opts)
        } else {
            return this.convertWithMaker(mapperFrom, src, cb, opts)
        }
    }

    fun convertWithMaker(mapperFrom: MapperLanguage, src: String, cb: ConversionBuilder, opts: ParseOptions): ConversionBuilder =
        ConverterSupport.convertMadePhonemes(this, mapperFrom.makePhonemes(src, opts), cb, opts);

    open fun createSourceEvent(opts: ParseOptions, sourceEvent: TypeDescriptor): TypeDescriptor {
        return createToken(opts, sourceEvent, opts.tokenKind())
    }

    override fun processPhoneme(
        conversionSoFar: ConversionBuilder,
        phonemes: List<Any?>,
        i: Int,
        options: ParseOptions
    ): Int {
        // The item at i is cast, so a list entry that is not a TypeDescriptor throws
        // ClassCastException.
        return dispatchEvent(phonemes[i] as TypeDescriptor, conversionSoFar, phonemes, i, options)
    }

    open fun processInspectable(
        srcEvent: TypeDescriptor,
        l: ConversionBuilder,
        phonemes: List<Any?>,
        i: Int,
        opts: ParseOptions,
        toInspect: LetterLike
    ): Int {
        // Order matters: a map hit wins; a positive convertLetter count means it already appended
        // output; only then are the structural cases tried.
        val mappedEvent = findMappedEvent(l.errors(), toInspect, srcEvent, opts, phonemes, i)
        when {
            mappedEvent != null -> {
                l.append(mappedEvent)
            }
            convertLetter(srcEvent, l, toInspect, opts) > 0 -> {
            }
            toInspect is IpaGroup -> {
                ConverterSupport.convertIpaGroup(this, toInspect, srcEvent, l, opts)
            }
            toInspect is PhoneticSymbol -> {
                // Recurses on the wrapped letter at the same index, so nested symbols unwrap until
                // a later branch handles them; the recursive return value is discarded.
                processInspectable(srcEvent, l, phonemes, i, opts, toInspect.innerLetter())
            }
            // Ignored letters and unmatched kinds append nothing but are still consumed.
            toInspect is IgnoredLetter -> {
            }
            else -> {}
        }
        // Every branch advances by exactly one item.
        return i + 1
    }

    open fun dispatchEvent(srcEvent: TypeDescriptor, cb: ConversionBuilder, phonemes: List<Any?>, i: Int, opts: ParseOptions): Int {
        // Other events pass through; transliterated text is either tokenized through
        // createSourceEvent or transliterated, depending on what TokenRules decides for its
        // unicode.
        if (srcEvent !is PhoneticTransliteration) {
            var event = srcEvent
            if (event is TransliteratedText) {
                event = if (TokenRules.shouldTokenize(opts, event.unicode)) {
                    createSourceEvent(opts, event)
                } else {
                    Transliterations.transliterate(opts.transliterator(), event)
                }
            }
            cb.append(event)
            return i + 1
        } else {
            val i1 = handleSpecialEvent(srcEvent, cb, phonemes, i, opts)
            // A negative result means handleSpecialEvent did not consume the item; otherwise its
            // value is the next index, which lets a subclass consume several items at once.
            return if (i1 < 0) {
                this.processInspectable(srcEvent, cb, phonemes, i, opts, srcEvent.letter())
            } else {
                i1
            }
        }
    }

    /**
     * The default consumes nothing, so every PhoneticTransliteration goes on to letter mapping
     * unless a subclass overrides this.
     */
    open fun handleSpecialEvent(phonTranslit: TypeDescriptor, l: ConversionBuilder, phonemes: List<Any?>, i: Int, opts: ParseOptions): Int {
        return -1
    }

    /**
     * Records an error and returns a token built from the source event, so the output still gets
     * an entry for the item.
     */
    fun reportUnexpectedItem(
        item: Any,
        errors: MutableList<Any?>,
        opts: ParseOptions,
        phonemes: List<Any?>,
        index: Int,
        sourceEvent: TypeDescriptor
    ): TypeDescriptor {
        addConversionError(errors, opts, phonemes, index, item, "ẽxpected CharacterOrPhoneme" + " (was " + item + ")")
        return createSourceEvent(opts, sourceEvent)
    }

    fun findMappedEvent(
        errors: MutableList<Any?>,
        letter: LetterLike,
        sourceEvent: TypeDescriptor,
        opts: ParseOptions,
        phonemes: List<Any?>,
        index: Int
    ): TypeDescriptor? {
        // A LetterLike hit becomes a letter event, null means no mapping, and any other value is
        // reported and replaced by a source token.
        return when (val mapped = PhonemeMapLookup.find(letter, this.phonemeToLetterMaps)) {
            is LetterLike -> LetterEvents.create(sourceEvent, opts, mapped)
            null -> null
            else -> reportUnexpectedItem(mapped, errors, opts, phonemes, index, sourceEvent)
        }
    }

    fun addConversionError(
        errorsCollected: MutableList<Any?>,
        opts: ParseOptions,
        phonemes: List<Any?>,
        i: Int,
        it: Any,
        message: String
    ) {
        // The error keeps the options, the full phoneme list, the index and the item, so it
        // carries its position.
        errorsCollected.add(QueryDescriptor(opts, phonemes, i, it, message))
    }
}
