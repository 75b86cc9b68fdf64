@file:JvmName("UiCalls")

package unnamed

// Calls into Compose UI that Java can't name (value-class constructors and mangled members).

import androidx.compose.ui.unit.Dp

/** Dp's constructor-impl: the Dp value as the float that mangled Dp parameters take. */
fun dp(value: Float): Float = Dp(value).value
