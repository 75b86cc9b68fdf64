@file:JvmName("MaterialCalls")

package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.runtime.Composer
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Calls into compose-material (material-ripple) that Java can't name (value-class mangled names); each makes the
// identical call.

private val rememberRippleImpl: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.material.ripple.RippleKt"), "rememberRipple-9IZ8Weo",
    MethodType.methodType(
        Indication::class.java, java.lang.Boolean.TYPE, java.lang.Float.TYPE, java.lang.Long.TYPE,
        Composer::class.java, Integer.TYPE, Integer.TYPE
    )
)

/** material-ripple `RippleKt.rememberRipple-9IZ8Weo(bounded, radius, color, composer, changed, defaults)`. */
fun rememberRipple(bounded: Boolean, radius: Float, color: Long, composer: Composer, changed: Int, defaults: Int): Indication =
    rememberRippleImpl.invokeWithArguments(bounded, radius, color, composer, changed, defaults) as Indication
