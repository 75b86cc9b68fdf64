package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/**
 * Reads one nested object of a Wiktionary (kaikki) record as its JSON fields; these parts are
 * kept as they come and read by name.
 */
class JsonFieldsSerializer<T>(
    private val make: (JsonObject) -> T,
    private val fieldsOf: (T) -> JsonObject,
) : KSerializer<T> {
    /**
     * This borrows JsonObject's descriptor, so any JSON object fits and its fields are never
     * checked against a schema.
     */
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    /**
     * This works only with the Json format, since any other Decoder fails the cast. An element
     * that is not an object throws from jsonObject.
     */
    override fun deserialize(decoder: Decoder): T =
        make((decoder as JsonDecoder).decodeJsonElement().jsonObject)

    /**
     * The stored fields are written back unchanged, so keys this code never reads still survive a
     * round trip.
     */
    override fun serialize(encoder: Encoder, value: T) =
        (encoder as JsonEncoder).encodeJsonElement(fieldsOf(value))
}

/** A text field of [fields], or null when it is absent or not text. */
fun textField(fields: JsonObject, name: String): String? = (fields[name] as? JsonPrimitive)?.contentOrNull

/** A category of a word or sense ("name", "kind", "parents"). */
class WiktionaryCategory(val fields: JsonObject) {
    /**
     * A number or boolean under "name" also comes back as its text, because contentOrNull is null
     * only for a JSON null.
     */
    val name: String? get() = textField(fields, "name")

    /**
     * Each type delegates to its own JsonFieldsSerializer; the lambda picks the fields to write
     * back.
     */
    object WiktionaryCategorySerializer : KSerializer<WiktionaryCategory> by JsonFieldsSerializer(::WiktionaryCategory, { it.fields })
}

/** A template call ("name", "args", "expansion"). */
class WiktionaryTemplate(val fields: JsonObject) {
    val name: String? get() = textField(fields, "name")
    val expansion: String? get() = textField(fields, "expansion")

    object Serializer : KSerializer<WiktionaryTemplate> by JsonFieldsSerializer(::WiktionaryTemplate, { it.fields })
}

/** An etymology template call ("name", "args", "expansion"). */
class EtymologyTemplate(val fields: JsonObject) {
    val name: String? get() = textField(fields, "name")
    val expansion: String? get() = textField(fields, "expansion")

    object Serializer : KSerializer<EtymologyTemplate> by JsonFieldsSerializer(::EtymologyTemplate, { it.fields })
}

/** A related word: synonym, antonym, derived term... ("word", "sense"). */
class WiktionaryLinkage(val fields: JsonObject) {
    val word: String? get() = textField(fields, "word")

    object WiktionaryLinkageSerializer : KSerializer<WiktionaryLinkage> by JsonFieldsSerializer(::WiktionaryLinkage, { it.fields })
}

/** The word a sense is a form of ("word"). */
class WiktionaryFormOf(val fields: JsonObject) {
    val word: String? get() = textField(fields, "word")

    object WiktionaryFormOfSerializer : KSerializer<WiktionaryFormOf> by JsonFieldsSerializer(::WiktionaryFormOf, { it.fields })
}

/** A usage example of a sense ("text", "english"). */
class WiktionaryExample(val fields: JsonObject) {
    val text: String? get() = textField(fields, "text")
    val english: String? get() = textField(fields, "english")

    object WiktionaryExampleSerializer : KSerializer<WiktionaryExample> by JsonFieldsSerializer(::WiktionaryExample, { it.fields })
}

/** The analysis of a gloss. */
class GlossAnalysis(val fields: JsonObject) {
    object GlossAnalysisSerializer : KSerializer<GlossAnalysis> by JsonFieldsSerializer(::GlossAnalysis, { it.fields })
}

/** Writes [values] as the elements of [descriptor] in order, each with its serializer. */
@Suppress("UNCHECKED_CAST")
fun encodeElements(encoder: Encoder, descriptor: SerialDescriptor, serializers: Array<KSerializer<*>>, values: Array<Any?>) {
    // serializers and values run parallel to the descriptor's elements: index i of each is element
    // i.
    val output = encoder.beginStructure(descriptor)
    // A values array longer than serializers throws ArrayIndexOutOfBoundsException partway
    // through, after some elements are already written.
    values.forEachIndexed { i, value ->
        output.encodeNullableSerializableElement(descriptor, i, serializers[i] as KSerializer<Any>, value)
    }
    // The structure is closed only after every element has been written.
    output.endStructure(descriptor)
}
