/*
 * Holds one translation record with nine optional strings and a list of tags, and provides the
 * kotlinx.serialization serializer that reads and writes it. The nested serializer's descriptor
 * fixes the element order 0 to 9. deserialize fills locals by that index, records each element it
 * saw as a bit, and hands the mask to the ten-value constructor, which replaces anything unseen
 * with null or, for tags, an empty list. serialize writes the fields back in the same order, and
 * Companion.serializer() returns the single serializer instance. equals, hashCode and toString
 * cover all ten fields.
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

public final class KaikkiWiktionaryTranslation {
    /**
     * Static access point for the serializer, mirroring a Kotlin companion object.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Indexed like the descriptor elements. Only slot 7, the list of strings for tags, needs a
     * prebuilt serializer; the string slots stay null because both serializer methods use
     * StringSerializer for them directly.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    /**
     * Each string field is null when its key was missing from the input or was explicitly null;
     * none is checked or trimmed here.
     */
    public final String alt;
    public final String code;
    public final String english;
    public final String lang;
    public final String note;
    public final String roman;
    public final String sense;
    /**
     * The deserializer reads slot 7 with a non-nullable list serializer, and an absent key yields
     * a new empty ArrayList; the list is a raw type holding the decoded strings.
     */
    public final List tags;
    public final String taxonomic;
    public final String word;

    // Each bit of seen tells whether the matching property was decoded; absent ones take their defaults.
    public KaikkiWiktionaryTranslation(int seen, String alt, String code, String english, String lang, String note,
            String roman, String sense, List tags, String taxonomic, String word, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 is element 0, and each later check doubles the mask, so element n uses bit 1 << n,
        // up to 0x200 for word. Example: a mask of 0x280 keeps only tags and word and leaves the
        // other eight strings null.
        if ((seen & 1) == 0) {
            this.alt = null;
        } else {
            this.alt = alt;
        }
        if ((seen & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.english = null;
        } else {
            this.english = english;
        }
        if ((seen & 8) == 0) {
            this.lang = null;
        } else {
            this.lang = lang;
        }
        if ((seen & 0x10) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 0x20) == 0) {
            this.roman = null;
        } else {
            this.roman = roman;
        }
        if ((seen & 0x40) == 0) {
            this.sense = null;
        } else {
            this.sense = sense;
        }
        // tags alone gets a non-null default, so a record decoded without tags still has an empty,
        // mutable list.
        if ((seen & 0x80) == 0) {
            this.tags = new ArrayList();
        } else {
            this.tags = tags;
        }
        if ((seen & 0x100) == 0) {
            this.taxonomic = null;
        } else {
            this.taxonomic = taxonomic;
        }
        if ((seen & 0x200) == 0) {
            this.word = null;
        } else {
            this.word = word;
        }
    }

    /**
     * Returns the shared static array itself; deserialize and childSerializers() both read slot 7
     * from it.
     */
    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof KaikkiWiktionaryTranslation)) {
            return false;
        }
        KaikkiWiktionaryTranslation other = (KaikkiWiktionaryTranslation) o;
        if (!Intrinsics.areEqual(alt, other.alt)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(english, other.english)) {
            return false;
        }
        if (!Intrinsics.areEqual(lang, other.lang)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(roman, other.roman)) {
            return false;
        }
        if (!Intrinsics.areEqual(sense, other.sense)) {
            return false;
        }
        if (!Intrinsics.areEqual(tags, other.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(taxonomic, other.taxonomic)) {
            return false;
        }
        if (!Intrinsics.areEqual(word, other.word)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Accumulates the ten fields in declaration order with the usual multiplier 31, and each
        // null string contributes 0. Example: if only word is set, every earlier step stays 0 and
        // the result is word.hashCode().
        String alt = this.alt;
        int nullHash = 0;
        int afterAlt = (alt == null ? 0 : alt.hashCode()) * 31;
        String code = this.code;
        int afterCode = (afterAlt + (code == null ? 0 : code.hashCode())) * 31;
        String english = this.english;
        int afterEnglish = (afterCode + (english == null ? 0 : english.hashCode())) * 31;
        String lang = this.lang;
        int afterLang = (afterEnglish + (lang == null ? 0 : lang.hashCode())) * 31;
        String note = this.note;
        int afterNote = (afterLang + (note == null ? 0 : note.hashCode())) * 31;
        String roman = this.roman;
        int afterRoman = (afterNote + (roman == null ? 0 : roman.hashCode())) * 31;
        String sense = this.sense;
        // The sense and tags steps are folded into one expression. tags is hashed without a null
        // branch, relying on the constructor giving it an empty list when it is absent.
        int afterTags = ((afterRoman + (sense == null ? 0 : sense.hashCode())) * 31 + tags.hashCode()) * 31;
        String taxonomic = this.taxonomic;
        int afterTaxonomic = (afterTags + (taxonomic == null ? 0 : taxonomic.hashCode())) * 31;
        String word = this.word;
        return afterTaxonomic + (word != null ? word.hashCode() : nullHash);
    }

    @Override
    public String toString() {
        String alt = this.alt;
        String code = this.code;
        String english = this.english;
        String lang = this.lang;
        String note = this.note;
        String roman = this.roman;
        String sense = this.sense;
        List tags = this.tags;
        String taxonomic = this.taxonomic;
        String word = this.word;
        return "KaikkiWiktionaryTranslation(alt=" + alt + ", code=" + code + ", english=" + english + ", lang=" + lang
                + ", note=" + note + ", roman=" + roman + ", sense=" + sense + ", tags=" + tags + ", taxonomic="
                + taxonomic + ", word=" + word + ")";
    }

    /**
     * Singleton serializer. Its descriptor, childSerializers() and the switch in deserialize must
     * all agree on the same index for each property.
     */
    public static final class KaikkiWiktionaryTranslationSerializer implements GeneratedSerializer {
        public static final KaikkiWiktionaryTranslation.KaikkiWiktionaryTranslationSerializer INSTANCE =
                new KaikkiWiktionaryTranslation.KaikkiWiktionaryTranslationSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares ten elements, matching the ten properties; the serial name identifies the
            // type in formats that record it.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("common0.collections.map.looselystructured.KaikkiWiktionaryTranslation",
                    INSTANCE, 10);
            // The true flag marks each element optional, so the input may omit any key, and
            // deserialize relies on the seen mask for defaults.
            pluginDescriptor.addElement("alt", true);
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("english", true);
            pluginDescriptor.addElement("lang", true);
            pluginDescriptor.addElement("note", true);
            pluginDescriptor.addElement("roman", true);
            pluginDescriptor.addElement("sense", true);
            pluginDescriptor.addElement("tags", true);
            pluginDescriptor.addElement("taxonomic", true);
            pluginDescriptor.addElement("word", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = KaikkiWiktionaryTranslation.getChildSerializers();
            KSerializer[] serializers = new KSerializer[10];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = childSerializers[7];
            serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            return serializers;
        }

        // Writes the elements in descriptor order, each with its child serializer.
        @Override
        public void serialize(Encoder encoder, Object value) {
            KaikkiWiktionaryTranslation item = (KaikkiWiktionaryTranslation) value;
            // The array literal must list values in the same order as the addElement calls,
            // because position n is paired with element n and with serializer n.
            WiktionaryPartsKt.encodeElements(encoder, getDescriptor(), childSerializers(), new Object[]{item.alt, item.code, item.english, item.lang, item.note, item.roman, item.sense, item.tags, item.taxonomic, item.word});
        }

        @Override
        public KaikkiWiktionaryTranslation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] childSerializers = KaikkiWiktionaryTranslation.getChildSerializers();
            boolean sequential = input.decodeSequentially();
            String alt = null;
            List tags;
            String word;
            String sense;
            String roman;
            String lang;
            String taxonomic;
            String note;
            String english;
            String code;
            int seen;
            if (sequential) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                alt = (String) input.decodeNullableSerializableElement(desc, 0, stringSerializer, null);
                code = (String) input.decodeNullableSerializableElement(desc, 1, stringSerializer, null);
                english = (String) input.decodeNullableSerializableElement(desc, 2, stringSerializer, null);
                lang = (String) input.decodeNullableSerializableElement(desc, 3, stringSerializer, null);
                note = (String) input.decodeNullableSerializableElement(desc, 4, stringSerializer, null);
                roman = (String) input.decodeNullableSerializableElement(desc, 5, stringSerializer, null);
                sense = (String) input.decodeNullableSerializableElement(desc, 6, stringSerializer, null);
                // tags is read with the non-nullable list serializer, unlike the nullable string
                // slots.
                tags = (List) input.decodeSerializableElement(desc, 7, childSerializers[7], null);
                taxonomic = (String) input.decodeNullableSerializableElement(desc, 8, stringSerializer, null);
                word = (String) input.decodeNullableSerializableElement(desc, 9, stringSerializer, null);
                seen = 1023;
            } else {
                // Locals start null and the mask starts empty, so the constructor, not these
                // placeholders, supplies the default for any element that never arrives.
                taxonomic = null;
                tags = null;
                roman = null;
                sense = null;
                note = null;
                word = null;
                lang = null;
                english = null;
                code = null;
                seen = 0;
                int decoding = 1;
                while (decoding != 0) {
                    // Returns the descriptor index of the next element, or -1 once the structure
                    // has no more elements.
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            decoding = 0;
                            continue;
                        case 0:
                            // The current value is passed as the previous one, so a key repeated
                            // in the input is decoded again with its earlier value handed to the
                            // serializer.
                            alt = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, alt);
                            seen |= 1;
                            continue;
                        case 1:
                            code = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, code);
                            seen |= 2;
                            continue;
                        case 2:
                            english = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, english);
                            seen |= 4;
                            continue;
                        case 3:
                            lang = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, lang);
                            seen |= 8;
                            continue;
                        case 4:
                            note = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, note);
                            seen |= 0x10;
                            continue;
                        case 5:
                            roman = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, roman);
                            seen |= 0x20;
                            continue;
                        case 6:
                            sense = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, sense);
                            seen |= 0x40;
                            continue;
                        case 7:
                            tags = (List) input.decodeSerializableElement(desc, 7, childSerializers[7], tags);
                            seen |= 0x80;
                            continue;
                        case 8:
                            taxonomic = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, taxonomic);
                            seen |= 0x100;
                            continue;
                        case 9:
                            word = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, word);
                            seen |= 0x200;
                            continue;
                        // An index outside 0..9 cannot be mapped to a property, so decoding stops
                        // with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure runs after all elements are consumed and before the object is built, so
            // the decoder can finish the structure.
            input.endStructure(desc);
            return new KaikkiWiktionaryTranslation(seen, alt, code, english, lang, note, roman, sense, tags, taxonomic,
                    word, null);
        }
    }

    /**
     * Gives Java callers the serializer entry point; the marker constructor only delegates to the
     * no-argument constructor.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return KaikkiWiktionaryTranslationSerializer.INSTANCE;
        }

        public Companion() {}
    }
}
