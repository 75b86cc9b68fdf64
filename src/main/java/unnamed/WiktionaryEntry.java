/*
 * Models one dictionary entry as 27 serializable elements, with the kotlinx.serialization code
 * that reads and writes it. Serializer.deserialize reads elements either in fixed order or by
 * index and records each one it saw as bit (1 << index) of an int. It hands that mask to the
 * synthetic constructor, which gives absent strings null, absent lists new empty lists and an
 * absent source "kaikki". The static $childSerializers slots, the descriptor's element order, the
 * serialize value array and the bit numbers must all keep the same index order. equals and
 * hashCode cover all 27 fields; toString prints only the set ones.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * All fields are public, and all but meaninglessDeclensionEntries can be reassigned, so outside
 * code can replace them after decoding; the list fields and source must stay non-null for hashCode
 * and toString to work.
 */
public final class WiktionaryEntry {
    /**
     * The null argument selects the DefaultConstructorMarker overload, which only delegates to the
     * no-argument constructor.
     */
    public static final WiktionaryEntry.Companion Companion = new WiktionaryEntry.Companion(null);

    /**
     * Holds one slot per element index 0 to 26. The null slots are the six nullable strings at
     * 0-3, 11 and 22, source at 25 and meaninglessDeclensionEntries at 26. childSerializers fills
     * those slots with its own serializers, and deserialize names their serializers directly.
     */
    public static final KSerializer[] $childSerializers;
    /**
     * word, pos, lang and langCode, at indices 0 to 3, stay null when their element is absent, and
     * toString skips them then.
     */
    public String word;
    public String pos;
    public String lang;
    public String langCode;

    /**
     * Each List field is non-null after the synthetic constructor, since an absent element gets a
     * fresh ArrayList; hashCode and toString call methods on these lists without null checks and
     * rely on that.
     */
    public List searchTags;
    public List senses;
    public List forms;
    public List sounds;

    public List categories;
    public List topics;

    public List translations;

    /**
     * etymologyText sits at index 11, between the list fields, and is decoded with a nullable
     * string serializer.
     */
    public String etymologyText;
    public List etymologyTemplates;
    public List synonyms;
    public List antonyms;
    public List hypernyms;
    public List holonyms;
    public List meronyms;
    public List derived;
    public List related;
    public List coordinateTerms;
    public List wikidata;

    /**
     * wiktionary, at index 22, is likewise a nullable string with a null default.
     */
    public String wiktionary;
    public List headTemplates;
    public List inflectionTemplates;
    /**
     * source is the only string with a non-null default, "kaikki", and is written and read as a
     * plain non-nullable string.
     */
    public String source;

    /**
     * Holds nested entries of this same type, decoded with ArrayListSerializer(INSTANCE); being
     * final, the field is assigned only in the constructor.
     */
    public final List meaninglessDeclensionEntries;

    static {
        // Slots 13 to 20 (synonyms through coordinateTerms) use the WiktionaryTemplate serializer,
        // while 12, 23 and 24 (etymologyTemplates, headTemplates, inflectionTemplates) use the
        // EtymologyTemplate one. searchTags, topics and wikidata at 4, 9 and 21 are plain string
        // lists.
        $childSerializers = new KSerializer[]{
                null,
                null,
                null,
                null,
                new ArrayListSerializer(StringSerializer.INSTANCE),
                new ArrayListSerializer(KaikkiWiktionarySense.KaikkiWiktionarySenseSerializer.INSTANCE),
                new ArrayListSerializer(WiktionaryForm.WiktionaryFormSerializer.instance),
                new ArrayListSerializer(KaikkiWiktionarySound.Serializer.INSTANCE),
                new ArrayListSerializer(WiktionaryCategory.WiktionaryCategorySerializer.INSTANCE),
                new ArrayListSerializer(StringSerializer.INSTANCE),
                new ArrayListSerializer(KaikkiWiktionaryTranslation.KaikkiWiktionaryTranslationSerializer.INSTANCE),
                null,
                new ArrayListSerializer(EtymologyTemplate.Serializer.INSTANCE),
                new ArrayListSerializer(WiktionaryTemplate.Serializer.INSTANCE),
                new ArrayListSerializer(WiktionaryTemplate.Serializer.INSTANCE),
                new ArrayListSerializer(WiktionaryTemplate.Serializer.INSTANCE),
                new ArrayListSerializer(WiktionaryTemplate.Serializer.INSTANCE),
                new ArrayListSerializer(WiktionaryTemplate.Serializer.INSTANCE),
                new ArrayListSerializer(WiktionaryTemplate.Serializer.INSTANCE),
                new ArrayListSerializer(WiktionaryTemplate.Serializer.INSTANCE),
                new ArrayListSerializer(WiktionaryTemplate.Serializer.INSTANCE),
                new ArrayListSerializer(StringSerializer.INSTANCE),
                null,
                new ArrayListSerializer(EtymologyTemplate.Serializer.INSTANCE),
                new ArrayListSerializer(EtymologyTemplate.Serializer.INSTANCE),
                null,
                null
        };
    }

