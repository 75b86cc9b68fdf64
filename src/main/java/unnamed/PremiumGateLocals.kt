@file:JvmName("PremiumGateLocals")

package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** The [PremiumGate] of the screen that shows the alphabet picker; the host provides it. */
val LocalPremiumGate = staticCompositionLocalOf<PremiumGate> { error("No PremiumGate provided") }
