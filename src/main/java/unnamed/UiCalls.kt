@file:JvmName("UiCalls")

package unnamed

import androidx.compose.ui.unit.Dp

// Calls into compose-ui that Java can't name (value-class members); each makes the identical call.

/** `Dp.constructor-impl(value)`: a Dp as its float. */
fun dp(value: Float): Float = Dp(value).value
