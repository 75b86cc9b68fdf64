@file:JvmName("FoundationCalls")

package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Calls into compose-foundation that Java can't name ($default and value-class members); each makes the identical call.

/** `SizeKt.fillMaxWidth$default(modifier, 0f, 1, null)`. */
fun fillMaxWidthDefault(modifier: Modifier): Modifier = modifier.fillMaxWidth()

/** `SizeKt.fillMaxHeight$default(modifier, 0f, 1, null)`. */
fun fillMaxHeightDefault(modifier: Modifier): Modifier = modifier.fillMaxHeight()

/** `SizeKt.height-3ABfNKs(modifier, height)`. */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

/** `SizeKt.width-3ABfNKs(modifier, width)`. */
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

/** `PaddingKt.padding-VpY3zN4$default(modifier, 0f, vertical, 1, null)`: vertical padding in dp. */
fun paddingVertical(modifier: Modifier, vertical: Float): Modifier = modifier.padding(vertical = Dp(vertical))

// Java-callable forms of compose-foundation functions whose JVM names Java can't write (mangled names).
// (Kotlin can't name a file facade such as SizeKt, so the classes are looked up by name.)

private fun foundationStatic(owner: Class<*>, name: String, type: MethodType): MethodHandle =
    MethodHandles.publicLookup().findStatic(owner, name, type)

private val backgroundDefaultImpl = foundationStatic(
    Class.forName("androidx.compose.foundation.BackgroundKt"), "background-bw27NRU\$default",
    MethodType.methodType(Modifier::class.java, Modifier::class.java, java.lang.Long.TYPE, Shape::class.java, Integer.TYPE, Any::class.java)
)
private val paddingAllImpl = foundationStatic(
    Class.forName("androidx.compose.foundation.layout.PaddingKt"), "padding-3ABfNKs",
    MethodType.methodType(Modifier::class.java, Modifier::class.java, java.lang.Float.TYPE)
)

/** BackgroundKt.background-bw27NRU$default */
fun backgroundDefault(modifier: Modifier, color: Long, shape: Shape?, mask: Int, marker: Any?): Modifier =
    backgroundDefaultImpl.invokeWithArguments(modifier, color, shape, mask, marker) as Modifier

/** PaddingKt.padding-3ABfNKs (all sides) */
fun paddingAll(modifier: Modifier, all: Float): Modifier = paddingAllImpl.invokeWithArguments(modifier, all) as Modifier