    // Bits of "seen" tell which values were present; absent ones get their defaults.
    public WiktionaryEntry(int seen, String word, String pos, String lang, String langCode, List searchTags,
            List senses, List forms, List sounds, List categories, List topics, List translations,
            String etymologyText, List etymologyTemplates, List synonyms, List antonyms, List hypernyms,
            List holonyms, List meronyms, List derived, List related, List coordinateTerms, List wikidata,
            String wiktionary, List headTemplates, List inflectionTemplates, String source,
            List meaninglessDeclensionEntries, SerializationConstructorMarker marker) {
        // Element i is tested with bit 1 << i, matching the seen |= values in deserialize; for
        // example seen = 0x21 marks only word (bit 0) and senses (bit 5) as present. The marker
        // parameter is never read and only keeps this signature apart from others.
        if ((seen & 1) == 0) {
            this.word = null;
        } else {
            this.word = word;
        }
        if ((seen & 2) == 0) {
            this.pos = null;
        } else {
            this.pos = pos;
        }
        if ((seen & 4) == 0) {
            this.lang = null;
        } else {
            this.lang = lang;
        }
        if ((seen & 8) == 0) {
            this.langCode = null;
        } else {
            this.langCode = langCode;
        }
        // Each absent list gets its own new ArrayList, so no two entries share a default list; a
        // present list is stored as passed.
        this.searchTags = (seen & 0x10) == 0 ? new ArrayList() : searchTags;
        this.senses = (seen & 0x20) == 0 ? new ArrayList() : senses;
        this.forms = (seen & 0x40) == 0 ? new ArrayList() : forms;
        this.sounds = (seen & 0x80) == 0 ? new ArrayList() : sounds;
        this.categories = (seen & 0x100) == 0 ? new ArrayList() : categories;
        this.topics = (seen & 0x200) == 0 ? new ArrayList() : topics;
        this.translations = (seen & 0x400) == 0 ? new ArrayList() : translations;
        // 0x800 is 1 << 11, the index of etymologyText, which breaks the run of list fields.
        if ((seen & 0x800) == 0) {
            this.etymologyText = null;
        } else {
            this.etymologyText = etymologyText;
        }
        this.etymologyTemplates = (seen & 0x1000) == 0 ? new ArrayList() : etymologyTemplates;
        this.synonyms = (seen & 0x2000) == 0 ? new ArrayList() : synonyms;
        this.antonyms = (seen & 0x4000) == 0 ? new ArrayList() : antonyms;
        // From here the literal comes first in the test, which changes nothing: 0x8000 is 1 << 15
        // for hypernyms, rising by one bit per field.
        this.hypernyms = (0x8000 & seen) == 0 ? new ArrayList() : hypernyms;
        this.holonyms = (0x10000 & seen) == 0 ? new ArrayList() : holonyms;
        this.meronyms = (0x20000 & seen) == 0 ? new ArrayList() : meronyms;
        this.derived = (0x40000 & seen) == 0 ? new ArrayList() : derived;
        this.related = (0x80000 & seen) == 0 ? new ArrayList() : related;
        this.coordinateTerms = (0x100000 & seen) == 0 ? new ArrayList() : coordinateTerms;
        this.wikidata = (0x200000 & seen) == 0 ? new ArrayList() : wikidata;
        // 0x400000 is 1 << 22, the wiktionary string's index.
        if ((0x400000 & seen) == 0) {
            this.wiktionary = null;
        } else {
            this.wiktionary = wiktionary;
        }
        this.headTemplates = (0x800000 & seen) == 0 ? new ArrayList() : headTemplates;
        this.inflectionTemplates = (0x1000000 & seen) == 0 ? new ArrayList() : inflectionTemplates;
        // Unlike the other strings, an absent source becomes "kaikki" rather than null, so decoded
        // entries always give toString's source.length() and hashCode's source.hashCode() a value
        // to work on.
        this.source = (0x2000000 & seen) == 0 ? "kaikki" : source;
        // 0x4000000 is 1 << 26, the highest bit tested; bits 0 to 26 together make the 134217727
        // used on the sequential decode path.
        this.meaninglessDeclensionEntries = (seen & 0x4000000) == 0 ? new ArrayList() : meaninglessDeclensionEntries;
    }

