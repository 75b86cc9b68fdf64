@file:JvmName("AlternateColorsKt")

package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

// Written from its one caller (ColorUtilsKt.buttonColor): the button colour used where the
// primary colour stands out too little from the background.
@Composable
@ReadOnlyComposable
fun MaterialTheme.alternateButtonColor(): Long = colorScheme.secondary.value.toLong()
