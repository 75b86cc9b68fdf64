package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Compose's Offset (androidx.compose.ui.geometry) under the name ColorSelection calls it by: a packed Offset
 * value's default, equality, hash and text, each the library's own (equals-impl0, hashCode-impl, toString-impl).
 * Only the members ColorSelection calls; the keyboard widgets name more of Offset's members here.
 */
class PointMath private constructor() {
    companion object {
        /** The selection a ColorSelection starts with: Offset.Zero. */
        fun getDefaultSelection(): Long = pack(Offset.Zero)

        @JvmStatic
        fun isSameSelection(first: Long, second: Long): Boolean = unpack(first) == unpack(second)

        @JvmStatic
        fun hashSelection(selection: Long): Int = unpack(selection).hashCode()

        @JvmStatic
        fun selectionToString(selection: Long): String = unpack(selection).toString()

        private fun pack(value: Offset): Long = offset(value.x, value.y)

        private fun unpack(packed: Long): Offset = Offset(offsetX(packed), offsetY(packed))
    }
}
