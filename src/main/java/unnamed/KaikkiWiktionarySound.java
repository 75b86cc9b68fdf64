/*
 * Holds one sound or pronunciation record and converts it to and from a serialized form with
 * kotlinx.serialization. Every element is optional. The decoding path records which elements
 * arrived in a bit mask, and the masked constructor uses that mask to choose between the decoded
 * value and the default. Absent strings become null and absent lists become new empty ArrayLists,
 * so after decoding, homophones, hyphenation and tags are non-null. Companion hands out the single
 * Serializer, whose descriptor, child serializers and element order must stay aligned index by
 * index.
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

public final class KaikkiWiktionarySound {
  public static final Companion Companion = new Companion(null);
  public String ipa;
  public String enPr;
  public String audio;
  public String audioIpa;
  public String oggUrl;
  public String mp3Url;
  public String audiopa;
  public List homophones;
  public List hyphenation;
  public List tags;
  public String text;
  /**
   * Index-aligned with the descriptor. Only the list elements 7, 8 and 9 have an entry here, and
   * the null slots are never read, because the string elements use StringSerializer directly.
   */
  public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null};

  /**
   * Used by deserialize. Bit n of seen00 is set when element n was decoded; for example, seen00 =
   * 5 (binary 101) keeps ipa and audio and resets every other field to its default. The marker
   * parameter is never read.
   */
  public KaikkiWiktionarySound(int seen00, String ipa, String enPr, String audio, String audioIpa, String oggUrl, String mp3Url, String audiopa, List homophones, List hyphenation, List tags, String text, SerializationConstructorMarker serializationConstructorMarker) {
    if ((seen00 & 1) == 0) {
      this.ipa = null;
    } else {
      this.ipa = ipa;
    }
    if ((seen00 & 2) == 0) {
      this.enPr = null;
    } else {
      this.enPr = enPr;
    }
    if ((seen00 & 4) == 0) {
      this.audio = null;
    } else {
      this.audio = audio;
    }
    if ((seen00 & 8) == 0) {
      this.audioIpa = null;
    } else {
      this.audioIpa = audioIpa;
    }
    if ((seen00 & 16) == 0) {
      this.oggUrl = null;
    } else {
      this.oggUrl = oggUrl;
    }
    if ((seen00 & 32) == 0) {
      this.mp3Url = null;
    } else {
      this.mp3Url = mp3Url;
    }
    if ((seen00 & 64) == 0) {
      this.audiopa = null;
    } else {
      this.audiopa = audiopa;
    }
    // An absent list element gets a fresh mutable list rather than null, and hashCode depends on
    // this.
    if ((seen00 & 128) == 0) {
      this.homophones = new ArrayList();
    } else {
      this.homophones = homophones;
    }
    if ((seen00 & 256) == 0) {
      this.hyphenation = new ArrayList();
    } else {
      this.hyphenation = hyphenation;
    }
    if ((seen00 & 512) == 0) {
      this.tags = new ArrayList();
    } else {
      this.tags = tags;
    }
    if ((seen00 & 1024) == 0) {
      this.text = null;
    } else {
      this.text = text;
    }
  }

  public static final KSerializer[] getChildSerializers() {
    return $childSerializers;
  }

  /**
   * Compares all eleven fields in declaration order with null-tolerant equality, and the lists
   * compare by content through List.equals.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof KaikkiWiktionarySound)) {
      return false;
    }
    KaikkiWiktionarySound that = (KaikkiWiktionarySound) other;
    if (!Intrinsics.areEqual(this.ipa, that.ipa)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.enPr, that.enPr)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.audio, that.audio)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.audioIpa, that.audioIpa)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.oggUrl, that.oggUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.mp3Url, that.mp3Url)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.audiopa, that.audiopa)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.homophones, that.homophones)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.hyphenation, that.hyphenation)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tags, that.tags)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.text, that.text)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the fields in declaration order with multiplier 31, using 0 for a null string. The three
   * lists are hashed without a null check, so they must be non-null. For example, every string
   * null and every list empty gives ((1*31+1)*31+1)*31 = 30783.
   */
  public int hashCode() {
    String ipa = this.ipa;
    int nullHash = 0;
    int result = (ipa == null ? 0 : ipa.hashCode()) * 31;
    String enPr = this.enPr;
    int result2 = (result + (enPr == null ? 0 : enPr.hashCode())) * 31;
    String audio = this.audio;
    int result3 = (result2 + (audio == null ? 0 : audio.hashCode())) * 31;
    String audioIpa = this.audioIpa;
    int result4 = (result3 + (audioIpa == null ? 0 : audioIpa.hashCode())) * 31;
    String oggUrl = this.oggUrl;
    int result5 = (result4 + (oggUrl == null ? 0 : oggUrl.hashCode())) * 31;
    String mp3Url = this.mp3Url;
    int result6 = (result5 + (mp3Url == null ? 0 : mp3Url.hashCode())) * 31;
    String audiopa = this.audiopa;
    int result7 = (result6 + (audiopa == null ? 0 : audiopa.hashCode())) * 31;
    int result8 = (((((result7 + this.homophones.hashCode()) * 31) + this.hyphenation.hashCode()) * 31) + this.tags.hashCode()) * 31;
    String text = this.text;
    return result8 + (text != null ? text.hashCode() : nullHash);
  }

  /**
   * Labels the enPr value as enpr, which matches its serial name rather than the field name.
   */
  public String toString() {
    String ipa = this.ipa;
    StringBuilder append = new StringBuilder().append("KaikkiWiktionarySound(ipa=").append(ipa).append(", enpr=").append(this.enPr).append(", audio=").append(this.audio).append(", audioIpa=").append(this.audioIpa).append(", oggUrl=").append(this.oggUrl).append(", mp3Url=").append(this.mp3Url).append(", audiopa=").append(this.audiopa).append(", homophones=").append(this.homophones).append(", hyphenation=").append(this.hyphenation).append(", tags=").append(this.tags).append(", text=").append(this.text).append(")");
    return append.toString();
  }

  /**
   * Entry point for obtaining the serializer. The DefaultConstructorMarker overload only delegates
   * to the no-argument constructor.
   */
  public static final class Companion {
    public Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final KSerializer serializer() {
      return Serializer.INSTANCE;
    }
  }

  /**
   * Singleton serializer. The static block passes INSTANCE into the descriptor, so INSTANCE has to
   * be assigned before that block runs, and its earlier declaration ensures this.
   */
  public static final class Serializer implements GeneratedSerializer {
    public static final Serializer INSTANCE = new Serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
      // Declares eleven elements, each added as optional. Serial names such as enpr, audio-ipa and
      // ogg_url differ from the Java field names. The order of the addElement calls fixes the
      // indexes 0 to 10 that deserialize and the constructor's mask bits rely on.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("common0.collections.map.looselystructured.KaikkiWiktionarySound", INSTANCE, 11);
      serialDescriptor.addElement("ipa", true);
      serialDescriptor.addElement("enpr", true);
      serialDescriptor.addElement("audio", true);
      serialDescriptor.addElement("audio-ipa", true);
      serialDescriptor.addElement("ogg_url", true);
      serialDescriptor.addElement("mp3_url", true);
      serialDescriptor.addElement("audiopa", true);
      serialDescriptor.addElement("homophones", true);
      serialDescriptor.addElement("hyphenation", true);
      serialDescriptor.addElement("tags", true);
      serialDescriptor.addElement("text", true);
      descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    /**
     * Builds a new array on each call, in descriptor order. It holds nullable string serializers
     * for the eight string elements and non-nullable list serializers at indexes 7 to 9, which
     * matches the lists' empty defaults.
     */
    @Override
    public KSerializer[] childSerializers() {
      KSerializer[] childSerializers = KaikkiWiktionarySound.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), childSerializers[7], childSerializers[8], childSerializers[9], BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    // Writes the elements in descriptor order, each with its child serializer.
    @Override
    public void serialize(Encoder encoder, Object value) {
        KaikkiWiktionarySound item = (KaikkiWiktionarySound) value;
        WiktionaryPartsKt.encodeElements(encoder, getDescriptor(), childSerializers(), new Object[]{item.ipa, item.enPr, item.audio, item.audioIpa, item.oggUrl, item.mp3Url, item.audiopa, item.homophones, item.hyphenation, item.tags, item.text});
    }

    /**
     * Reads the elements either in one fixed pass or by index. It then builds the instance through
     * the masked constructor, so unseen elements get their defaults.
     */
    @Override
    public KaikkiWiktionarySound deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Uses the static array instead of childSerializers(), because only the list serializers at
      // indexes 7 to 9 are read here.
      KSerializer[] childSerializers = KaikkiWiktionarySound.$childSerializers;
      String ipa = null;
      String enPr;
      String audio;
      String audioIpa;
      String oggUrl;
      String mp3Url;
      String audiopa;
      List homophones;
      List hyphenation;
      List tags;
      String text;
      int mask;
      // The format picks sequential mode, which delivers every element in order. All eleven
      // elements are therefore read and the mask is 2047, which is 2^11 - 1 with every bit set.
      if (composite.decodeSequentially()) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        ipa = (String) composite.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
        enPr = (String) composite.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
        audio = (String) composite.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
        audioIpa = (String) composite.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
        oggUrl = (String) composite.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
        mp3Url = (String) composite.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
        audiopa = (String) composite.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
        homophones = (List) composite.decodeSerializableElement(descriptor, 7, childSerializers[7], null);
        hyphenation = (List) composite.decodeSerializableElement(descriptor, 8, childSerializers[8], null);
        tags = (List) composite.decodeSerializableElement(descriptor, 9, childSerializers[9], null);
        text = (String) composite.decodeNullableSerializableElement(descriptor, 10, stringSerializer, null);
        mask = 2047;
      } else {
        enPr = null;
        audio = null;
        audioIpa = null;
        oggUrl = null;
        mp3Url = null;
        audiopa = null;
        homophones = null;
        hyphenation = null;
        tags = null;
        text = null;
        mask = 0;
        // Index-driven mode, where elements may arrive in any order or be missing. The index -1
        // (CompositeDecoder.DECODE_DONE) ends the loop.
        boolean decoding = true;
        while (decoding) {
          int index = composite.decodeElementIndex(descriptor);
          switch (index) {
            case -1:
              decoding = false;
              break;
            case 0:
              // The current value is passed in as the previous value, so a repeated element is
              // decoded again over it and its mask bit simply stays set.
              ipa = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, ipa);
              // Bit n marks element n as seen; for example, ipa sets bit 0 (value 1) and text sets
              // bit 10 (value 1024).
              mask |= 1;
              break;
            case 1:
              enPr = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, enPr);
              mask |= 2;
              break;
            case 2:
              audio = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, audio);
              mask |= 4;
              break;
            case 3:
              audioIpa = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, audioIpa);
              mask |= 8;
              break;
            case 4:
              oggUrl = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, oggUrl);
              mask |= 16;
              break;
            case 5:
              mp3Url = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, mp3Url);
              mask |= 32;
              break;
            case 6:
              audiopa = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, audiopa);
              mask |= 64;
              break;
            case 7:
              // For a repeated list element the earlier list is passed in, which the list
              // serializer may merge into rather than replace.
              homophones = (List) composite.decodeSerializableElement(descriptor, 7, childSerializers[7], homophones);
              mask |= 128;
              break;
            case 8:
              hyphenation = (List) composite.decodeSerializableElement(descriptor, 8, childSerializers[8], hyphenation);
              mask |= 256;
              break;
            case 9:
              tags = (List) composite.decodeSerializableElement(descriptor, 9, childSerializers[9], tags);
              mask |= 512;
              break;
            case 10:
              text = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, text);
              mask |= 1024;
              break;
            // Any index outside 0 to 10 means the decoder reported an element that this descriptor
            // lacks.
            default:
              throw new UnknownFieldException(index);
          }
        }
      }
      // Must run after all reads so the format can consume the end of the structure.
      composite.endStructure(descriptor);
      // Unread elements are still null here, but their mask bits are clear, so the constructor
      // substitutes defaults. For example, input with only tags gives mask 512, and homophones and
      // hyphenation become empty lists.
      return new KaikkiWiktionarySound(mask, ipa, enPr, audio, audioIpa, oggUrl, mp3Url, audiopa, homophones, hyphenation, tags, text, null);
    }
  }
}
