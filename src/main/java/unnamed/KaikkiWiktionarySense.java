/*
 * Holds one dictionary sense as 22 list-or-string fields and converts it to and from a
 * kotlinx.serialization structure. The nested serializer declares 22 optional elements whose
 * indices match three things: the field order, the static serializers array and the bits of the
 * constructor's mask. deserialize collects the elements it meets, records each one in a bit mask,
 * and passes everything to the mask constructor, which gives every absent field a default. equals,
 * hashCode and toString all read the same 22 fields, and toString prints only the non-empty parts
 * through describe and appendField.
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
 * Instances are mutable: every field is public and non-final, and the decoding constructor stores
 * the decoded lists as given, with no copy.
 */
public final class KaikkiWiktionarySense {
    /**
     * Static entry point whose serializer() returns the shared serializer instance.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Per-element serializers, indexed like the descriptor: string lists at 0-2, 4 and 16-18;
     * category, form, form-of and translation lists at 3, 5, 6 and 7; linkage lists at 8 through
     * 15; examples at 19; gloss analyses at 21. Slot 20, for english, is null because that element
     * is encoded and decoded with a nullable string serializer built in the nested serializer, so
     * reading slot 20 directly gives null.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(WiktionaryCategory.WiktionaryCategorySerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(WiktionaryForm.WiktionaryFormSerializer.INSTANCE), new ArrayListSerializer(WiktionaryFormOf.WiktionaryFormOfSerializer.INSTANCE), new ArrayListSerializer(KaikkiWiktionaryTranslation.KaikkiWiktionaryTranslationSerializer.INSTANCE), new ArrayListSerializer(WiktionaryLinkage.WiktionaryLinkageSerializer.INSTANCE), new ArrayListSerializer(WiktionaryLinkage.WiktionaryLinkageSerializer.INSTANCE), new ArrayListSerializer(WiktionaryLinkage.WiktionaryLinkageSerializer.INSTANCE), new ArrayListSerializer(WiktionaryLinkage.WiktionaryLinkageSerializer.INSTANCE), new ArrayListSerializer(WiktionaryLinkage.WiktionaryLinkageSerializer.INSTANCE), new ArrayListSerializer(WiktionaryLinkage.WiktionaryLinkageSerializer.INSTANCE), new ArrayListSerializer(WiktionaryLinkage.WiktionaryLinkageSerializer.INSTANCE), new ArrayListSerializer(WiktionaryLinkage.WiktionaryLinkageSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(WiktionaryExample.WiktionaryExampleSerializer.INSTANCE), null, new ArrayListSerializer(GlossAnalysis.GlossAnalysisSerializer.INSTANCE)};
    /**
     * Element 0, serial name glosses, mask bit 1; a new empty ArrayList when absent.
     */
    public List glosses;
    /**
     * Element 1, serial name raw_glosses, mask bit 2; a new empty ArrayList when absent.
     */
    public List rawGlosses;
    /**
     * Element 2, serial name tags, mask bit 4; a new empty ArrayList when absent.
     */
    public List tags;
    /**
     * Element 3, serial name categories, mask bit 8; holds WiktionaryCategory items.
     */
    public List categories;
    /**
     * Element 4, serial name topics, mask bit 16; string items.
     */
    public List topics;
    /**
     * Element 5, serial name alt_of, mask bit 32; holds WiktionaryForm items.
     */
    public List altOf;
    /**
     * Element 6, serial name form_of, mask bit 64; holds WiktionaryFormOf items.
     */
    public List formOf;
    /**
     * Element 7, serial name translations, mask bit 128; holds KaikkiWiktionaryTranslation items.
     */
    public List translations;
    /**
     * Element 8, mask bit 256; this and the next seven lists all hold WiktionaryLinkage items.
     */
    public List synonyms;
    /**
     * Element 9, mask bit 512; linkage items.
     */
    public List antonyms;
    /**
     * Element 10, mask bit 1024; linkage items.
     */
    public List hypernyms;
    /**
     * Element 11, mask bit 2048; linkage items.
     */
    public List holonyms;
    /**
     * Element 12, mask bit 4096; linkage items.
     */
    public List meronyms;
    /**
     * Element 13, serial name coordinate_terms, mask bit 8192; linkage items.
     */
    public List coordinateTerms;
    /**
     * Element 14, mask bit 16384; linkage items.
     */
    public List derived;
    /**
     * Element 15, mask bit 32768; the last linkage list.
     */
    public List related;
    /**
     * Element 16, serial name senseid, mask bit 65536; string items.
     */
    public List senseId;
    /**
     * Element 17, mask bit 131072; string items.
     */
    public List wikidata;
    /**
     * Element 18, mask bit 262144; string items.
     */
    public List wikipedia;
    /**
     * Element 19, mask bit 524288; holds WiktionaryExample items.
     */
    public List examples;
    /**
     * Element 20, mask bit 1048576; the only nullable field, null both when the element is absent
     * and when the input gives an explicit null.
     */
    public String english;
    /**
     * Element 21, serial name glossAnalysis, mask bit 2097152; holds GlossAnalysis items.
     */
    public List glossAnalysis;

