@file:JvmName("FontResolverKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily

/**
 * The font a script's letters are drawn in. The app ships no script fonts, so every script is
 * drawn in the platform's default family, which holds the Armenian letters.
 */
@Composable
fun resolveFont(script: Short): FontFamily = FontFamily.Default
