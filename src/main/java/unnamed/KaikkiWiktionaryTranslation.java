package unnamed;

import java.util.List;

public final class KaikkiWiktionaryTranslation {
    public static final Companion Companion = new Companion(null);
    /**
     * Only slot 7 (tags) needs a serializer of its own; the null slots are the plain string
     * properties, which c() builds directly.
     */
    public static final u32[] childSerializers = {null, null, null, null, null, null, null, new sk(xr4.a), null, null};
    public final String alt;
    public final String code;
    public final String english;
    public final String lang;
    public final String note;
    public final String roman;
    public final String sense;
    public final List tags;
    public final String taxonomic;
    public final String word;

    // Each bit of seen tells whether the matching property was decoded; absent ones take their defaults.
    public KaikkiWiktionaryTranslation(int seen, String alt, String code, String english, String lang, String note,
            String roman, String sense, List tags, String taxonomic, String word, lb4 serializationConstructorMarker) {
        // Bit n of seen stands for the nth declared property, from alt at bit 0 to word at bit 9,
        // so 0x3FF means every property was present.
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
        // Tags is the only property whose default is not null: a missing tags entry yields a fresh
        // empty list.
        if ((seen & 0x80) == 0) {
            this.tags = new MutableTagList();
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

    public static final u32[] getChildSerializers() {
        return childSerializers;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KaikkiWiktionaryTranslation)) {
            return false;
        }
        KaikkiWiktionaryTranslation other = (KaikkiWiktionaryTranslation) o;
        if (!o02.b(alt, other.alt)) {
            return false;
        }
        if (!o02.b(code, other.code)) {
            return false;
        }
        if (!o02.b(english, other.english)) {
            return false;
        }
        if (!o02.b(lang, other.lang)) {
            return false;
        }
        if (!o02.b(note, other.note)) {
            return false;
        }
        if (!o02.b(roman, other.roman)) {
            return false;
        }
        if (!o02.b(sense, other.sense)) {
            return false;
        }
        if (!o02.b(tags, other.tags)) {
            return false;
        }
        if (!o02.b(taxonomic, other.taxonomic)) {
            return false;
        }
        if (!o02.b(word, other.word)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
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
        // Tags is hashed without a null check, unlike the string fields.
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

    public static final class KaikkiWiktionaryTranslationSerializer implements ik1 {
        public static final KaikkiWiktionaryTranslation.KaikkiWiktionaryTranslationSerializer INSTANCE =
                new KaikkiWiktionaryTranslation.KaikkiWiktionaryTranslationSerializer();
        public static final je3 descriptor;

        static {
            // Declares ten properties, all marked optional, in the same order as the bit positions
            // used by the constructor and by d().
            je3 pluginDescriptor = new je3("common0.collections.map.looselystructured.KaikkiWiktionaryTranslation",
                    INSTANCE, 10);
            pluginDescriptor.k("alt", true);
            pluginDescriptor.k("code", true);
            pluginDescriptor.k("english", true);
            pluginDescriptor.k("lang", true);
            pluginDescriptor.k("note", true);
            pluginDescriptor.k("roman", true);
            pluginDescriptor.k("sense", true);
            pluginDescriptor.k("tags", true);
            pluginDescriptor.k("taxonomic", true);
            pluginDescriptor.k("word", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public db4 a() {
            return descriptor;
        }

        @Override
        public u32[] b() {
            return ik1.a.a(this);
        }

        @Override
        public u32[] c() {
            // Strings are wrapped by nv.c so each can decode to null; tags reuses the shared entry
            // from childSerializers.
            u32[] childSerializers = KaikkiWiktionaryTranslation.getChildSerializers();
            u32[] serializers = new u32[10];
            xr4 stringSerializer = xr4.a;
            serializers[0] = nv.c(stringSerializer);
            serializers[1] = nv.c(stringSerializer);
            serializers[2] = nv.c(stringSerializer);
            serializers[3] = nv.c(stringSerializer);
            serializers[4] = nv.c(stringSerializer);
            serializers[5] = nv.c(stringSerializer);
            serializers[6] = nv.c(stringSerializer);
            serializers[7] = childSerializers[7];
            serializers[8] = nv.c(stringSerializer);
            serializers[9] = nv.c(stringSerializer);
            return serializers;
        }

        @Override
        public KaikkiWiktionaryTranslation d(fp0 decoder) {
            o02.f(decoder, "decoder");
            db4 desc = a();
            ve0 input = decoder.n(desc);
            u32[] childSerializers = KaikkiWiktionaryTranslation.getChildSerializers();
            // When the input says it is sequential, all ten properties are read in declaration
            // order with no index lookups.
            boolean sequential = input.r();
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
                xr4 stringSerializer = xr4.a;
                alt = (String) input.o(desc, 0, stringSerializer, null);
                code = (String) input.o(desc, 1, stringSerializer, null);
                english = (String) input.o(desc, 2, stringSerializer, null);
                lang = (String) input.o(desc, 3, stringSerializer, null);
                note = (String) input.o(desc, 4, stringSerializer, null);
                roman = (String) input.o(desc, 5, stringSerializer, null);
                sense = (String) input.o(desc, 6, stringSerializer, null);
                tags = (List) input.i(desc, 7, childSerializers[7], null);
                taxonomic = (String) input.o(desc, 8, stringSerializer, null);
                word = (String) input.o(desc, 9, stringSerializer, null);
                // 1023 is 0x3FF, all ten bits, so the constructor keeps every decoded value,
                // including nulls.
                seen = 1023;
            } else {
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
                // Indices arrive in any order. Each value read is passed in as the previous value,
                // so a repeated key is decoded on top of the earlier result.
                while (decoding != 0) {
                    int index = input.c(desc);
                    switch (index) {
                        // -1 marks the end of the input.
                        case -1:
                            decoding = 0;
                            continue;
                        case 0:
                            alt = (String) input.o(desc, 0, xr4.a, alt);
                            seen |= 1;
                            continue;
                        case 1:
                            code = (String) input.o(desc, 1, xr4.a, code);
                            seen |= 2;
                            continue;
                        case 2:
                            english = (String) input.o(desc, 2, xr4.a, english);
                            seen |= 4;
                            continue;
                        case 3:
                            lang = (String) input.o(desc, 3, xr4.a, lang);
                            seen |= 8;
                            continue;
                        case 4:
                            note = (String) input.o(desc, 4, xr4.a, note);
                            seen |= 0x10;
                            continue;
                        case 5:
                            roman = (String) input.o(desc, 5, xr4.a, roman);
                            seen |= 0x20;
                            continue;
                        case 6:
                            sense = (String) input.o(desc, 6, xr4.a, sense);
                            seen |= 0x40;
                            continue;
                        case 7:
                            tags = (List) input.i(desc, 7, childSerializers[7], tags);
                            seen |= 0x80;
                            continue;
                        case 8:
                            taxonomic = (String) input.o(desc, 8, xr4.a, taxonomic);
                            seen |= 0x100;
                            continue;
                        case 9:
                            word = (String) input.o(desc, 9, xr4.a, word);
                            seen |= 0x200;
                            continue;
                        // Any index outside 0..9 is rejected instead of skipped.
                        default:
                            throw new bf5(index);
                    }
                }
            }
            // The structure is closed before the object is built, so a failure while closing
            // leaves no object.
            input.f(desc);
            return new KaikkiWiktionaryTranslation(seen, alt, code, english, lang, note, roman, sense, tags, taxonomic,
                    word, null);
        }
    }

    public static final class Companion {
        public Companion(kp0 defaultConstructorMarker) {
            this();
        }

        public final u32 serializer() {
            return KaikkiWiktionaryTranslationSerializer.INSTANCE;
        }

        public Companion() {}
    }
}
