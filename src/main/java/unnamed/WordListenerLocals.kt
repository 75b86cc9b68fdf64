@file:JvmName("WordListenerLocalsKt")

package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** Where a chosen entry goes when the screen around takes it itself; null opens it as a new screen. */
val LocalWordListener = staticCompositionLocalOf<WordSelectionListener?> { null }
