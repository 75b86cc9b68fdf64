@file:JvmName("EmbeddedKeyCalls")

package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material.icons.rounded.KeyboardReturn
import androidx.compose.material.icons.rounded.SpaceBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.NoInspectorInfo
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

// What the in-app keyboard's key widgets (EmbeddedBtnKt, ActivatableButtonKt, ActiveBtnRanges) call under names that
// no library or file holds, or that Java can't name: written from their calls.

/** `background-bw27NRU(modifier, color, shape)`. */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = backgroundDefault(modifier, color, shape, 0, null)

/** SizeKt.fillMaxHeight$default: bit 1 of mask means the fraction was left out (1). */
fun fillMaxHeightDefault(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
    modifier.fillMaxHeight(if (mask and 1 != 0) 1f else fraction)

/** A shape with corners rounded by this many dp. */
fun roundedCorners(dp: Int): Shape = RoundedCornerShape(dp.dp)

/** ComposedModifierKt.composed$default: bit 1 of mask means the inspector info was left out. */
fun composedDefault(modifier: Modifier, inspectorInfo: Function1<InspectorInfo, Unit>?, factory: Function3<Modifier, Composer, Int, Modifier>, mask: Int, marker: Any?): Modifier =
    modifier.composed(if (mask and 1 != 0 || inspectorInfo == null) NoInspectorInfo else inspectorInfo) { factory.invoke(this, androidx.compose.runtime.currentComposer, 0) }

/** ColumnScope.weight$default: bit 2 of mask means fill was left out (true). */
fun weightDefault(scope: ColumnScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
    with(scope) { modifier.weight(weight, if (mask and 2 != 0) true else fill) }

/** RowScope.weight$default, as EmbeddedBtnKt names it. */
object RowWeight {
    /**
     * Bit 2 of mask means fill was left out, and it then defaults to true.
     */
    @JvmStatic
    fun weight(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
        with(scope) { modifier.weight(weight, if (mask and 2 != 0) true else fill) }
}

/** StringsKt.contains$default and substringAfter$default, as EmbeddedBtnKt names them. */
object StringUtils {
    /**
     * Bit 2 of mask means ignoreCase was left out, and the match is then case-sensitive.
     */
    @JvmStatic
    fun contains(s: CharSequence, other: CharSequence, ignoreCase: Boolean, mask: Int, marker: Any?): Boolean =
        s.contains(other, if (mask and 2 != 0) false else ignoreCase)

    /**
     * When the delimiter is absent, the whole string comes back unchanged.
     */
    @JvmStatic
    fun substringAfter(s: String, delimiter: String): String = s.substringAfter(delimiter)
}

/** `Dp(value)`: a dp length as the float it is held in. */
object DpUnits {
    /**
     * The int is read as dp and returned as its float with no density applied, so 8 gives 8f.
     */
    @JvmStatic
    fun of(value: Int): Float = value.dp.value
}

/** material3 `Icon(imageVector, contentDescription, modifier, tint)`, as EmbeddedBtnKt names it. */
object IconRender {
    /**
     * This only forwards the call; what a null modifier or the defaults mask mean is up to
     * iconVector.
     */
    @JvmStatic
    fun render(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        iconVector(icon, contentDescription, modifier, tint, composer, changed, defaults)
}

/**
 * An Offset boxed as the key widgets pass it through their callbacks (`PointMath.box`, `unbox`), and the packed
 * Offset/Color arithmetic they call (and ColorSelection's selection calls). The packed form is Offset's: x in the high 32 bits, y in the low.
 */
class PointMath(val offset: Offset) {
    /**
     * Returns the packed long form of the offset, which is the same form box takes.
     */
    fun unbox(): Long = pack(offset)

    /**
     * Equality and hash depend on the offset alone, so two boxes of the same point are equal.
     */
    override fun equals(other: Any?) = other is PointMath && other.offset == offset
    override fun hashCode() = offset.hashCode()
    override fun toString() = offset.toString()

    companion object {
        /** Offset.Zero. */
        val zero: Long get() = pack(Offset.Zero)

        /** Color.Unspecified. */
        val unspecified: Long get() = Color.Unspecified.value.toLong()

        private fun pack(o: Offset): Long = unnamed.offset(o.x, o.y)
        private fun unpack(packed: Long) = Offset(offsetX(packed), offsetY(packed))

        @JvmStatic fun box(packed: Long) = PointMath(unpack(packed))
        @JvmStatic fun getX(packed: Long): Float = offsetX(packed)
        @JvmStatic fun getY(packed: Long): Float = offsetY(packed)
        // Adds the two points component by component: (1, 2) plus (3, 4) packs (4, 6).
        @JvmStatic fun plus(a: Long, b: Long): Long = pack(unpack(a) + unpack(b))
        @JvmStatic fun asString(packed: Long): String = unpack(packed).toString()
        // Compares the packed bits directly without unpacking them, unlike isSameSelection.
        @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b

        /** ColorSelection's calls: the selection it starts with (Offset.Zero), its equality, hash and text. */
        fun getDefaultSelection(): Long = zero
        @JvmStatic fun isSameSelection(first: Long, second: Long): Boolean = unpack(first) == unpack(second)
        // Hashes the unpacked Offset, like isSameSelection compares it, so equal selections hash
        // alike.
        @JvmStatic fun hashSelection(selection: Long): Int = unpack(selection).hashCode()
        @JvmStatic fun selectionToString(selection: Long): String = asString(selection)
    }
}

/** A remembered state of the key widgets (a key's place, its drag offset, the spinner's flags). */
class SpinnerState<T>(value: T, policy: SnapshotMutationPolicy<T>) : MutableState<T> by mutableStateOf(value, policy)

/** SnapshotStateKt.mutableStateOf$default, as ActivatableButtonKt names it: bit 2 of mask means the policy was left out. */
object StateFactory {
    /**
     * A null policy is treated like a left-out one, and the state then uses structural equality.
     */
    @JvmStatic
    fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): SpinnerState<T> =
        SpinnerState(value, if (mask and 2 != 0 || policy == null) structuralEqualityPolicy() else policy)
}

/** The spinner's state over a held key: whether it has come up (visible), and whether it shows all its rows (expanded). */
data class ActivationFlags(val visible: Boolean = false, val expanded: Boolean = false) {
    /** The constructor with defaults as Java calls it: bit 1 of mask leaves out visible, bit 2 expanded. */
    constructor(visible: Boolean, expanded: Boolean, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) false else visible, if (mask and 2 != 0) false else expanded)
}

/** A tap on an activatable key while nothing is active: it is selected, or deselected when it is the one hovered. */
object ButtonSelection {
    /**
     * Tapping the hovered key again clears the selection (null); a tap on any other key selects
     * that key.
     */
    @JvmStatic
    fun select(btn: LayoutItem.ActivatableBtn, hovered: LabeledItem?): KbButton? = if (hovered == btn) null else btn
}

/** A key under a hover: hovered plainly, or Hovering with the colour that marks it (EmbeddedBtnKt.toButtonState). */
sealed class HoverableState {
    abstract val btn: LayoutItem

    data class Plain(override val btn: LayoutItem) : HoverableState()
    data class Hovering(override val btn: LayoutItem, val color: Long) : HoverableState()
}

/** A key's state for drawing: activated (it has a colour), hovered, hovering without activation. */
data class ButtonState(val btn: LayoutItem, val activated: Boolean, val isHovered: Boolean, val hovering: Boolean)

/**
 * The gestures of an activatable key: a press (onPress, then onRelease when the finger lifts on it or onCancel),
 * a long press, a tap, and a drag (after a long press, or at once with dragImmediately). Offsets are boxed as
 * PointMath; the gestures restart when the density or a key changes.
 */
object KeyGestures {
    @JvmStatic
    fun keyGestures(
        modifier: Modifier, density: Density, dragImmediately: Boolean, key1: Any?, key2: Any?, key3: Any?,
        onPress: (PointMath) -> Unit, onLongPress: (PointMath) -> Unit, onRelease: (PointMath) -> Unit, onTap: () -> Unit,
        onDragStart: (PointMath) -> Unit, onDragEnd: () -> Unit, onDragCancel: () -> Unit,
        onDrag: (PointerInputChange, PointMath) -> Unit, onCancel: (() -> Unit)?, mask: Int, marker: Any?,
    ): Modifier {
        // Bit 2 of mask means dragImmediately was left out, and a drag then waits for a long
        // press.
        val immediate = if (mask and 2 != 0) false else dragImmediately
        // Bit 8192 means onCancel was left out, and an aborted press then calls nothing.
        val cancel = if (mask and 8192 != 0) null else onCancel
        return modifier
            .pointerInput(density, key1, key2, key3) {
                // onPress fires as soon as the finger touches. tryAwaitRelease then waits: true on
                // lift, false on cancel. So each press ends in at most one onRelease or cancel
                // call.
                detectTapGestures(
                    onPress = { position ->
                        onPress(PointMath(position))
                        if (tryAwaitRelease()) onRelease(PointMath(position)) else cancel?.invoke()
                    },
                    onLongPress = { onLongPress(PointMath(it)) },
                    onTap = { onTap() },
                )
            }
            .pointerInput(density, key1, key2, key3, immediate) {
                // Only this block is keyed on immediate, so changing it restarts drag detection
                // and leaves the tap block running.
                val start = { it: Offset -> onDragStart(PointMath(it)) }
                // Each change is consumed before onDrag so other handlers skip it; amount is the
                // movement since the last event, not since the start.
                val drag = { change: PointerInputChange, amount: Offset -> change.consume(); onDrag(change, PointMath(amount)) }
                // Immediate drags begin once the finger passes touch slop; otherwise a drag begins
                // only after a long press.
                if (immediate) detectDragGestures(start, onDragEnd, onDragCancel, drag)
                else detectDragGesturesAfterLongPress(start, onDragEnd, onDragCancel, drag)
            }
    }
}

// The key icons the function keys draw. Their art is in no file: plain placeholder shapes (return and space reuse
// the placeholder icons of stubs/).

/** The icon set the key icons hang on. */
object IconSet {
    object Materials
}

/** The icon set of the return key. */
object ReturnKeyIcons

object ReturnKeyIconKt {
    @JvmStatic
    fun returnIcon(icons: ReturnKeyIcons): ImageVector = Icons.Rounded.KeyboardReturn
}

object OutlinedKt {
    /** The outlined key icon that the space key (and a text key) carries: the space bar. */
    @JvmStatic
    fun getOutlined(icons: IconSet.Materials): ImageVector = Icons.Rounded.SpaceBar
}

private fun placeholderArrow(name: String, filled: Boolean): ImageVector = materialIcon(name) {
    materialPath {
        // an upward arrow: filled as a solid shape, outlined as a frame of it
        moveTo(12f, 3f); lineTo(21f, 13f); lineTo(16f, 13f); lineTo(16f, 21f); lineTo(8f, 21f); lineTo(8f, 13f); lineTo(3f, 13f); close()
        // The inner arrow runs the opposite way round from the outer one, so under the default
        // nonzero fill it cuts a hole and leaves only a frame.
        if (!filled) {
            moveTo(12f, 6f); lineTo(7.5f, 11f); lineTo(10f, 11f); lineTo(10f, 19f); lineTo(14f, 19f); lineTo(14f, 11f); lineTo(16.5f, 11f); close()
        }
    }
}

/**
 * Built on first use and then shared, so every caller gets the same ImageVector.
 */
private val shiftFilled by lazy { placeholderArrow("ShiftFilled", true) }
private val shiftOutlined by lazy { placeholderArrow("ShiftOutlined", false) }
internal val backspaceIcon by lazy {
    materialIcon("Backspace") {
        materialPath {
            // One closed pentagon on the 24-unit grid, with its tip at (2, 12) and its body
            // spanning x 8 to 22 and y 5 to 19.
            moveTo(22f, 5f); lineTo(8f, 5f); lineTo(2f, 12f); lineTo(8f, 19f); lineTo(22f, 19f); close()
        }
    }
}

object ShiftFilledKt {
    @JvmStatic
    fun getShiftFilled(icons: IconSet.Materials): ImageVector = shiftFilled
}

object ShiftOutlinedKt {
    @JvmStatic
    fun getShiftOutlined(icons: IconSet.Materials): ImageVector = shiftOutlined
}
