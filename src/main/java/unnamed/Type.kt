@file:JvmName("TypeKt")

package unnamed

import androidx.compose.material3.Typography

/** The app's type scale (material3's). */
val Typography = Typography()