    /**
     * The descriptor fixes the element names and indices, and serialize and deserialize both
     * depend on those indices matching the serializers array and the constructor's mask bits.
     */
    public static final class KaikkiWiktionarySenseSerializer implements GeneratedSerializer<KaikkiWiktionarySense> {
        public static final KaikkiWiktionarySenseSerializer INSTANCE;
        /**
         * Built once in the static block below and shared by every call.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the library's default result is used.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = KaikkiWiktionarySense.getSerializers();
            // Copies the shared array slot by slot, except slot 20: that slot is null in the
            // array, so it is replaced here with a nullable string serializer, which lets english
            // be null.
            return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4], serializers[5], serializers[6], serializers[7], serializers[8], serializers[9], serializers[10], serializers[11], serializers[12], serializers[13], serializers[14], serializers[15], serializers[16], serializers[17], serializers[18], serializers[19], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[21]};
        }

        public KaikkiWiktionarySenseSerializer() {
        }

        static {
            // The instance is created first because the descriptor constructor takes the
            // serializer itself as an argument.
            KaikkiWiktionarySenseSerializer pluginClass = new KaikkiWiktionarySenseSerializer();
            INSTANCE = pluginClass;
            // The serial name comes with an element count of 22. The addElement calls below must
            // stay in field order, because the position of each call becomes that element's index.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("common0.collections.map.looselystructured.KaikkiWiktionarySense", pluginClass, 22);
            // The second argument, true, marks the element optional, so the input may leave it out
            // and the mask constructor then supplies the default.
            pluginDescriptor.addElement("glosses", true);
            pluginDescriptor.addElement("raw_glosses", true);
            pluginDescriptor.addElement("tags", true);
            pluginDescriptor.addElement("categories", true);
            pluginDescriptor.addElement("topics", true);
            pluginDescriptor.addElement("alt_of", true);
            pluginDescriptor.addElement("form_of", true);
            pluginDescriptor.addElement("translations", true);
            pluginDescriptor.addElement("synonyms", true);
            pluginDescriptor.addElement("antonyms", true);
            pluginDescriptor.addElement("hypernyms", true);
            pluginDescriptor.addElement("holonyms", true);
            pluginDescriptor.addElement("meronyms", true);
            pluginDescriptor.addElement("coordinate_terms", true);
            pluginDescriptor.addElement("derived", true);
            pluginDescriptor.addElement("related", true);
            // The keys read and written are these strings, not the Java field names: mostly snake
            // case, with senseid joined up and glossAnalysis kept in camelCase.
            pluginDescriptor.addElement("senseid", true);
            pluginDescriptor.addElement("wikidata", true);
            pluginDescriptor.addElement("wikipedia", true);
            pluginDescriptor.addElement("examples", true);
            pluginDescriptor.addElement("english", true);
            pluginDescriptor.addElement("glossAnalysis", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Writes the elements in descriptor order, each with its child serializer.
        @Override
        public void serialize(Encoder encoder, KaikkiWiktionarySense value) {
            KaikkiWiktionarySense item = value;
            // The value array must keep the descriptor's index order; an entry moved out of place
            // would be written under another element's name and with its serializer.
            WiktionaryPartsKt.encodeElements(encoder, getDescriptor(), childSerializers(), new Object[]{item.glosses, item.rawGlosses, item.tags, item.categories, item.topics, item.altOf, item.formOf, item.translations, item.synonyms, item.antonyms, item.hypernyms, item.holonyms, item.meronyms, item.coordinateTerms, item.derived, item.related, item.senseId, item.wikidata, item.wikipedia, item.examples, item.english, item.glossAnalysis});
        }

        @Override
        public KaikkiWiktionarySense deserialize(Decoder decoder) {
            // Fails at once on a null decoder, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The shared array supplies the serializers by element index; english is decoded apart
            // from it because its slot is null.
            KSerializer[] serializers = KaikkiWiktionarySense.getSerializers();
            List glosses;
            List rawGlosses;
            List tags;
            List categories;
            List topics;
            List altOf;
            List formOf;
            List translations;
            List synonyms;
            List antonyms;
            List hypernyms;
            List holonyms;
            List meronyms;
            List coordinateTerms;
            List derived;
            List related;
            List senseId;
            List wikidata;
            List wikipedia;
            List examples;
            String english;
            List glossAnalysis;
            int mask;
            // The decoder chooses the branch; in this one no decodeElementIndex call is made at
            // all.
            if (composite.decodeSequentially()) {
                // Every element is present and arrives in declaration order.
                glosses = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], null);
                rawGlosses = (List) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], null);
                tags = (List) composite.decodeSerializableElement(serialDescriptor, 2, serializers[2], null);
                categories = (List) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], null);
                topics = (List) composite.decodeSerializableElement(serialDescriptor, 4, serializers[4], null);
                altOf = (List) composite.decodeSerializableElement(serialDescriptor, 5, serializers[5], null);
                formOf = (List) composite.decodeSerializableElement(serialDescriptor, 6, serializers[6], null);
                translations = (List) composite.decodeSerializableElement(serialDescriptor, 7, serializers[7], null);
                synonyms = (List) composite.decodeSerializableElement(serialDescriptor, 8, serializers[8], null);
                antonyms = (List) composite.decodeSerializableElement(serialDescriptor, 9, serializers[9], null);
                hypernyms = (List) composite.decodeSerializableElement(serialDescriptor, 10, serializers[10], null);
                holonyms = (List) composite.decodeSerializableElement(serialDescriptor, 11, serializers[11], null);
                meronyms = (List) composite.decodeSerializableElement(serialDescriptor, 12, serializers[12], null);
                coordinateTerms = (List) composite.decodeSerializableElement(serialDescriptor, 13, serializers[13], null);
                derived = (List) composite.decodeSerializableElement(serialDescriptor, 14, serializers[14], null);
                related = (List) composite.decodeSerializableElement(serialDescriptor, 15, serializers[15], null);
                senseId = (List) composite.decodeSerializableElement(serialDescriptor, 16, serializers[16], null);
                wikidata = (List) composite.decodeSerializableElement(serialDescriptor, 17, serializers[17], null);
                wikipedia = (List) composite.decodeSerializableElement(serialDescriptor, 18, serializers[18], null);
                examples = (List) composite.decodeSerializableElement(serialDescriptor, 19, serializers[19], null);
                // Nullable decode, so the input may carry an explicit null for english.
                english = (String) composite.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, null);
                glossAnalysis = (List) composite.decodeSerializableElement(serialDescriptor, 21, serializers[21], null);
                // 4194303 is 2^22 - 1, so all 22 bits are set and the constructor keeps every
                // decoded value.
                mask = 4194303;
            } else {
                glosses = null;
                rawGlosses = null;
                tags = null;
                categories = null;
                topics = null;
                altOf = null;
                formOf = null;
                translations = null;
                synonyms = null;
                antonyms = null;
                hypernyms = null;
                holonyms = null;
                meronyms = null;
                coordinateTerms = null;
                derived = null;
                related = null;
                senseId = null;
                wikidata = null;
                wikipedia = null;
                examples = null;
                english = null;
                glossAnalysis = null;
                // Starts with nothing seen; each branch below ORs in 1 shifted left by its own
                // index.
                mask = 0;
                boolean continueDecoding = true;
                while (continueDecoding) {
                    // Returns the next element index in the order the input lists its keys, which
                    // need not be declaration order.
                    int index = composite.decodeElementIndex(serialDescriptor);
                    // -1 is the library's end-of-structure marker and ends the loop.
                    if (index == -1) {
                        continueDecoding = false;
                    } else if (index == 0) {
                        mask |= 1;
                        // The current value is passed as the previousValue argument, so for a key
                        // seen twice the library call receives the first result, and the bit is
                        // simply set again.
                        glosses = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], glosses);
                    } else if (index == 1) {
                        mask |= 2;
                        rawGlosses = (List) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], rawGlosses);
                    } else if (index == 2) {
                        mask |= 4;
                        tags = (List) composite.decodeSerializableElement(serialDescriptor, 2, serializers[2], tags);
                    } else if (index == 3) {
                        mask |= 8;
                        categories = (List) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], categories);
                    } else if (index == 4) {
                        mask |= 16;
                        topics = (List) composite.decodeSerializableElement(serialDescriptor, 4, serializers[4], topics);
                    } else if (index == 5) {
                        mask |= 32;
                        altOf = (List) composite.decodeSerializableElement(serialDescriptor, 5, serializers[5], altOf);
                    } else if (index == 6) {
                        mask |= 64;
                        formOf = (List) composite.decodeSerializableElement(serialDescriptor, 6, serializers[6], formOf);
                    } else if (index == 7) {
                        mask |= 128;
                        translations = (List) composite.decodeSerializableElement(serialDescriptor, 7, serializers[7], translations);
                    } else if (index == 8) {
                        mask |= 256;
                        synonyms = (List) composite.decodeSerializableElement(serialDescriptor, 8, serializers[8], synonyms);
                    } else if (index == 9) {
                        mask |= 512;
                        antonyms = (List) composite.decodeSerializableElement(serialDescriptor, 9, serializers[9], antonyms);
                    } else if (index == 10) {
                        mask |= 1024;
                        hypernyms = (List) composite.decodeSerializableElement(serialDescriptor, 10, serializers[10], hypernyms);
                    } else if (index == 11) {
                        mask |= 2048;
                        holonyms = (List) composite.decodeSerializableElement(serialDescriptor, 11, serializers[11], holonyms);
                    } else if (index == 12) {
                        mask |= 4096;
                        meronyms = (List) composite.decodeSerializableElement(serialDescriptor, 12, serializers[12], meronyms);
                    } else if (index == 13) {
                        mask |= 8192;
                        coordinateTerms = (List) composite.decodeSerializableElement(serialDescriptor, 13, serializers[13], coordinateTerms);
                    } else if (index == 14) {
                        mask |= 16384;
                        derived = (List) composite.decodeSerializableElement(serialDescriptor, 14, serializers[14], derived);
                    } else if (index == 15) {
                        mask |= 32768;
                        related = (List) composite.decodeSerializableElement(serialDescriptor, 15, serializers[15], related);
                    } else if (index == 16) {
                        mask |= 65536;
                        senseId = (List) composite.decodeSerializableElement(serialDescriptor, 16, serializers[16], senseId);
                    } else if (index == 17) {
                        mask |= 131072;
                        wikidata = (List) composite.decodeSerializableElement(serialDescriptor, 17, serializers[17], wikidata);
                    } else if (index == 18) {
                        mask |= 262144;
                        wikipedia = (List) composite.decodeSerializableElement(serialDescriptor, 18, serializers[18], wikipedia);
                    } else if (index == 19) {
                        mask |= 524288;
                        examples = (List) composite.decodeSerializableElement(serialDescriptor, 19, serializers[19], examples);
                    } else if (index == 20) {
                        mask |= 1048576;
                        // A present null still sets bit 1048576 but leaves english null.
                        english = (String) composite.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, english);
                    } else {
                        // Any index outside 0 through 21 aborts decoding with
                        // UnknownFieldException before endStructure is reached.
                        if (index != 21) {
                            throw new UnknownFieldException(index);
                        }
                        mask |= 2097152;
                        glossAnalysis = (List) composite.decodeSerializableElement(serialDescriptor, 21, serializers[21], glossAnalysis);
                    }
                }
            }
            // Closes the structure that beginStructure opened; the object is built only after all
            // the input has been consumed.
            composite.endStructure(serialDescriptor);
            // Example: input holding only glosses and tags ends the loop with mask 1 | 4 = 5, so
            // the constructor keeps those two lists and gives defaults to the other 20 fields.
            return new KaikkiWiktionarySense(mask, glosses, rawGlosses, tags, categories, topics, altOf, formOf, translations, synonyms, antonyms, hypernyms, holonyms, meronyms, coordinateTerms, derived, related, senseId, wikidata, wikipedia, examples, english, glossAnalysis, null);
        }
    }

    // Each bit of mask marks a field present in the decoded input; absent fields get their defaults.
    public KaikkiWiktionarySense(int mask, List glosses, List rawGlosses, List tags, List categories, List topics, List altOf, List formOf, List translations, List synonyms, List antonyms, List hypernyms, List holonyms, List meronyms, List coordinateTerms, List derived, List related, List senseId, List wikidata, List wikipedia, List examples, String english, List glossAnalysis, SerializationConstructorMarker serializationConstructorMarker) {
        // A clear bit means the element was absent. The parameter is then ignored even if it is
        // non-null, and a fresh ArrayList is stored, so each instance gets its own list.
        if ((mask & 1) == 0) {
            this.glosses = new ArrayList();
        } else {
            this.glosses = glosses;
        }
        if ((mask & 2) == 0) {
            this.rawGlosses = new ArrayList();
        } else {
            this.rawGlosses = rawGlosses;
        }
        if ((mask & 4) == 0) {
            this.tags = new ArrayList();
        } else {
            this.tags = tags;
        }
        if ((mask & 8) == 0) {
            this.categories = new ArrayList();
        } else {
            this.categories = categories;
        }
        if ((mask & 16) == 0) {
            this.topics = new ArrayList();
        } else {
            this.topics = topics;
        }
        if ((mask & 32) == 0) {
            this.altOf = new ArrayList();
        } else {
            this.altOf = altOf;
        }
        if ((mask & 64) == 0) {
            this.formOf = new ArrayList();
        } else {
            this.formOf = formOf;
        }
        if ((mask & 128) == 0) {
            this.translations = new ArrayList();
        } else {
            this.translations = translations;
        }
        if ((mask & 256) == 0) {
            this.synonyms = new ArrayList();
        } else {
            this.synonyms = synonyms;
        }
        if ((mask & 512) == 0) {
            this.antonyms = new ArrayList();
        } else {
            this.antonyms = antonyms;
        }
        if ((mask & 1024) == 0) {
            this.hypernyms = new ArrayList();
        } else {
            this.hypernyms = hypernyms;
        }
        if ((mask & 2048) == 0) {
            this.holonyms = new ArrayList();
        } else {
            this.holonyms = holonyms;
        }
        if ((mask & 4096) == 0) {
            this.meronyms = new ArrayList();
        } else {
            this.meronyms = meronyms;
        }
        if ((mask & 8192) == 0) {
            this.coordinateTerms = new ArrayList();
        } else {
            this.coordinateTerms = coordinateTerms;
        }
        if ((mask & 16384) == 0) {
            this.derived = new ArrayList();
        } else {
            this.derived = derived;
        }
        // From here the operands are written the other way round, but the test is the same: 32768
        // is 1 << 15, the bit for element 15.
        if ((32768 & mask) == 0) {
            this.related = new ArrayList();
        } else {
            this.related = related;
        }
        if ((65536 & mask) == 0) {
            this.senseId = new ArrayList();
        } else {
            this.senseId = senseId;
        }
        if ((131072 & mask) == 0) {
            this.wikidata = new ArrayList();
        } else {
            this.wikidata = wikidata;
        }
        if ((262144 & mask) == 0) {
            this.wikipedia = new ArrayList();
        } else {
            this.wikipedia = wikipedia;
        }
        if ((524288 & mask) == 0) {
            this.examples = new ArrayList();
        } else {
            this.examples = examples;
        }
        if ((1048576 & mask) == 0) {
            // An absent english and an explicit null give the same field value but different
            // masks.
            this.english = null;
        } else {
            this.english = english;
        }
        if ((mask & 2097152) == 0) {
            // Unlike every other list, the default here is Kotlin's immutable emptyList, so adding
            // to an absent glossAnalysis throws UnsupportedOperationException.
            this.glossAnalysis = CollectionsKt.emptyList();
        } else {
            this.glossAnalysis = glossAnalysis;
        }
    }

    /**
     * Returns the shared static array itself, not a copy; changing a slot changes how every later
     * instance is encoded and decoded.
     */
    public static final KSerializer[] getSerializers() {
        return serializers;
    }

