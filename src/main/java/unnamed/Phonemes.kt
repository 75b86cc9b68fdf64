@file:JvmName("PhonemesKt")

package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * The sounds of the character in [entry], drawn by the first commit's PhonemeRenderKt.renderDialectPhonemes: one
 * reading per Armenian alphabet (classical, eastern, western: ArmenianAlphabet.getLetterFormB for 165, 166, 164),
 * each headed by the alphabet's name; a reading that repeats an earlier one says which.
 */
@Composable
fun Phonemes(entry: State<CharEntry>) {
    val e = entry.value
    val config = LocalLanguageConfig.current
    // Entries that are not a MultiEntry get an empty transliteration.
    val translit = (e as? MultiEntry)?.transliteration ?: ""
    // This is keyed by IPA symbol in insertion order, so the first alphabet to give a reading owns
    // it.
    val seen = LinkedHashMap<String, String>()
    // The order 165, 166, 164 decides which alphabet a repeat is marked SameAs.
    val dialects = shortArrayOf(165, 166, 164).map { script ->
        val name = stringResource(config.getScriptSpecificRes(script.toInt()))
        // a letter's reading for the alphabet; a symbol that is no letter has keyA (classical) and keyB (the others)
        val key = when (e) {
            is LetterData -> ArmenianAlphabet.getLetterFormB(e, script)
            is KeyProvider -> if (script == 165.toShort()) e.keyA else e.keyB
            else -> null
        }
        val ipa = key?.symbol
        val transcriptions = when {
            // With no key, the alphabet still gets its header but no reading.
            ipa == null -> emptyList()
            // If 165 and 166 both give the same symbol, 166 shows SameAs with 165's name.
            seen.containsKey(ipa) -> listOf(Transcription.SameAs(seen.getValue(ipa)))
            else -> listOf(Transcription.Phonetic(listOf(ipa.codePoints().toArray()), null, translit)).also { seen[ipa] = name }
        }
        DialectEntry(script, name, transcriptions)
    }
    val header: @Composable (DialectEntry, Modifier) -> Unit = { dialect, modifier ->
        Text(dialect.name, modifier, style = MaterialTheme.typography.titleSmall)
    }
    // the composable lambda is the Function4 the Java renderer takes (composer and changed last)
    PhonemeRenderKt.renderDialectPhonemes(DialectGroup(dialects), null, Function4::class.java.cast(header), currentComposer, 0)
}
