/*
 * Builds a fixed catalog of named phonetic marks, such as stress, boundary, tone, contour and
 * release marks, as static Diacritic and SimpleDiacritic constants. Each constant pairs a symbol
 * with a display name, integer keys, a color value and sometimes example entries and a rule list
 * from RuleLists. Most constants come from factory helpers. createDiacritic and createOptional add
 * a single WeightedRangeSpan unless the key is -1, createMarked always adds one and flags the
 * color, and the two $default methods fill in masked arguments before delegating. Examples are
 * KeyValueEntry values from makeExample, with exampleOf and exampleInEnUs fixing the language to
 * en-US. All constants are created once, in declaration order, when the class initializes, and the
 * getters hand out those shared instances.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.DictionaryEntry.KeyValueEntry;
import unnamed.DictionaryEntry.RangeSpan;
import unnamed.DictionaryEntry.WeightedRangeSpan;

public abstract class IpaDiacritics {
   /**
    * Mask 224 is 32 + 64 + 128, so createWithDefaults$default nulls feature, example and
    * description. Bit 16 is clear, so the color stays, and bit 256 is clear, so the segmentalRules
    * list passes through. The first key -131103 is not -1, so createDiacritic wraps it in one
    * WeightedRangeSpan.
    */
   public static final Diacritic PRIMARY_STRESS = createWithDefaults$default("\u02c8", -131103, -131102, "Primary stress", 1610612737, null, null, null, RuleLists.segmentalRules(), 224, null);
   public static final Diacritic SECONDARY_STRESS = createWithDefaults$default("\u02cc", -131105, -131104, "Secondary stress", 1610612738, null, null, null, RuleLists.segmentalRules(), 224, null);
   /**
    * Built directly because the helpers only ever make a one-element span array. Here the array
    * also holds an en-US example from exampleOf and a fr example from makeExample after the
    * weighted span.
    */
   public static final Diacritic LINKED = new Diacritic("\u203f", new RangeSpan[]{new WeightedRangeSpan(-131121, 0, 0, 6, null), exampleOf("hot dog", "\u02c8h\u0252t\u203fd\u0252\u0261"), makeExample("fr", "les amis", "le.z\u203fa.mi")}, -131122, "Linked", 1342177284, null, null, null, RuleLists.segmentalRules(), 224, null);
   public static final Diacritic HALF_LONG = createWithDefaults$default("\u02d1", -131166, -131114, "Half-long", 1342177281, null, null, null, RuleLists.segmentalRules(), 224, null);
   public static final Diacritic EXTRA_SHORT = createWithDefaults$default("\u0306", -131115, -131116, "Extra short", 1342177282, null, null, null, RuleLists.segmentalRules(), 224, null);
   /**
    * This SimpleDiacritic constructor takes the name before the color and the entry array after
    * the rule-list slot, which is null here but holds segmentalRules in SYLLABLE_BREAK.
    */
   public static final Diacritic LONG = new SimpleDiacritic("\u02d0", "Long", 1342177283, null, null, null, null, new DictionaryEntry[]{new WeightedRangeSpan(-131166, 0, 0, 6, null), exampleOf("feet", "fi\u02d0t"), exampleOf("fit", "f\u026at")}, 0, 376, null);
   /**
    * Must stay above MINOR_BREAK and MAJOR_BREAK. Static fields initialize in textual order, so if
    * this moved below them, both would read null when building their span arrays. The
    * pronunciation contains both break symbols, and the same entry instance ends up in both
    * constants.
    */
   public static final KeyValueEntry EXAMPLE_JACK = makeExample("en-US", "Jack,\npreparing the way,\nwent on.", "\u02c8d\u0292\u00e6k | p\u0279\u0259\u02ccp\u025b\u0259\u0279\u026a\u014b \u00f0\u0259 \u02c8we\u026a | w\u025bnt \u02c8\u0252n \u2016");
   public static final Diacritic MINOR_BREAK = new Diacritic("|", new RangeSpan[]{new WeightedRangeSpan(-131117, 0, 0, 6, null), EXAMPLE_JACK}, -131118, "Minor (foot) break", 1207959553, null, null, null, RuleLists.segmentalRules(), 224, null);
   public static final Diacritic MAJOR_BREAK = new Diacritic("\u2016", new RangeSpan[]{new WeightedRangeSpan(-131119, 0, 0, 6, null), EXAMPLE_JACK}, -131120, "Major (intonation) break", 1207959554, null, null, null, RuleLists.segmentalRules(), 224, null);
   /**
    * The first key is -1, so createDiacritic takes the constructor without a span array.
    * WORD_BOUNDARY and PHRASE_BOUNDARY therefore keep only their second key, while
    * PROSODIC_BOUNDARY, with -131295, gets a span.
    */
   public static final Diacritic WORD_BOUNDARY = createWithDefaults$default("#", -1, -131123, "Word boundary", 1207959555, null, null, null, RuleLists.segmentalRules(), 224, null);
   public static final Diacritic PHRASE_BOUNDARY = createWithDefaults$default("$", -1, -131124, "Phrase boundary", 1207959559, null, null, null, RuleLists.segmentalRules(), 224, null);
   public static final Diacritic PROSODIC_BOUNDARY = createWithDefaults$default("%", -131295, -131125, "Prosodic boundary", 1207959567, null, null, null, RuleLists.segmentalRules(), 224, null);
   /**
    * Mask 48 sets bits 16 and 32 of createWithDefaultsAlt$default, nulling feature and example,
    * while the rule list is passed on. With -1 as key, createOptional picks the span-less
    * constructor.
    */
   public static final Diacritic TENSE = createWithDefaultsAlt$default("\u0348", -1, "tense", 1090519292, null, null, RuleLists.segmentalRules(), 48, null);
   public static final Diacritic NON_SYLLABIC = new Diacritic("\u032f", new RangeSpan[]{new WeightedRangeSpan(-131128, 0, 0, 6, null), makeExample("en-US", "fly", "fla\u026a\u032f"), makeExample("en-US", "yes", "i\u032f\u02d0\u025bs"), makeExample("en-US", "west", "u\u032f\u02d0\u025bst")}, -131129, "Non-syllabic", 1107296256, null, null, null, RuleLists.segmentalRules(), 224, null);
   /**
    * The tone marks down to UPSTEP share toneRules. EXTRA_HIGH through LOW pass -1 as the first
    * key and get no span. EXTRA_LOW, DOWNSTEP and UPSTEP go through createOptional with real keys
    * and each get a one-span array.
    */
   public static final Diacritic EXTRA_HIGH = createWithDefaults$default("\u030b", -1, -1413216, "Extra high / top", 1140850695, null, null, null, RuleLists.toneRules(), 224, null);
   public static final Diacritic HIGH = createWithDefaults$default("\u0301", -1, -1413215, "High", 1140850693, null, null, null, RuleLists.toneRules(), 224, null);
   public static final Diacritic MID = createWithDefaults$default("\u0304", -1, -131192, "Mid", 1140850689, null, null, null, RuleLists.toneRules(), 224, null);
   public static final Diacritic LOW = createWithDefaults$default("\u0300", -1, -1413214, "Low", 1140850697, null, null, null, RuleLists.toneRules(), 224, null);
   public static final Diacritic EXTRA_LOW = createWithDefaultsAlt$default("\u030f", -1413213, "Extra low / bottom", 1140850699, null, null, RuleLists.toneRules(), 48, null);
   public static final Diacritic DOWNSTEP = createWithDefaultsAlt$default("\ua71c", -1413212, "Downstep", 1140850696, null, null, RuleLists.toneRules(), 48, null);
   public static final Diacritic UPSTEP = createWithDefaultsAlt$default("\ua71b", -1413211, "Upstep", 1140850692, null, null, RuleLists.toneRules(), 48, null);
   public static final Diacritic SEPARATOR = createMarked("\u200b", -1, "Separator", 1533018112);
   public static final Diacritic INDETERMINATE = createMarked("\u25ef", -1, "Indeterminate", 1542455296);
   /**
    * Every contour mark down to GLOBAL_FALL passes -1, so createOptional builds each without a
    * span, and all share contourRules.
    */
   public static final Diacritic RISING_GENERIC = createWithDefaultsAlt$default("\u030c", -1, "Rising (generic)", 1174405131, null, null, RuleLists.contourRules(), 48, null);
   public static final Diacritic FALLING_GENERIC = createWithDefaultsAlt$default("\u0302", -1, "Falling (generic)", 1174405121, null, null, RuleLists.contourRules(), 48, null);
   public static final Diacritic HIGH_RISING = createWithDefaultsAlt$default("\u1dc4", -1, "High rising", 1174405127, null, null, RuleLists.contourRules(), 48, null);
   public static final Diacritic LOW_RISING = createWithDefaultsAlt$default("\u1dc5", -1, "Low rising", 1174405129, null, null, RuleLists.contourRules(), 48, null);
   public static final Diacritic RISING_FALLING = createWithDefaultsAlt$default("\u1dc8", -1, "Rising falling", 1174405125, null, null, RuleLists.contourRules(), 48, null);
   public static final Diacritic GLOBAL_RISE = createWithDefaultsAlt$default("\u2197", -1, "Global rise", 1174405124, null, null, RuleLists.contourRules(), 48, null);
   public static final Diacritic GLOBAL_FALL = createWithDefaultsAlt$default("\u2198", -1, "Global fall", 1174405128, null, null, RuleLists.contourRules(), 48, null);
   public static final Diacritic VOICELESS = new Diacritic("\u0325", new RangeSpan[]{new WeightedRangeSpan(-3911, 0, 0, 6, null), makeExample("en-US", "peculiar", "p\u02b0\u0259\u0325\u02c8kj\u030au\u02d0li\u025a"), makeExample("ja", "\u3059\u304d\u713c\u304d", "s\u026f\u0325kijaki")}, -131130, "Voiceless", 1090519040, null, null, null, null, 480, null);
   public static final Diacritic VOICED = new Diacritic("\u032c", new DictionaryEntry[]{new WeightedRangeSpan(-131131, 0, 0, 6, null)}, -131132, "Voiced", 1090519042, null, null, null, null, 480, null);
   public static final Diacritic BREATHY_VOICED = new Diacritic("\u0324", new RangeSpan[]{new WeightedRangeSpan(-131133, 0, 0, 6, null), makeExample("es-ES", "todos los cisnes son blancos", "\u02c8t\u032ao\u031e\u00f0o\u031e\u02b1 lo\u031e \u02c8\u03b8i\u02b1ne\u031e \u02c8s\u00f5\u031em \u02c8bl\u00e3\u014bko\u031e")}, -131134, "Breathy voiced", 1090519048, null, null, null, null, 480, null);
   public static final Diacritic CREAKY_VOICED = new Diacritic("\u0330", new DictionaryEntry[]{new WeightedRangeSpan(-131135, 0, 0, 6, null)}, -131136, "Creaky voiced", 1090519044, null, null, null, null, 480, null);
   public static final Diacritic DENTAL = new Diacritic("\u032a", new RangeSpan[]{new WeightedRangeSpan(-131137, 0, 0, 6, null), makeExample("es-ES", "alto", "al\u032at\u032ao"), makeExample("ru", "\u0431\u0430\u043d\u043a", "ban\u032ak"), makeExample("ar", "\u062f\u064a\u0646", "d\u032ai\u02d0n")}, -131138, "Dental", 1275068416, null, null, null, null, 480, null);
   public static final Diacritic APICAL = new Diacritic("\u033a", new RangeSpan[]{new WeightedRangeSpan(-131139, 0, 0, 6, null), makeExample("es-ES", "casa", "\u02c8kas\u033aa"), makeExample("eu", "su", "s\u033au")}, -131140, "Apical", 1224736768, null, null, null, null, 480, null);
   public static final Diacritic ADVANCED = createMarked("\u031f", -131141, "Advanced", 1241513984);
   /**
    * Mask 480 adds bit 256 to the 224 bits, so the null list argument becomes
    * CollectionsKt.emptyList() before createDiacritic runs. With -1 as the first key, no span is
    * added.
    */
   public static final Diacritic CENTRALIZED = createWithDefaults$default("\u0308", -1, -131142, "Centralized", 1258291200, null, null, null, null, 480, null);
   public static final Diacritic LINGUOLABIAL = createWithDefaults$default("\u033c", -1, -131143, "Linguolabial", 1291845632, null, null, null, null, 480, null);
   public static final Diacritic LAMINAL = createMarked("\u033b", -131144, "Laminal", 1308622848);
   /**
    * Mask 384 sets only bits 128 and 256, so the example string given here is kept while
    * description becomes null and the list becomes empty. Feature stays null only because null is
    * passed in.
    */
   public static final Diacritic RETRACTED = createWithDefaults$default("\u0320", -1, -131145, "Retracted", 1325400064, null, "\u02d7", null, null, 384, null);
   public static final Diacritic MID_CENTRALIZED = createWithDefaults$default("\u033d", -1, -131146, "Mid-centralized", 1392508928, null, null, null, null, 480, null);
   public static final Diacritic LOWERED = createMarked("\u031e", -131147, "Lowered", 1358954496);
   /**
    * createMarked ORs 0x40000000 into the color. EJECTIVE's 1073747968 is 0x40001800, which
    * already has that bit, so the stored value is unchanged.
    */
   public static final Diacritic EJECTIVE = createMarked("\u02bc", -131148, "Ejective", 1073747968);
   public static final Diacritic PHARYNGEALIZED = createMarked("\u02e4", -131149, "Pharyngealized", 1598029824);
   public static final Diacritic ADVANCED_TONGUE_ROOT = createMarked("\u0318", -131150, "Advanced tongue root", 1599078400);
   public static final Diacritic VELARIZED = createMarked("\u02e0", -131151, "Velarized", 1596981248);
   public static final SimpleDiacritic NASALIZED = new SimpleDiacritic("\u0303", "Nasalized", 1601175552, null, null, null, null, new WeightedRangeSpan[]{new WeightedRangeSpan(-131152, 0, 0, 6, null)}, 0, 376, null);
   public static final Diacritic MORE_ROUNDED = createMarked("\u0339", -131153, "More rounded", 1594884096);
   /**
    * Mask 448 leaves bit 32 clear, so the Phoneme passed as feature survives. Example and
    * description become null, and the null list becomes an empty list.
    */
   public static final Diacritic LABIALIZED = createWithDefaults$default("\u02b7", -1, -131154, "Labialized", 1595932672, Phoneme.w_voicedLabioVelarApproximant, null, null, null, 448, null);
   public static final Diacritic LESS_ROUNDED = createMarked("\u031c", -131155, "Less rounded", 1602224128);
   public static final Diacritic VELARIZED_OR_PHARYNGEALIZED = createMarked("\u0334", -131156, "Velarized or pharyngealized", 1604321280);
   public static final Diacritic RETRACTED_TONGUE_ROOT = createMarked("\u0319", -131157, "Retracted tongue root", 1605369856);
   public static final Diacritic RHOTIC = createMarked("\u02de", -131158, "Rhotic", 1606418432);
   public static final Diacritic ASPIRATED = createMarked("\u02b0", -131159, "Aspirated", 1895825408);
   public static final Diacritic NASAL_RELEASE = createMarked("\u207f", -131160, "Nasal release", 1912602624);
   public static final Diacritic VOICELESS_DENTAL_FRICATIVE_RELEASE = createMarked("\u1dbf", -131161, "Voiceless dental fricative release", 1929379840);
   public static final Diacritic MID_CENTRAL_VOWEL_RELEASE = createMarked("\u1d4a", -131162, "Mid central vowel release", 1946157056);
   public static final Diacritic NO_AUDIBLE_RELEASE = createMarked("\u031a", -131163, "No audible release", 1962934272);
   public static final Diacritic LATERAL_RELEASE = createMarked("\u02e1", -131164, "Lateral release", 1979711488);
   public static final Diacritic VOICELESS_VELAR_FRICATIVE_RELEASE = createMarked("\u02e3", -131165, "Voiceless velar fricative release", 1996488704);
   /**
    * getPALATALIZED, getPalatalized and getSoftSignMark all return this one instance.
    */
   public static final SimpleDiacritic PALATALIZED = new SimpleDiacritic("\u02b2", "Palatalized", 1603272704, null, null, null, null, new WeightedRangeSpan[]{new WeightedRangeSpan(-131168, 0, 0, 6, null)}, 0, 376, null);
   public static final SimpleDiacritic SYLLABIC = new SimpleDiacritic("\u0329", "Syllabic", 1107296257, null, null, null, null, new DictionaryEntry[]{new WeightedRangeSpan(-131167, 0, 0, 6, null), makeExample("en-US", "rhythm,", "\u02c8\u0279\u026a\u00f0m\u0329"), exampleOf("shh!", "\u0283\u0329")}, 0, 376, null);
   public static final SimpleDiacritic RAISED = new SimpleDiacritic("\u031d", "Raised", 1375731712, null, null, null, null, new WeightedRangeSpan[]{new WeightedRangeSpan(-131169, 0, 0, 6, null)}, 0, 376, null);
   /**
    * Unlike the other SimpleDiacritic constants, this one passes a rule list in the seventh slot
    * and -131170 as the last argument, where the others pass null, 0 and 376.
    */
   public static final SimpleDiacritic SYLLABLE_BREAK = new SimpleDiacritic(".", "Syllable break", 1107296258, null, null, null, RuleLists.segmentalRules(), new RangeSpan[]{new WeightedRangeSpan(-131171, 0, 0, 6, null), makeExample("en-US", "astronomical", "\u02cc\u00e6s.tr\u0259\u02c8n\u0252m.\u026ak.\u0259l")}, -131170);

   /**
    * LONG is built as a SimpleDiacritic but the field is declared as Diacritic, so this getter,
    * like getLong, exposes only the Diacritic type.
    */
   public static final Diacritic getLONG() {
      return LONG;
   }

   public static final SimpleDiacritic getNASALIZED() {
      return NASALIZED;
   }

   public static final SimpleDiacritic getPALATALIZED() {
      return PALATALIZED;
   }

   public static final SimpleDiacritic getSYLLABLE_BREAK() {
      return SYLLABLE_BREAK;
   }

   /**
    * The tag comes first here but is passed last to KeyValueEntry, after text and pronunciation.
    * For example, makeExample("fr", "les amis", p) builds KeyValueEntry("les amis", p, "fr").
    */
   public static final KeyValueEntry makeExample(String languageTag, String text, String pronunciation) {
      return new KeyValueEntry(text, pronunciation, languageTag);
   }

   /**
    * A -1 first key selects the constructor without a span array. Any other value becomes the only
    * WeightedRangeSpan, built with fixed 0, 0, 6 arguments. For example, HALF_LONG passes -131166
    * and -131114, so its span holds -131166 and its own key is -131114.
    */
   public static final Diacritic createDiacritic(String symbol, int selectVariationForYourLanguage, int stringKey, String name, int color, RuleFeature feature, String example, String description, List listOfRuleSets) {
      return selectVariationForYourLanguage == -1 ? new Diacritic(symbol, stringKey, name, color, feature, example, description, listOfRuleSets) : new Diacritic(symbol, new WeightedRangeSpan[]{new WeightedRangeSpan(selectVariationForYourLanguage, 0, 0, 6, (DefaultConstructorMarker)null)}, stringKey, name, color, feature, example, description, listOfRuleSets);
   }

   // Sets the 0x40000000 flag on the given color.
   public static final Diacritic createMarked(String symbol, int selectVariationForYourLanguage, String name, int color) {
      // Unlike createDiacritic and createOptional, there is no -1 test here, so SEPARATOR and
      // INDETERMINATE store -1 inside a span instead of omitting it. Feature, example, description
      // and rule list are all passed as null.
      return new Diacritic(symbol, new WeightedRangeSpan[]{new WeightedRangeSpan(selectVariationForYourLanguage, 0, 0, 6, (DefaultConstructorMarker)null)}, name, color | 0x40000000, (RuleFeature)null, (String)null, (String)null, (List)null, 240, (DefaultConstructorMarker)null);
   }

   /**
    * Uses the same -1 rule as createDiacritic, but there is no separate string key, and the
    * description is always passed as null.
    */
   public static final Diacritic createOptional(String symbol, int selectVariationForYourLanguage, String name, int color, RuleFeature feature, String example, List listOfRuleSets) {
      return selectVariationForYourLanguage == -1 ? new Diacritic(symbol, name, color, feature, example, (String)null, listOfRuleSets, 32, (DefaultConstructorMarker)null) : new Diacritic(symbol, new WeightedRangeSpan[]{new WeightedRangeSpan(selectVariationForYourLanguage, 0, 0, 6, (DefaultConstructorMarker)null)}, name, color, feature, example, (String)null, listOfRuleSets, 64, (DefaultConstructorMarker)null);
   }

   // Applies default values for the arguments whose bits are set in the mask.
   public static Diacritic createWithDefaults$default(String var0, int var1, int var2, String var3, int var4, RuleFeature var5, String var6, String var7, List var8, int var9, Object var10) {
      if ((var9 & 16) != 0) {
         var4 = -1;
      }

      if ((var9 & 32) != 0) {
         var5 = null;
      }

      if ((var9 & 64) != 0) {
         var6 = null;
      }

      if ((var9 & 128) != 0) {
         var7 = null;
      }

      if ((var9 & 256) != 0) {
         var8 = CollectionsKt.emptyList();
      }

      return createDiacritic(var0, var1, var2, var3, var4, var5, var6, var7, var8);
   }

   // Applies default values for the arguments whose bits are set in the mask.
   public static Diacritic createWithDefaultsAlt$default(String var0, int var1, String var2, int var3, RuleFeature var4, String var5, List var6, int var7, Object var8) {
      if ((var7 & 16) != 0) {
         var4 = null;
      }

      if ((var7 & 32) != 0) {
         var5 = null;
      }

      return createOptional(var0, var1, var2, var3, var4, var5, var6);
   }

   public static final KeyValueEntry exampleOf(String $this$exampleOf, String pronunciation) {
      // A null receiver makes Intrinsics throw before any entry is built.
      Intrinsics.checkNotNullParameter($this$exampleOf, "<this>");
      return exampleInEnUs($this$exampleOf, pronunciation);
   }

   public static final KeyValueEntry exampleInEnUs(String text, String pronunciation) {
      return makeExample("en-US", text, pronunciation);
   }

   /**
    * Returns the same instance as getLONG; the two differ only in name.
    */
   public static final Diacritic getLong() {
      return LONG;
   }

   /**
    * Returns the same instance as getPALATALIZED.
    */
   public static final SimpleDiacritic getPalatalized() {
      return PALATALIZED;
   }

   /** The mark that the soft sign puts on the consonant before it. */
   public static final SimpleDiacritic getSoftSignMark() {
      return PALATALIZED;
   }
}
