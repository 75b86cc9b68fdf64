@file:JvmName("CharCodeKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The Armenian alphabet's code (166, the one its letter search entries carry), for the chart's captions. */
@Composable
fun rememberCharCode(): Short = remember { 166.toShort() }
