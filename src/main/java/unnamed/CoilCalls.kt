@file:JvmName("CoilCalls")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Calls into coil-compose that Java can't name (value-class mangled names); each makes the identical call.

private val asyncImageYlYTKUw: MethodHandle = MethodHandles.publicLookup().findStatic(
    Class.forName("coil.compose.SingletonAsyncImageKt"), "AsyncImage-ylYTKUw",
    MethodType.methodType(
        Void.TYPE, Any::class.java, String::class.java, Modifier::class.java, Painter::class.java, Painter::class.java,
        Painter::class.java, Function1::class.java, Function1::class.java, Function1::class.java, Alignment::class.java,
        ContentScale::class.java, java.lang.Float.TYPE, ColorFilter::class.java, Integer.TYPE, Composer::class.java,
        Integer.TYPE, Integer.TYPE, Integer.TYPE
    )
)

/** coil `AsyncImage-ylYTKUw(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality)`. */
fun asyncImage(
    model: Any?, contentDescription: String?, modifier: Modifier?, placeholder: Painter?, error: Painter?, fallback: Painter?,
    onLoading: Function1<*, *>?, onSuccess: Function1<*, *>?, onError: Function1<*, *>?, alignment: Alignment?,
    contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, filterQuality: Int, composer: Composer,
    changed: Int, changed1: Int, defaults: Int,
) {
    // The handle is looked up once, when this file's class loads, so a missing coil class or
    // method fails that initialization. invokeWithArguments boxes alpha, filterQuality and the
    // change masks and unboxes them for the float and int parameters, so the argument order must
    // match the MethodType above.
    asyncImageYlYTKUw.invokeWithArguments(
        model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment,
        contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1, defaults
    )
}
