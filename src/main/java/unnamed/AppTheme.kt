package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/**
 * The app's theme values for the chart texts, read from the current MaterialTheme: the letter style of a chart
 * cell, the style and colour of a transliteration line (the colour as its packed Color value).
 */
object AppTheme {
    const val STABLE = 0

    /**
     * Read from MaterialTheme during composition, so it follows the theme the caller sits inside.
     */
    @Composable
    fun typography(): AppTypography = AppTypography(
        MaterialTheme.typography.headlineMedium,
        MaterialTheme.typography.bodyMedium,
    )

    /**
     * The colour's packed ULong is kept bit for bit, so the Long may be negative.
     */
    @Composable
    fun colors(): AppColors = AppColors(MaterialTheme.colorScheme.onSurface.value.toLong())

    class AppTypography(private val letter: TextStyle, private val text: TextStyle) {
        fun letterStyle(): TextStyle = letter
        fun textStyle(): TextStyle = text
    }

    class AppColors(private val text: Long) {
        fun textColor(): Long = text
    }
}
