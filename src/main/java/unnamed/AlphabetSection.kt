package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.lorbetix.write.R

/** The headers of an alphabet's letter list's sections that have a title and no description. */
class AlphabetSection private constructor() {
    /**
     * Built once per instance, so each header call returns the same lambda, not a new one.
     */
    private val alphabet: @Composable LazyItemScope.() -> Unit = { SectionTitle(stringResource(R.string.alphabetTitle)) }
    private val punctuation: @Composable LazyItemScope.() -> Unit = { SectionTitle(stringResource(R.string.punctuationTitle)) }

    /** The header of the letters. */
    fun alphabetHeader(): @Composable LazyItemScope.() -> Unit = alphabet

    /** The header of the punctuation marks. */
    fun punctuationHeader(): @Composable LazyItemScope.() -> Unit = punctuation

    companion object {
        @JvmField
        val instance = AlphabetSection()
    }
}

@Composable
private fun SectionTitle(title: String) {
    HeaderText(title, Modifier.padding(start = 8.dp, top = 16.dp, end = 8.dp))
}
