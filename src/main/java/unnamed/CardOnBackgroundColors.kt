@file:JvmName("CardOnBackgroundColors")

package unnamed

import androidx.compose.material3.ColorScheme

// The colours of the cards that stand on the window's background (CardOnBackgroundKt): each card's container stands
// apart from the background, the content reads on both.

/** The transliterator card's container. */
fun transliteratorCardColor(scheme: ColorScheme): Long = scheme.surfaceVariant.value.toLong()

/** The detail card's container. */
fun detailCardColor(scheme: ColorScheme): Long = scheme.secondaryContainer.value.toLong()

/** The content colour on either card. */
fun contentColor(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()
