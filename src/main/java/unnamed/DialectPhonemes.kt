package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The dialect phoneme model that PhonemeRenderKt.renderDialectPhonemes draws, with only the members it reads: a
 * letter's readings, one entry per alphabet (dialect), each a list of transcriptions.
 */
class DialectGroup(val dialects: List<DialectEntry>)

/** One alphabet's reading of a letter: the alphabet's code and name, and its transcriptions (none: no reading). */
class DialectEntry(val script: Short, val name: String, val transcriptions: List<Transcription>)

/**
 * Sealed: every reading is Phonetic or SameAs, so a when over it needs no else branch.
 */
sealed class Transcription {
    /** A reading as IPA: its phonemes (each one's code points), the form it shifts to (or null), and the letter's transliteration. */
    class Phonetic(val phonemes: List<IntArray>, val shifted: List<IntArray>?, val transliteration: String) : Transcription()

    /** A reading the same as an earlier one: [target] names it. */
    class SameAs(val target: String) : Transcription()
}

/** The transliteration shown under a phonetic reading. */
object Transliteration {
    @JvmStatic
    fun of(transcription: Transcription.Phonetic): String = transcription.transliteration
}

/** The icon of the transcription's button. */
object TranscriptionIcons {
    /**
     * contentDescription is null, so screen readers skip the icon; the surrounding button has to
     * carry the label.
     */
    val icon: @Composable () -> Unit = { Icon(Icons.Outlined.Info, contentDescription = null) }
}
