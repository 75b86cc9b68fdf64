/*
 * Serializable record of one word form: form, roman, source and extra strings, a list of tags, and
 * an int chart value. Equality and hashing cover all six fields. The nested serializer describes
 * six optional elements. When encoding it writes them in descriptor order. When decoding it reads
 * either all six in sequence or element by element as they appear, sets one mask bit per element
 * it finds, and passes the mask to the marker constructor, which fills in defaults for any element
 * not found.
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

public final class WiktionaryForm {
    /**
     * The companion hands out the shared serializer singleton.
     */
    public static final WiktionaryFormCompanion Companion = new WiktionaryFormCompanion(null);
    /**
     * This array is indexed by element position. Only slot 3, tags, holds a prebuilt list
     * serializer. The other slots stay null, and childSerializers() supplies their serializers
     * directly.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    /**
     * All fields are public and mutable. Their defaults come from the mask constructor, not from
     * field initializers.
     */
    public String form;
    public String roman;
    public String source;
    public List<String> tags;
    public String extra;
    public int ruDeclensionChart;

    // Each bit of mask tells whether the matching field was present; absent fields get defaults.
    public WiktionaryForm(int i, String str, String str2, String str3, List list, String str4, int i2, SerializationConstructorMarker serializationConstructor) {
        // Element index k maps to bit 1 << k. For example, mask 9 (bits 1 and 8) keeps form and
        // tags, leaves roman, source and extra null, and sets ruDeclensionChart to 0.
        if ((i & 1) == 0) {
            this.form = null;
        } else {
            this.form = str;
        }
        if ((i & 2) == 0) {
            this.roman = null;
        } else {
            this.roman = str2;
        }
        if ((i & 4) == 0) {
            this.source = null;
        } else {
            this.source = str3;
        }
        if ((i & 8) == 0) {
            // Missing tags become a fresh empty ArrayList rather than null. hashCode depends on
            // this because it calls tags.hashCode() without a null check.
            this.tags = new ArrayList();
        } else {
            this.tags = list;
        }
        if ((i & 16) == 0) {
            this.extra = null;
        } else {
            this.extra = str4;
        }
        if ((i & 32) == 0) {
            this.ruDeclensionChart = 0;
        } else {
            this.ruDeclensionChart = i2;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return WiktionaryForm.childSerializers;
    }

    public final String getForm() {
        return this.form;
    }

    public final String getRoman() {
        return this.roman;
    }

    public final int getRuDeclensionChart() {
        return this.ruDeclensionChart;
    }

    public final List<String> getTags() {
        return this.tags;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WiktionaryForm)) {
            return false;
        }
        WiktionaryForm wiktionaryForm = (WiktionaryForm) obj;
        // Intrinsics.areEqual treats two nulls as equal, so forms whose strings are both null
        // still compare equal.
        if (!Intrinsics.areEqual(this.form, wiktionaryForm.form) || !Intrinsics.areEqual(this.roman, wiktionaryForm.roman) || !Intrinsics.areEqual(this.source, wiktionaryForm.source) || !Intrinsics.areEqual(this.tags, wiktionaryForm.tags) || !Intrinsics.areEqual(this.extra, wiktionaryForm.extra) || this.ruDeclensionChart != wiktionaryForm.ruDeclensionChart) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.form;
        int i = 0;
        // The usual multiply-by-31 fold over the fields in declaration order. Null strings count
        // as 0, and the int is added last.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.roman;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.source;
        int hashCode3 = (((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31) + this.tags.hashCode()) * 31;
        String str4 = this.extra;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return ((hashCode3 + i) * 31) + this.ruDeclensionChart;
    }

    @Override
    public String toString() {
        String str = this.form;
        String str2 = this.roman;
        String str3 = this.source;
        List<String> list = this.tags;
        String str4 = this.extra;
        int i = this.ruDeclensionChart;
        return "KaikkiWiktionaryForm(form=" + str + ", roman=" + str2 + ", source=" + str3 + ", tags=" + list + ", extra=" + str4 + ", ruDeclensionChart=" + i + ")";
    }

    /**
     * Generated serializer that maps WiktionaryForm to a six-element structure and back.
     */
    public static final class WiktionaryFormSerializer implements GeneratedSerializer<WiktionaryForm> {
        public static final WiktionaryFormSerializer instance = new WiktionaryFormSerializer();
        /**
         * INSTANCE and instance are the same singleton, and the companion returns it.
         */
        public static final WiktionaryFormSerializer INSTANCE = instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Each addElement call passes true, which marks that element optional. Decoders may
            // therefore leave out any of the six, and that is why every field has a default.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("common0.collections.map.looselystructured.KaikkiWiktionaryForm", instance, 6);
            pluginDescriptor.addElement("form", true);
            pluginDescriptor.addElement("roman", true);
            pluginDescriptor.addElement("source", true);
            pluginDescriptor.addElement("tags", true);
            pluginDescriptor.addElement("extra", true);
            // Element indices 0 to 5 follow this addElement order. That order has to match the
            // decode switch cases, the constructor's mask bits and the order of
            // childSerializers().
            pluginDescriptor.addElement("ruDeclensionChart", true);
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
            KSerializer[] childSerializers = WiktionaryForm.getChildSerializers();
            // The entries follow descriptor order: the four strings are nullable, tags reuses the
            // shared list serializer, and the int is not nullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), childSerializers[3], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        // Writes the elements in descriptor order, each with its child serializer.
        @Override
        public void serialize(Encoder encoder, WiktionaryForm value) {
            WiktionaryForm item = value;
            // The array's positions have to line up with the descriptor indices. ruDeclensionChart
            // is boxed when it is stored in the array.
            WiktionaryPartsKt.encodeElements(encoder, getDescriptor(), childSerializers(), new Object[]{item.form, item.roman, item.source, item.tags, item.extra, item.ruDeclensionChart});
        }

        @Override
        public WiktionaryForm deserialize(Decoder decoder) {
            int mask;
            int ruDeclensionChart;
            Object tags;
            Object extra;
            Object roman;
            Object form;
            Object source;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // beginStructure is matched by endStructure after decoding, on both the sequential
            // path and the looping path.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = WiktionaryForm.getChildSerializers();
            // In sequential mode the decoder guarantees all elements in index order. Each element
            // is read directly and the mask is set to 63 (1 + 2 + 4 + 8 + 16 + 32), marking all
            // six as present.
            if (compositeDecoder.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                Object decodedForm = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
                Object decodedRoman = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                Object decodedSource = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
                // tags uses a non-nullable decode, unlike the string elements.
                Object decodedTags = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], null);
                extra = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
                form = decodedForm;
                ruDeclensionChart = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                mask = 63;
                source = decodedSource;
                tags = decodedTags;
                roman = decodedRoman;
            } else {
                // Each local starts as null or 0 and keeps that value unless its element appears.
                boolean reading = true;
                tags = null;
                extra = null;
                roman = null;
                form = null;
                source = null;
                mask = 0;
                int chart = 0;
                while (reading) {
                    // decodeElementIndex returns the index of the next element present, or -1 once
                    // the structure has ended.
                    int c = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (c) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            // The current value is passed as the previous value. If an index
                            // repeats, the element is decoded again, and setting the same bit
                            // twice changes nothing.
                            form = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, form);
                            mask |= 1;
                            continue;
                        case 1:
                            roman = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, roman);
                            mask |= 2;
                            continue;
                        case 2:
                            source = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, source);
                            mask |= 4;
                            continue;
                        case 3:
                            tags = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], tags);
                            mask |= 8;
                            continue;
                        case 4:
                            extra = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, extra);
                            mask |= 16;
                            continue;
                        case 5:
                            chart = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                            mask |= 32;
                            continue;
                        default:
                            // Any index other than 0 to 5 aborts decoding before endStructure is
                            // reached.
                            throw new UnknownFieldException(c);
                    }
                }
                ruDeclensionChart = chart;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing elements reach the constructor as null or 0. For example, if tags never
            // appeared, bit 8 stays clear and the constructor replaces the null with an empty
            // list.
            return new WiktionaryForm(mask, (String) form, (String) roman, (String) source, (List) tags, (String) extra, ruDeclensionChart, null);
        }
    }

    public static final class WiktionaryFormCompanion {
        public WiktionaryFormCompanion() {
        }

        /**
         * This overload only accepts the Kotlin marker argument and delegates to the no-argument
         * constructor.
         */
        public WiktionaryFormCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<WiktionaryForm> serializer() {
            return WiktionaryFormSerializer.instance;
        }
    }
}