    /**
     * Adds a comma-and-space separator only when the builder already holds non-whitespace text,
     * then appends the given text; on an empty or blank builder the text goes in with no
     * separator.
     */
    public final void appendField(StringBuilder stringBuilder, String name) {
        if (!StringsKt.isBlank(stringBuilder)) {
            stringBuilder.append(", ");
        }
        stringBuilder.append(name);
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * The marker argument is ignored; the static Companion field calls this overload with
         * null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Always the same singleton, built in the serializer's static block.
         */
        public final KSerializer<KaikkiWiktionarySense> serializer() {
            return KaikkiWiktionarySense.KaikkiWiktionarySenseSerializer.INSTANCE;
        }
    }

    /**
     * Returns the live list, so changes through it change this instance.
     */
    public final List getGlosses() {
        return this.glosses;
    }

    public final List getRawGlosses() {
        return this.rawGlosses;
    }

    /**
     * Compares all 22 fields in declaration order with null-tolerant equality and stops at the
     * first mismatch; because the class is final, only instances of this exact class can be equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KaikkiWiktionarySense)) {
            return false;
        }
        KaikkiWiktionarySense kaikkiWiktionarySense = (KaikkiWiktionarySense) other;
        if (!Intrinsics.areEqual(this.glosses, kaikkiWiktionarySense.glosses) || !Intrinsics.areEqual(this.rawGlosses, kaikkiWiktionarySense.rawGlosses) || !Intrinsics.areEqual(this.tags, kaikkiWiktionarySense.tags) || !Intrinsics.areEqual(this.categories, kaikkiWiktionarySense.categories) || !Intrinsics.areEqual(this.topics, kaikkiWiktionarySense.topics) || !Intrinsics.areEqual(this.altOf, kaikkiWiktionarySense.altOf) || !Intrinsics.areEqual(this.formOf, kaikkiWiktionarySense.formOf) || !Intrinsics.areEqual(this.translations, kaikkiWiktionarySense.translations) || !Intrinsics.areEqual(this.synonyms, kaikkiWiktionarySense.synonyms) || !Intrinsics.areEqual(this.antonyms, kaikkiWiktionarySense.antonyms) || !Intrinsics.areEqual(this.hypernyms, kaikkiWiktionarySense.hypernyms) || !Intrinsics.areEqual(this.holonyms, kaikkiWiktionarySense.holonyms) || !Intrinsics.areEqual(this.meronyms, kaikkiWiktionarySense.meronyms) || !Intrinsics.areEqual(this.coordinateTerms, kaikkiWiktionarySense.coordinateTerms) || !Intrinsics.areEqual(this.derived, kaikkiWiktionarySense.derived) || !Intrinsics.areEqual(this.related, kaikkiWiktionarySense.related) || !Intrinsics.areEqual(this.senseId, kaikkiWiktionarySense.senseId) || !Intrinsics.areEqual(this.wikidata, kaikkiWiktionarySense.wikidata) || !Intrinsics.areEqual(this.wikipedia, kaikkiWiktionarySense.wikipedia) || !Intrinsics.areEqual(this.examples, kaikkiWiktionarySense.examples) || !Intrinsics.areEqual(this.english, kaikkiWiktionarySense.english) || !Intrinsics.areEqual(this.glossAnalysis, kaikkiWiktionarySense.glossAnalysis)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the first 20 lists with the usual multiply-by-31 step; each list's hashCode is
        // called directly, so a null list field throws NullPointerException here.
        int result = (((((((((((((((((((this.glosses.hashCode() * 31 + this.rawGlosses.hashCode()) * 31 + this.tags.hashCode()) * 31 + this.categories.hashCode()) * 31 + this.topics.hashCode()) * 31 + this.altOf.hashCode()) * 31 + this.formOf.hashCode()) * 31 + this.translations.hashCode()) * 31 + this.synonyms.hashCode()) * 31 + this.antonyms.hashCode()) * 31 + this.hypernyms.hashCode()) * 31 + this.holonyms.hashCode()) * 31 + this.meronyms.hashCode()) * 31 + this.coordinateTerms.hashCode()) * 31 + this.derived.hashCode()) * 31 + this.related.hashCode()) * 31 + this.senseId.hashCode()) * 31 + this.wikidata.hashCode()) * 31 + this.wikipedia.hashCode()) * 31 + this.examples.hashCode()) * 31;
        String str = this.english;
        // english adds 0 when null, and glossAnalysis is folded in last, so the fields match
        // equals one for one.
        return ((result + (str == null ? 0 : str.hashCode())) * 31) + this.glossAnalysis.hashCode();
    }

    public String toString() {
        // describe writes into a fresh builder and returns its text; the not-null check only
        // asserts that this result exists.
        String description = describe(new StringBuilder(), this);
        Intrinsics.checkNotNullExpressionValue(description, "StringBuilder().apply(builderAction).toString()");
        return description;
    }

    private static final String describe(StringBuilder stringBuilder, KaikkiWiktionarySense kaikkiWiktionarySense) {
        // glosses is always printed, even when empty; the later lists appear only when non-empty,
        // and english only when non-null.
        stringBuilder.append("KaikkiWiktionarySense(glosses=" + kaikkiWiktionarySense.glosses + ", ");
        // Each optional part goes through appendField, which puts its separator first because the
        // builder already holds the opening text.
        if (!kaikkiWiktionarySense.rawGlosses.isEmpty()) {
            kaikkiWiktionarySense.appendField(stringBuilder, "rawGlosses=" + kaikkiWiktionarySense.rawGlosses);
        }
        if (!kaikkiWiktionarySense.tags.isEmpty()) {
            kaikkiWiktionarySense.appendField(stringBuilder, "tags=" + kaikkiWiktionarySense.tags);
        }
        if (!kaikkiWiktionarySense.categories.isEmpty()) {
            kaikkiWiktionarySense.appendField(stringBuilder, "categories=" + kaikkiWiktionarySense.categories);
        }
        if (!kaikkiWiktionarySense.topics.isEmpty()) {
            kaikkiWiktionarySense.appendField(stringBuilder, "topics=" + kaikkiWiktionarySense.topics);
        }
        if (!kaikkiWiktionarySense.altOf.isEmpty()) {
            kaikkiWiktionarySense.appendField(stringBuilder, "altOf=" + kaikkiWiktionarySense.altOf);
        }
        if (!kaikkiWiktionarySense.formOf.isEmpty()) {
            kaikkiWiktionarySense.appendField(stringBuilder, "formOf=" + kaikkiWiktionarySense.formOf);
        }
        if (!kaikkiWiktionarySense.translations.isEmpty()) {
            kaikkiWiktionarySense.appendField(stringBuilder, "translations=" + kaikkiWiktionarySense.translations);
        }
        if (!kaikkiWiktionarySense.synonyms.isEmpty()) {
            kaikkiWiktionarySense.appendField(stringBuilder, "synonyms=" + kaikkiWiktionarySense.synonyms);
        }
        if (!kaikkiWiktionarySense.antonyms.isEmpty()) {
            kaikkiWiktionarySense.appendField(stringBuilder, "antonyms=" + kaikkiWiktionarySense.antonyms);
        }
        if (!kaikkiWiktionarySense.hypernyms.isEmpty()) {
            kaikkiWiktionarySense.appendField(stringBuilder, "hypernyms=" + kaikkiWiktionarySense.hypernyms);
        }
        if (!kaikkiWiktionarySense.holonyms.isEmpty()) {
            kaikkiWiktionarySense.appendField(stringBuilder, "holonyms=" + kaikkiWiktionarySense.holonyms);
        }
        if (!kaikkiWiktionarySense.meronyms.isEmpty()) {
            kaikkiWiktionarySense.appendField(stringBuilder, "meronyms=" + kaikkiWiktionarySense.meronyms);
        }
        if (!kaikkiWiktionarySense.coordinateTerms.isEmpty()) {
            kaikkiWiktionarySense.appendField(stringBuilder, "coordinateTerms=" + kaikkiWiktionarySense.coordinateTerms);
        }
        if (!kaikkiWiktionarySense.derived.isEmpty()) {
            kaikkiWiktionarySense.appendField(stringBuilder, "derived=" + kaikkiWiktionarySense.derived);
        }
        if (!kaikkiWiktionarySense.related.isEmpty()) {
            kaikkiWiktionarySense.appendField(stringBuilder, "related=" + kaikkiWiktionarySense.related);
        }
        if (!kaikkiWiktionarySense.senseId.isEmpty()) {
            kaikkiWiktionarySense.appendField(stringBuilder, "senseId=" + kaikkiWiktionarySense.senseId);
        }
        if (!kaikkiWiktionarySense.wikidata.isEmpty()) {
            kaikkiWiktionarySense.appendField(stringBuilder, "wikidata=" + kaikkiWiktionarySense.wikidata);
        }
        if (!kaikkiWiktionarySense.wikipedia.isEmpty()) {
            kaikkiWiktionarySense.appendField(stringBuilder, "wikipedia=" + kaikkiWiktionarySense.wikipedia);
        }
        if (!kaikkiWiktionarySense.examples.isEmpty()) {
            kaikkiWiktionarySense.appendField(stringBuilder, "examples=" + kaikkiWiktionarySense.examples);
        }
        String str = kaikkiWiktionarySense.english;
        if (str != null) {
            kaikkiWiktionarySense.appendField(stringBuilder, "english=" + str);
        }
        if (!kaikkiWiktionarySense.glossAnalysis.isEmpty()) {
            kaikkiWiktionarySense.appendField(stringBuilder, "glossAnalysis=" + kaikkiWiktionarySense.glossAnalysis);
        }
        // The closing parenthesis comes last, after whatever optional parts were included.
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
