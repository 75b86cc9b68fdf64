@file:JvmName("Material3Calls")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Java-callable forms of material3 functions whose JVM names Java can't write (mangled names).

private val longType = java.lang.Long.TYPE
private val intType = Integer.TYPE

private val textImpl = MethodHandles.publicLookup().findStatic(
    Class.forName("androidx.compose.material3.TextKt"), "Text--4IGK_g",
    MethodType.methodType(
        Void.TYPE, String::class.java, Modifier::class.java, longType, longType, FontStyle::class.java,
        FontWeight::class.java, FontFamily::class.java, longType, TextDecoration::class.java, TextAlign::class.java,
        longType, intType, java.lang.Boolean.TYPE, intType, intType, Function1::class.java, TextStyle::class.java,
        Composer::class.java, intType, intType, intType
    )
)

/** TextKt.Text--4IGK_g for a String */
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?,
    composer: Composer, changed: Int, changed1: Int, mask: Int
) {
    textImpl.invokeWithArguments(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask
    )
}
