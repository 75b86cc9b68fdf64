package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Compose's Color under the name ColorSelection calls it by: a packed Color value's equality, hash and text,
 * each the library's own (equals-impl0, hashCode-impl, toString-impl). Only the members ColorSelection calls.
 */
object ColorUtils {
    /**
     * Equality goes through Color on the unchanged bits, as Color's own equals.
     */
    @JvmStatic
    fun isSameColor(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic
    fun hashColor(color: Long): Int = Color(color.toULong()).hashCode()

    /**
     * Text is Color's own, built from the same unchanged bits.
     */
    @JvmStatic
    fun colorToString(color: Long): String = Color(color.toULong()).toString()
}