    /**
     * Returns the shared static array itself, so a write into it would change what every later
     * deserialize and childSerializers call sees.
     */
    public static final KSerializer[] getSerializers() {
        return $childSerializers;
    }

    /**
     * Adds a ", " separator unless the builder is empty or whitespace only, per StringsKt.isBlank;
     * appending "pos=noun" and then "lang=English" to an empty builder yields "pos=noun,
     * lang=English".
     */
    public final void appendField(StringBuilder builder, String value) {
        if (!StringsKt.isBlank(builder)) {
            builder.append(", ");
        }
        builder.append(value);
    }

    public final String getWord() {
        return this.word;
    }

    public final String getPos() {
        return this.pos;
    }

    /**
     * Like the other list getters, returns the field's own list, so changes a caller makes to it
     * show up in this entry, its equals and its hashCode.
     */
    public final List getSenses() {
        return this.senses;
    }

    public final List getForms() {
        return this.forms;
    }

    public final List getCategories() {
        return this.categories;
    }

    public final List getHeadTemplates() {
        return this.headTemplates;
    }

    public final List getSearchTags() {
        return this.searchTags;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check skips comparing all 27 fields when an entry is compared with itself.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof WiktionaryEntry)) {
            return false;
        }
        WiktionaryEntry entry = (WiktionaryEntry) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; the checks run
        // in declaration order and stop at the first difference, and lists compare element by
        // element under the List contract.
        if (!Intrinsics.areEqual(word, entry.word)) {
            return false;
        }
        if (!Intrinsics.areEqual(pos, entry.pos)) {
            return false;
        }
        if (!Intrinsics.areEqual(lang, entry.lang)) {
            return false;
        }
        if (!Intrinsics.areEqual(langCode, entry.langCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(searchTags, entry.searchTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(senses, entry.senses)) {
            return false;
        }
        if (!Intrinsics.areEqual(forms, entry.forms)) {
            return false;
        }
        if (!Intrinsics.areEqual(sounds, entry.sounds)) {
            return false;
        }
        if (!Intrinsics.areEqual(categories, entry.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(topics, entry.topics)) {
            return false;
        }
        if (!Intrinsics.areEqual(translations, entry.translations)) {
            return false;
        }
        if (!Intrinsics.areEqual(etymologyText, entry.etymologyText)) {
            return false;
        }
        if (!Intrinsics.areEqual(etymologyTemplates, entry.etymologyTemplates)) {
            return false;
        }
        if (!Intrinsics.areEqual(synonyms, entry.synonyms)) {
            return false;
        }
        if (!Intrinsics.areEqual(antonyms, entry.antonyms)) {
            return false;
        }
        if (!Intrinsics.areEqual(hypernyms, entry.hypernyms)) {
            return false;
        }
        if (!Intrinsics.areEqual(holonyms, entry.holonyms)) {
            return false;
        }
        if (!Intrinsics.areEqual(meronyms, entry.meronyms)) {
            return false;
        }
        if (!Intrinsics.areEqual(derived, entry.derived)) {
            return false;
        }
        if (!Intrinsics.areEqual(related, entry.related)) {
            return false;
        }
        if (!Intrinsics.areEqual(coordinateTerms, entry.coordinateTerms)) {
            return false;
        }
        if (!Intrinsics.areEqual(wikidata, entry.wikidata)) {
            return false;
        }
        if (!Intrinsics.areEqual(wiktionary, entry.wiktionary)) {
            return false;
        }
        if (!Intrinsics.areEqual(headTemplates, entry.headTemplates)) {
            return false;
        }
        if (!Intrinsics.areEqual(inflectionTemplates, entry.inflectionTemplates)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, entry.source)) {
            return false;
        }
        // Comparing meaninglessDeclensionEntries calls equals on each nested entry in turn.
        if (!Intrinsics.areEqual(meaninglessDeclensionEntries, entry.meaninglessDeclensionEntries)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String word = this.word;
        // Folds each field into result with the usual multiply-by-31 step, in the same order and
        // over the same fields as equals, so equal entries hash alike; a null string adds 0. For
        // word "a" (hash 97) this first step gives 97 * 31 = 3007.
        int result = (word == null ? 0 : word.hashCode()) * 31;
        String pos = this.pos;
        result = (result + (pos == null ? 0 : pos.hashCode())) * 31;
        String lang = this.lang;
        result = (result + (lang == null ? 0 : lang.hashCode())) * 31;
        String langCode = this.langCode;
        // Lists are hashed without null checks, relying on the constructor's non-null defaults; an
        // empty list adds 1 under the List.hashCode contract.
        result = ((((((((result + (langCode == null ? 0 : langCode.hashCode())) * 31 + searchTags.hashCode()) * 31
                + senses.hashCode()) * 31 + forms.hashCode()) * 31 + sounds.hashCode()) * 31 + categories.hashCode())
                * 31 + topics.hashCode()) * 31 + translations.hashCode()) * 31;
        String etymologyText = this.etymologyText;
        result = (((((((((((result + (etymologyText == null ? 0 : etymologyText.hashCode())) * 31
                + etymologyTemplates.hashCode()) * 31 + synonyms.hashCode()) * 31 + antonyms.hashCode()) * 31
                + hypernyms.hashCode()) * 31 + holonyms.hashCode()) * 31 + meronyms.hashCode()) * 31
                + derived.hashCode()) * 31 + related.hashCode()) * 31 + coordinateTerms.hashCode()) * 31
                + wikidata.hashCode()) * 31;
        String wiktionary = this.wiktionary;
        // The last term gets no trailing * 31, so the chain ends on
        // meaninglessDeclensionEntries.hashCode(), which in turn hashes each nested entry.
        return ((((result + (wiktionary != null ? wiktionary.hashCode() : 0)) * 31 + headTemplates.hashCode()) * 31
                + inflectionTemplates.hashCode()) * 31 + source.hashCode()) * 31 + meaninglessDeclensionEntries.hashCode();
    }

    @Override
    public String toString() {
        // The word and ": " always come first, even for a null word, which StringBuilder appends
        // as "null". A decoded entry with only word "run" and pos "verb" prints "run: pos=verb,
        // source=kaikki", because the default source is non-empty.
        StringBuilder builder = new StringBuilder().append(this.word).append(": ");
        // Details collect in a separate builder so appendField's blank check sees only the details
        // and not the word prefix; in the main builder the first field would start with ", ".
        StringBuilder details = new StringBuilder();
        String value = this.pos;
        // Strings are printed only when non-null and lists only when non-empty, so absent elements
        // leave no trace in the text.
        if (value != null) {
            this.appendField(details, "pos=" + value);
        }

        // value is reused for each nullable string field; list fields are read straight from their
        // fields.
        value = this.lang;
        if (value != null) {
            this.appendField(details, "lang=" + value);
        }

        value = this.langCode;
        if (value != null) {
            this.appendField(details, "langCode=" + value);
        }

        if (!this.searchTags.isEmpty()) {
            // searchTags is printed under the label extraTagsForSearch, not its field name.
            this.appendField(details, "extraTagsForSearch=" + this.searchTags);
        }

        if (!this.senses.isEmpty()) {
            this.appendField(details, "senses=" + this.senses);
        }

        if (!this.forms.isEmpty()) {
            this.appendField(details, "forms=" + this.forms);
        }

        if (!this.sounds.isEmpty()) {
            this.appendField(details, "sounds=" + this.sounds);
        }

        if (!this.categories.isEmpty()) {
            this.appendField(details, "categories=" + this.categories);
        }

        if (!this.topics.isEmpty()) {
            this.appendField(details, "topics=" + this.topics);
        }

        value = this.etymologyText;
        if (value != null) {
            this.appendField(details, "etymologyText=" + value);
        }

        if (!this.etymologyTemplates.isEmpty()) {
            this.appendField(details, "etymologyTemplates=" + this.etymologyTemplates);
        }

        if (!this.synonyms.isEmpty()) {
            this.appendField(details, "synonyms=" + this.synonyms);
        }

        if (!this.antonyms.isEmpty()) {
            this.appendField(details, "antonyms=" + this.antonyms);
        }

        if (!this.hypernyms.isEmpty()) {
            this.appendField(details, "hypernyms=" + this.hypernyms);
        }

        if (!this.meronyms.isEmpty()) {
            this.appendField(details, "meronyms=" + this.meronyms);
        }

        if (!this.derived.isEmpty()) {
            this.appendField(details, "derived=" + this.derived);
        }

        if (!this.related.isEmpty()) {
            this.appendField(details, "related=" + this.related);
        }

        if (!this.coordinateTerms.isEmpty()) {
            this.appendField(details, "coordinateTerms=" + this.coordinateTerms);
        }

        if (!this.wikidata.isEmpty()) {
            this.appendField(details, "wikidata=" + this.wikidata);
        }

        value = this.wiktionary;
        if (value != null) {
            this.appendField(details, "wiktionary=" + value);
        }

        if (!this.headTemplates.isEmpty()) {
            this.appendField(details, "headTemplates=" + this.headTemplates);
        }

        if (!this.inflectionTemplates.isEmpty()) {
            this.appendField(details, "inflectionTemplates=" + this.inflectionTemplates);
        }

        // source is tested by length instead of for null because of its non-null default; an empty
        // source string is left out.
        if (this.source.length() > 0) {
            this.appendField(details, "source=" + this.source);
        }

        if (!this.meaninglessDeclensionEntries.isEmpty()) {
            // Nested entries print through their own toString, so each adds its own word and
            // details inside the brackets of the list.
            this.appendField(details, "meaninglessDeclensionEntries=" + this.meaninglessDeclensionEntries);
        }

        // value now carries the finished details text, appended after the word prefix.
        value = details.toString();
        return builder.append(value).toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Each call returns the same shared Serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return WiktionaryEntry.Serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    /**
     * descriptor, childSerializers, serialize and deserialize must all agree on which index
     * belongs to which field.
     */
    public static final class Serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block below, and static initializers run in
         * textual order, so it is already set when the descriptor is built with it; moving the
         * block above this line would hand the descriptor null.
         */
        public static final WiktionaryEntry.Serializer INSTANCE = new WiktionaryEntry.Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 27 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("common0.collections.map.looselystructured.KaikkiWiktionaryObject", INSTANCE, 27);
            // The second argument true marks each element optional, so a format may omit any of
            // them and deserialize then relies on the seen bits for defaults. The names are the
            // wire keys, paired in index order with the fields; lang_code at index 3 fills
            // langCode.
            serialDescriptor.addElement("word", true);
            serialDescriptor.addElement("pos", true);
            serialDescriptor.addElement("lang", true);
            serialDescriptor.addElement("lang_code", true);
            serialDescriptor.addElement("search_tags", true);
            serialDescriptor.addElement("senses", true);
            serialDescriptor.addElement("forms", true);
            serialDescriptor.addElement("sounds", true);
            serialDescriptor.addElement("categories", true);
            serialDescriptor.addElement("topics", true);
            serialDescriptor.addElement("translations", true);
            serialDescriptor.addElement("etymology_text", true);
            serialDescriptor.addElement("etymology_templates", true);
            serialDescriptor.addElement("synonyms", true);
            serialDescriptor.addElement("antonyms", true);
            serialDescriptor.addElement("hypernyms", true);
            serialDescriptor.addElement("holonyms", true);
            serialDescriptor.addElement("meronyms", true);
            serialDescriptor.addElement("derived", true);
            serialDescriptor.addElement("related", true);
            serialDescriptor.addElement("coordinate_terms", true);
            serialDescriptor.addElement("wikidata", true);
            serialDescriptor.addElement("wiktionary", true);
            serialDescriptor.addElement("head_templates", true);
            serialDescriptor.addElement("inflection_templates", true);
            serialDescriptor.addElement("source", true);
            // Unlike the snake_case keys above, this key keeps the field's own camelCase name.
            serialDescriptor.addElement("meaninglessDeclensionEntries", true);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The entry has no type parameters, so the library's default implementation is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Builds a fresh array on each call, copying the shared slots and filling the null
            // ones: nullable string serializers at 0-3, 11 and 22, the plain string serializer for
            // source at 25, and at 26 a list serializer of this same Serializer.
            KSerializer[] serializers = WiktionaryEntry.getSerializers();
            KSerializer[] result = new KSerializer[27];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // getNullable lets these string elements carry null, matching their null defaults in
            // the constructor.
            result[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[4] = serializers[4];
            result[5] = serializers[5];
            result[6] = serializers[6];
            result[7] = serializers[7];
            result[8] = serializers[8];
            result[9] = serializers[9];
            result[10] = serializers[10];
            result[11] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[12] = serializers[12];
            result[13] = serializers[13];
            result[14] = serializers[14];
            result[15] = serializers[15];
            result[16] = serializers[16];
            result[17] = serializers[17];
            result[18] = serializers[18];
            result[19] = serializers[19];
            result[20] = serializers[20];
            result[21] = serializers[21];
            result[22] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[23] = serializers[23];
            result[24] = serializers[24];
            // source uses the non-nullable string serializer, in line with its non-null default.
            result[25] = stringSerializer;
            // Referring back to INSTANCE makes meaninglessDeclensionEntries a list of
            // WiktionaryEntry objects, handled recursively by this serializer.
            result[26] = new ArrayListSerializer(INSTANCE);
            return result;
        }

        // Writes the elements in descriptor order, each with its child serializer.
        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for any other type. Position i of the values
            // array is paired with element i and childSerializers()[i], so this order must stay in
            // step with the constructor and deserialize.
            WiktionaryEntry item = (WiktionaryEntry) value;
            WiktionaryPartsKt.encodeElements(encoder, getDescriptor(), childSerializers(), new Object[]{item.word, item.pos, item.lang, item.langCode, item.searchTags, item.senses, item.forms, item.sounds, item.categories, item.topics, item.translations, item.etymologyText, item.etymologyTemplates, item.synonyms, item.antonyms, item.hypernyms, item.holonyms, item.meronyms, item.derived, item.related, item.coordinateTerms, item.wikidata, item.wiktionary, item.headTemplates, item.inflectionTemplates, item.source, item.meaninglessDeclensionEntries});
        }

        @Override
        public WiktionaryEntry deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            // beginStructure opens the composite and endStructure closes it; every element read
            // must happen between the two calls.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // deserialize reads the shared array directly, so its null slots are never used; the
            // string and nested-entry elements name their serializers inline.
            KSerializer[] serializers = WiktionaryEntry.getSerializers();
            String word;
            String pos;
            String lang;
            String langCode;
            List searchTags;
            List senses;
            List forms;
            List sounds;
            List categories;
            List topics;
            List translations;
            String etymologyText;
            List etymologyTemplates;
            List synonyms;
            List antonyms;
            List hypernyms;
            List holonyms;
            List meronyms;
            List derived;
            List related;
            List coordinateTerms;
            List wikidata;
            String wiktionary;
            List headTemplates;
            List inflectionTemplates;
            String source;
            List meaninglessDeclensionEntries;
            int seen;
            // decodeSequentially is true only when the format promises every element in index
            // order, so all 27 are read straight through without index lookups and seen becomes
            // 134217727, which is 2^27 - 1 with bits 0 to 26 all set.
            if (composite.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The null previousValue arguments say there is no earlier value, since each
                // element is read exactly once on this path.
                word = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
                pos = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                lang = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                langCode = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
                // List elements are not nullable and use the shared slot serializer for their
                // index.
                searchTags = (List) composite.decodeSerializableElement(serialDescriptor, 4, serializers[4], null);
                senses = (List) composite.decodeSerializableElement(serialDescriptor, 5, serializers[5], null);
                forms = (List) composite.decodeSerializableElement(serialDescriptor, 6, serializers[6], null);
                sounds = (List) composite.decodeSerializableElement(serialDescriptor, 7, serializers[7], null);
                categories = (List) composite.decodeSerializableElement(serialDescriptor, 8, serializers[8], null);
                topics = (List) composite.decodeSerializableElement(serialDescriptor, 9, serializers[9], null);
                translations = (List) composite.decodeSerializableElement(serialDescriptor, 10, serializers[10], null);
                etymologyText = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, null);
                etymologyTemplates = (List) composite.decodeSerializableElement(serialDescriptor, 12, serializers[12], null);
                synonyms = (List) composite.decodeSerializableElement(serialDescriptor, 13, serializers[13], null);
                antonyms = (List) composite.decodeSerializableElement(serialDescriptor, 14, serializers[14], null);
                hypernyms = (List) composite.decodeSerializableElement(serialDescriptor, 15, serializers[15], null);
                holonyms = (List) composite.decodeSerializableElement(serialDescriptor, 16, serializers[16], null);
                meronyms = (List) composite.decodeSerializableElement(serialDescriptor, 17, serializers[17], null);
                derived = (List) composite.decodeSerializableElement(serialDescriptor, 18, serializers[18], null);
                related = (List) composite.decodeSerializableElement(serialDescriptor, 19, serializers[19], null);
                coordinateTerms = (List) composite.decodeSerializableElement(serialDescriptor, 20, serializers[20], null);
                wikidata = (List) composite.decodeSerializableElement(serialDescriptor, 21, serializers[21], null);
                wiktionary = (String) composite.decodeNullableSerializableElement(serialDescriptor, 22, stringSerializer, null);
                headTemplates = (List) composite.decodeSerializableElement(serialDescriptor, 23, serializers[23], null);
                inflectionTemplates = (List) composite.decodeSerializableElement(serialDescriptor, 24, serializers[24], null);
                // source is read with decodeStringElement, so it is never null here.
                source = composite.decodeStringElement(serialDescriptor, 25);
                meaninglessDeclensionEntries = (List) composite.decodeSerializableElement(serialDescriptor, 26, new ArrayListSerializer(INSTANCE), null);
                seen = 134217727;
            } else {
                // These nulls are placeholders: an element that never arrives keeps null, its seen
                // bit stays 0, and the constructor swaps in the default.
                word = null;
                pos = null;
                lang = null;
                langCode = null;
                searchTags = null;
                senses = null;
                forms = null;
                sounds = null;
                categories = null;
                topics = null;
                translations = null;
                etymologyText = null;
                etymologyTemplates = null;
                synonyms = null;
                antonyms = null;
                hypernyms = null;
                holonyms = null;
                meronyms = null;
                derived = null;
                related = null;
                coordinateTerms = null;
                wikidata = null;
                wiktionary = null;
                headTemplates = null;
                inflectionTemplates = null;
                source = null;
                meaninglessDeclensionEntries = null;
                seen = 0;
                // decoding turns false only when the decoder reports index -1.
                boolean decoding = true;
                while (decoding) {
                    // decodeElementIndex returns the next element's index, in whatever order the
                    // input has it, or -1 (CompositeDecoder.DECODE_DONE) once the structure ends.
                    int index = composite.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The value decoded so far is passed back as previousValue, so a key
                            // that appears twice is decoded with the earlier value at hand; seen
                            // |= 1 sets bit 0 for word.
                            word = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, word);
                            seen |= 1;
                            break;
                        case 1:
                            pos = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, pos);
                            seen |= 2;
                            break;
                        case 2:
                            lang = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, lang);
                            seen |= 4;
                            break;
                        case 3:
                            langCode = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, langCode);
                            seen |= 8;
                            break;
                        case 4:
                            // For list elements, the list from an earlier occurrence of the same
                            // key goes to the list serializer as previousValue.
                            searchTags = (List) composite.decodeSerializableElement(serialDescriptor, 4, serializers[4], searchTags);
                            seen |= 0x10;
                            break;
                        case 5:
                            senses = (List) composite.decodeSerializableElement(serialDescriptor, 5, serializers[5], senses);
                            seen |= 0x20;
                            break;
                        case 6:
                            forms = (List) composite.decodeSerializableElement(serialDescriptor, 6, serializers[6], forms);
                            seen |= 0x40;
                            break;
                        case 7:
                            sounds = (List) composite.decodeSerializableElement(serialDescriptor, 7, serializers[7], sounds);
                            seen |= 0x80;
                            break;
                        case 8:
                            categories = (List) composite.decodeSerializableElement(serialDescriptor, 8, serializers[8], categories);
                            seen |= 0x100;
                            break;
                        case 9:
                            topics = (List) composite.decodeSerializableElement(serialDescriptor, 9, serializers[9], topics);
                            seen |= 0x200;
                            break;
                        case 10:
                            translations = (List) composite.decodeSerializableElement(serialDescriptor, 10, serializers[10], translations);
                            seen |= 0x400;
                            break;
                        case 11:
                            etymologyText = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, etymologyText);
                            seen |= 0x800;
                            break;
                        case 12:
                            etymologyTemplates = (List) composite.decodeSerializableElement(serialDescriptor, 12, serializers[12], etymologyTemplates);
                            seen |= 0x1000;
                            break;
                        case 13:
                            synonyms = (List) composite.decodeSerializableElement(serialDescriptor, 13, serializers[13], synonyms);
                            seen |= 0x2000;
                            break;
                        case 14:
                            antonyms = (List) composite.decodeSerializableElement(serialDescriptor, 14, serializers[14], antonyms);
                            seen |= 0x4000;
                            break;
                        case 15:
                            hypernyms = (List) composite.decodeSerializableElement(serialDescriptor, 15, serializers[15], hypernyms);
                            seen |= 0x8000;
                            break;
                        case 16:
                            holonyms = (List) composite.decodeSerializableElement(serialDescriptor, 16, serializers[16], holonyms);
                            // Bits from here on are written in decimal: 65536 is 1 << 16, up to
                            // 67108864, which is 1 << 26.
                            seen |= 65536;
                            break;
                        case 17:
                            meronyms = (List) composite.decodeSerializableElement(serialDescriptor, 17, serializers[17], meronyms);
                            seen |= 131072;
                            break;
                        case 18:
                            derived = (List) composite.decodeSerializableElement(serialDescriptor, 18, serializers[18], derived);
                            seen |= 262144;
                            break;
                        case 19:
                            related = (List) composite.decodeSerializableElement(serialDescriptor, 19, serializers[19], related);
                            seen |= 524288;
                            break;
                        case 20:
                            coordinateTerms = (List) composite.decodeSerializableElement(serialDescriptor, 20, serializers[20], coordinateTerms);
                            seen |= 1048576;
                            break;
                        case 21:
                            wikidata = (List) composite.decodeSerializableElement(serialDescriptor, 21, serializers[21], wikidata);
                            seen |= 2097152;
                            break;
                        case 22:
                            wiktionary = (String) composite.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, wiktionary);
                            seen |= 4194304;
                            break;
                        case 23:
                            headTemplates = (List) composite.decodeSerializableElement(serialDescriptor, 23, serializers[23], headTemplates);
                            seen |= 8388608;
                            break;
                        case 24:
                            inflectionTemplates = (List) composite.decodeSerializableElement(serialDescriptor, 24, serializers[24], inflectionTemplates);
                            seen |= 16777216;
                            break;
                        case 25:
                            // source takes no previousValue; a repeated source key replaces the
                            // earlier string.
                            source = composite.decodeStringElement(serialDescriptor, 25);
                            seen |= 0x2000000;
                            break;
                        case 26:
                            // A new ArrayListSerializer(INSTANCE) is built on each occurrence,
                            // matching the one in childSerializers, so nested entries are decoded
                            // recursively with this serializer.
                            meaninglessDeclensionEntries = (List) composite.decodeSerializableElement(serialDescriptor, 26, new ArrayListSerializer(INSTANCE), meaninglessDeclensionEntries);
                            seen |= 67108864;
                            break;
                        default:
                            // Any other index ends decoding with an UnknownFieldException that
                            // carries the index.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closing after the last element lets the decoder finish the structure; the entry is
            // built only afterwards.
            composite.endStructure(serialDescriptor);
            // Passes the collected values and the seen mask to the synthetic constructor, which
            // replaces each absent element with its default; the marker argument is null.
            return new WiktionaryEntry(seen, word, pos, lang, langCode, searchTags, senses, forms, sounds, categories,
                    topics, translations, etymologyText, etymologyTemplates, synonyms, antonyms, hypernyms, holonyms,
                    meronyms, derived, related, coordinateTerms, wikidata, wiktionary, headTemplates,
                    inflectionTemplates, source, meaninglessDeclensionEntries, null);
        }
    }
}
