package unnamed

import android.content.Context
import android.content.res.XmlResourceParser
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import net.lorbetix.write.R

// The in-app keyboard's key model (EmbeddedKeyboardKt, LongPressableButtonKt, LayoutItem): the pages of keys, the
// open sub-keyboard, the active key and the pointer tracking that turns a touch on a key into its press.

/**
 * Which sub-keyboard (symbol page) is open over the main page (Empty is the main page), and the rows of keys an
 * activatable key or range offers (Rows; LayoutItem's ActivatedRange and ActivatableBtn hold them).
 */
sealed class ButtonList(rows: List<List<LayoutItem>>) : List<List<LayoutItem>> by rows {
    /**
     * Empty is the main page, so select returns the definition itself for it.
     */
    object Empty : ButtonList(emptyList())
    /**
     * Some holds no rows; its id alone picks the page in select. Two Some values with the same id
     * are equal.
     */
    data class Some(val id: Int) : ButtonList(emptyList())
    class Rows(rows: List<List<LayoutItem>>) : ButtonList(rows)
}

/** What every layout item reports: its share of the row. */
interface LayoutItemSource {
    val weight: Float
}

/** A key with a caption, the text it sends (subtitle) and its alternative (title). */
interface LabeledItem : KbButton {
    val caption: String
    val subtitle: String
    val title: String?
}

/** A row of keys; heightWeight scales the style's row height. */
class KbRow(val items: List<LayoutItem>, val heightWeight: Float = 1f) : List<LayoutItem> by items

/** The keys shown now: the page's rows in the current shift state, and the page's id. */
class KbLayout(val rows: List<KbRow>, val subKbId: Int)

/** A keyboard page: id -3 is the main page, -1 and -2 the symbol pages; options are the pages it opens. */
class KbDefinition(val id: Int, val rows: List<KbRow>, val options: Map<Int, KbDefinition> = emptyMap()) {
    /** The next shift state: lower case (-3) and upper case alternate. */
    fun pick(state: Int): Int = if (state == SHIFTED) -3 else SHIFTED

    /** The page that the open sub-keyboard names (this one for the main page or a page it doesn't have). */
    fun select(sub: ButtonList): KbDefinition = when (sub) {
        is ButtonList.Some -> options[sub.id] ?: this
        else -> this
    }

    companion object {
        /**
         * pick(1) gives -3, and any other state, -3 included, gives 1.
         */
        const val SHIFTED = 1
    }
}

/** The page's keys in the shift state: shifted letters are the upper case ones. */
fun layoutOf(def: KbDefinition, state: Int): KbLayout {
    // Any state other than SHIFTED shows the rows exactly as defined.
    if (state != KbDefinition.SHIFTED) return KbLayout(def.rows, def.id)
    // Only SimpleBtn keys whose output is a single char are upper-cased. The id gains "_up", so
    // letter key "a" becomes "A" with id "a_up", and its test tag differs from the lower-case
    // key's.
    val rows = def.rows.map { row ->
        KbRow(row.map { if (it is LayoutItem.SimpleBtn && it.output.length == 1) it.copy(it.ix, it.row, it.ixInRow, it.label.uppercase(), it.output.uppercase(), it.alt, it.altOutput, it.weight, it.dontUseTfForAlt, it.dontUseTfForLabel, it.id + "_up") else it }, row.heightWeight)
    }
    return KbLayout(rows, def.id)
}

/** A key of the keyboard as its activation names it: an activatable key (LayoutItem.ActivatableBtn), or a text hovered. */
interface KbButton {
    interface Activatable : KbButton
}

/** The key a drag hovers over: the text it sends when the drag ends there. */
data class HoverText(val text: String) : KbButton

/** The key being activated: plainly, or placed where the touch began. */
sealed class ActivatableBtn {
    abstract val button: KbButton?

    data class Plain(override val button: KbButton?) : ActivatableBtn()
    /**
     * coords is null until the key is placed. isHeld is true only for a Placed with coords.
     */
    data class Placed(override val button: KbButton?, val coords: LayoutCoordinates?, val offset: Offset, val origin: Offset? = null) : ActivatableBtn()
}

/** The activation as the keys see it: the key (item), whether it was placed by a touch (active), and held there once placed. */
class HoverTarget(val item: LabeledItem?, val isActive: Boolean, val isHeld: Boolean)
typealias KeyHighlight = HoverTarget

/**
 * item is null when the button is not a LabeledItem, for example a HoverText.
 */
fun backgroundColorOf(btn: ActivatableBtn): HoverTarget =
    HoverTarget(btn.button as? LabeledItem, btn is ActivatableBtn.Placed, btn is ActivatableBtn.Placed && btn.coords != null)

/** The rows the active key offers (an activated range shows them in place of its own). */
fun activeInfoOf(btn: ActivatableBtn): ButtonList? = (btn.button as? LayoutItem.ActivatableBtn)?.btns

/** Colours, font and size of the keys; rowHeight is the height of a row of weight 1, in dp. */
class KeyStyle(val color: Color, val iconTint: Color, val font: State<FontFamily?>, val fontScale: Float, val rowHeight: Float = 48f) {
    val fontFamily: FontFamily? get() = font.value

    /** The colours as Java reads them (EmbeddedBtnKt, ActivatableButtonKt): packed longs. */
    fun getColor(): Long = color.value.toLong()
    /**
     * Color.value is a packed ULong. toLong keeps its bits, so Java can rebuild the same Color.
     */
    fun getIconTint(): Long = iconTint.value.toLong()
}

/** Whether a key is pressed, and whether it shows its alternative. */
data class ButtonPressState(val isPressed: Boolean, val isHovered: Boolean)

/** Where a key sits, to find the key under a touch. */
interface PressHandler {
    fun setCoordinates(btn: LayoutItem.SimpleBtn, coords: LayoutCoordinates?, src: MutableInteractionSource)
}

val LayoutItem.SimpleBtn.secondaryLabel: String? get() = alt
/**
 * labelFlag reads dontUseTfForAlt, not dontUseTfForLabel.
 */
val LayoutItem.SimpleBtn.labelFlag: Boolean get() = dontUseTfForAlt

/** The active key and the places of the keyboard and its keys. */
class KeyboardRecomposer {
    /**
     * Composables that read this state recompose when the active key changes.
     */
    val activeButton: MutableState<KbButton?> = mutableStateOf(null)
    var keyboard: LayoutCoordinates? = null
    val placed = HashMap<KbButton, LayoutCoordinates?>()

    fun activate(activation: ActivatableBtn, rows: List<KbRow>) {
        // The key is kept only if it sits in one of the shown rows. A HoverText is not a
        // LayoutItem, so it always clears the active key.
        activeButton.value = activation.button?.takeIf { b -> rows.any { it.contains(b as? LayoutItem) } }
    }

    fun place(coords: LayoutCoordinates) {
        keyboard = coords
    }

    /**
     * Null coordinates are stored as a null entry, not removed.
     */
    fun placeButton(bt: KbButton, coords: LayoutCoordinates?) {
        placed[bt] = coords
    }
}

/** The keyboard's place and its letter keys' places; a touch goes to the key under it as its press. */
class ActivatedCoordsUpdater : PressHandler {
    var root: LayoutCoordinates? = null
    /**
     * The map keeps insertion order, so where keys overlap, keyAt picks the one registered first.
     */
    val keys = LinkedHashMap<MutableInteractionSource, LayoutCoordinates>()
    /**
     * Presses are stored per pointer. Each finger then releases the key it pressed, even after
     * moving off it.
     */
    val presses = HashMap<PointerId, Pair<MutableInteractionSource, PressInteraction.Press>>()

    fun update(coords: LayoutCoordinates) {
        root = coords
    }

    override fun setCoordinates(btn: LayoutItem.SimpleBtn, coords: LayoutCoordinates?, src: MutableInteractionSource) {
        // Null coordinates unregister the key, so keyAt never returns a key that has left the
        // screen.
        if (coords == null) keys.remove(src) else keys[src] = coords
    }

    /** EmbeddedBtnKt's function keys report their place here too. */
    fun setCoords(btn: LayoutItem, coords: LayoutCoordinates, src: MutableInteractionSource) {
        // Function keys are never unregistered here.
        keys[src] = coords
    }

    fun keyAt(position: Offset): MutableInteractionSource? {
        // No touch reaches a key until the keyboard's root has been placed.
        val r = root ?: return null
        // Keys that are no longer attached are skipped. Key boxes are measured in the root's
        // coordinates, so position must be in that space too.
        return keys.entries.firstOrNull { (_, c) -> c.isAttached && r.localBoundingBoxOf(c).contains(position) }?.key
    }
}

/** A pointer going down on a letter key presses it; going up releases it (the key then sends its text). */
suspend fun trackPointer(scope: PointerInputScope, coords: ActivatedCoordsUpdater, change: PointerInputChange) {
    if (change.changedToDownIgnoreConsumed()) {
        // A down outside every key is ignored, and its up then finds no press.
        val src = coords.keyAt(change.position) ?: return
        val press = PressInteraction.Press(change.position)
        coords.presses[change.id] = src to press
        // The press is stored before it is emitted, so an up that follows at once can still find
        // it.
        src.emit(press)
    } else if (change.changedToUpIgnoreConsumed()) {
        // Removing the entry means each press is released at most once.
        val (src, press) = coords.presses.remove(change.id) ?: return
        src.emit(PressInteraction.Release(press))
    }
}

/** A key's caption, with its alternative small in the corner. */
@Composable
fun BtnContent(scope: BoxScope, caption: String, style: KeyStyle, secondary: String?, dontUseTf: Boolean, secondaryDontUseTf: Boolean) {
    with(scope) {
        // A key that does not use the typeface shows the default font (null family).
        Text(caption, Modifier.align(Alignment.Center), color = style.color, fontSize = (18 * style.fontScale).sp, fontFamily = if (dontUseTf) null else style.fontFamily)
        if (secondary != null) {
            // The alternative is drawn at 10/18 of the caption's size, in the icon tint.
            Text(secondary, Modifier.align(Alignment.TopEnd).padding(end = 2.dp), color = style.iconTint, fontSize = (10 * style.fontScale).sp, fontFamily = if (secondaryDontUseTf) null else style.fontFamily)
        }
    }
}

/** The pressed key shown raised above it: its alternative once it is held. */
@Composable
fun BtnFace(modifier: Modifier, offset: Float, pressed: State<ButtonPressState>, b: LayoutItem.SimpleBtn) {
    // The alternative shows only while the key is hovered and has one.
    val text = if (pressed.value.isHovered && b.alt != null) b.alt else b.caption
    Box(modifier.offset(y = (-offset).dp).background(MaterialTheme.colorScheme.primaryContainer, RoundedCornerShape(6.dp)).padding(6.dp)) {
        Text(text, color = MaterialTheme.colorScheme.onPrimaryContainer)
    }
}

/**
 * One key of a row, drawn by the first commit's EmbeddedBtnKt.EmbeddedBtn (EmbeddedKeyboardKt calls it as FnButton):
 * a letter key (LongPressable), a function key (FnButton: backspace, shift, return, space, a mode change), a gap, an
 * activatable key or range. Each key is tagged "key_" + its id.
 */
@Composable
fun RowScope.FnButton(
    interactionSource: MutableInteractionSource,
    modifier: Modifier,
    btn: LayoutItem,
    simplifiedActivation: State<HoverTarget?>,
    activeInfo: State<ButtonList?>,
    activeButton: State<KbButton?>,
    highlighted: MutableState<Boolean>,
    style: KeyStyle,
    rowHeight: Dp,
    changeMode: (Int) -> Unit,
    send: (String) -> Unit,
    placeButton: (KbButton, LayoutCoordinates?) -> Unit,
    coords: ActivatedCoordsUpdater,
    subKbId: Int,
    shift: () -> Unit,
    del1: () -> Unit,
    activate: (KbButton?) -> Unit,
    activateAt: (KbButton, LayoutCoordinates?, Offset, Offset?) -> Unit,
    activBtnCoordsFound: (KbButton.Activatable, LayoutCoordinates) -> Unit,
    onClick: (LabeledItem) -> Unit,
) {
    // Only these three kinds have an id; spacers and other items get no test tag.
    val id = when (btn) {
        is LayoutItem.SimpleBtn -> btn.id
        is LayoutItem.Fn -> btn.id
        is LayoutItem.ActivatableBtn -> btn.id
        else -> null
    }
    EmbeddedBtnKt.EmbeddedBtn(
        this, interactionSource, if (id == null) modifier else modifier.testTag("key_$id"), btn, simplifiedActivation,
        activeInfo, activeButton, highlighted, style, rowHeight.value, changeMode, send, placeButton, coords, subKbId,
        shift, del1, activate, { a: KbButton, c: LayoutCoordinates?, o: PointMath, origin: PointMath? ->
            activateAt(a, c, o.offset, origin?.offset)
        }, activBtnCoordsFound, onClick, currentComposer, 0, 0, 0,
    )
}

/** The embedded keyboard of an alphabet: Armenian's (from res/xml/kbd_armenian.xml), none for the others. */
fun embeddedKeyboardFor(ctx: Context, alphabet: Short): KbDefinition? {
    // Only alphabet codes 164 to 166 get a keyboard; every other code returns null.
    if (alphabet !in 164.toShort()..166.toShort()) return null
    // The layout file is parsed again on every call, so callers remember the result.
    val main = readKeyboardPage(ctx.resources.getXml(R.xml.kbd_armenian))
    // Each third string is empty, so row 2 holds only the function keys added below.
    val digits = listOf("1234567890", "-/:;()\"'!?", "")
    val symbols = listOf("[]{}#%^*+=", "_\\|~<>€£¥•", "")
    val page = { id: Int, lines: List<String> ->
        KbDefinition(id, lines.mapIndexed { r, line ->
            val keys = line.mapIndexed { i, c -> letterKey(r * 10 + i, r, i, c.toString(), c.toString(), 1f) as LayoutItem }.toMutableList()
            if (r == 2) {
                // shift on a symbol page goes to the other symbol page (EmbeddedComposeKb's shift)
                keys += LayoutItem.Fn(SHIFT, -1, r, 0, 0, 1.5f)
                // Code -3 is the main page's id, so this key returns there.
                keys += LayoutItem.Fn(MODE + "աբգ", -3, r, 1, 0, 1.5f)
                keys += LayoutItem.Fn(SPACE, 32, r, 2, 0, 4f)
                keys += LayoutItem.Fn(BACKSPACE, -5, r, 3, 0, 1.5f)
            }
            KbRow(keys)
        })
    }
    // The main page has id -3 and opens the pages -1 and -2.
    return KbDefinition(-3, main, mapOf(-1 to page(-1, digits), -2 to page(-2, symbols)))
}

/**
 * A letter key's id is its label, so two keys with the same label share an id and test tag. It has
 * no alternative.
 */
private fun letterKey(ix: Int, row: Int, ixInRow: Int, label: String, output: String, weight: Float) =
    LayoutItem.SimpleBtn(ix, row, ixInRow, label, output, null, null, weight, true, false, label)

// The function keys' ids that EmbeddedBtnKt.FnButton draws: backspace, shift, space, return, and a mode change
// (MODE + its label; the key's code is the page it opens).
private const val BACKSPACE = "\u2408"
private const val SHIFT = "\u240f"
private const val SPACE = "\u2423"
private const val RETURN = "\n"
private const val MODE = "\u2411"

/**
 * The rows of a keyboard layout file: a Key with a code is a function key (-1 shift, -5 delete, 10 enter, 32 space,
 * -3 opens the symbol page -1), else it types its label. The language key (-10, the next input method) has no
 * counterpart in the app: its place stays empty.
 */
private fun readKeyboardPage(xml: XmlResourceParser): List<KbRow> {
    val rows = ArrayList<KbRow>()
    var keys = ArrayList<LayoutItem>()
    var ix = 0
    while (xml.next() != XmlResourceParser.END_DOCUMENT) {
        // Each Row start begins a fresh list of keys.
        if (xml.eventType == XmlResourceParser.START_TAG && xml.name == "Row") keys = ArrayList()
        // Rows are added only at their end tag, so rows.size is the current row's index while its
        // keys are read.
        if (xml.eventType == XmlResourceParser.END_TAG && xml.name == "Row") rows += KbRow(keys)
        if (xml.eventType != XmlResourceParser.START_TAG || xml.name != "Key") continue
        // A leading backslash is dropped because Android resource values that begin with ? or @
        // must be escaped with one.
        val label = xml.getAttributeValue(null, "label").removePrefix("\\")
        val code = xml.getAttributeValue(null, "code")?.toInt()
        // width is in tenths. For example, width 15 gives weight 1.5, and a missing width gives 1.
        val weight = (xml.getAttributeValue(null, "width")?.toFloat() ?: 10f) / 10f
        val item = when (code) {
            null -> letterKey(ix, rows.size, keys.size, label, label, weight)
            -1 -> LayoutItem.Fn(SHIFT, code, rows.size, keys.size, 0, weight)
            -5 -> LayoutItem.Fn(BACKSPACE, code, rows.size, keys.size, 0, weight)
            10 -> LayoutItem.Fn(RETURN, code, rows.size, keys.size, 0, weight)
            32 -> LayoutItem.Fn(SPACE, code, rows.size, keys.size, 0, weight)
            -3 -> LayoutItem.Fn(MODE + label, -1, rows.size, keys.size, 0, weight)
            else -> LayoutItem.Spacer(rows.size, keys.size, 0, weight)
        }
        keys += item
        // ix counts every key, function keys and spacers included, so letter keys' ix values can
        // skip numbers.
        ix++
    }
    return rows
}

/** Deletes the selection, or the character before the cursor. */
fun WriteViewModel.deleteBeforeCursor() {
    val value = inputState.value
    // For example, "abc" with the cursor at 3 becomes "ab" with the cursor at 2. A cursor at 0
    // removes nothing. A selection from 1 to 3 leaves "a".
    val start = if (value.selection.collapsed) maxOf(0, value.selection.min - 1) else value.selection.min
    setInput(TextFieldValue(value.text.removeRange(start, value.selection.max), TextRange(start)))
}

/** The in-app keyboard under the input field: a button shows it for an alphabet that has one; its keys type into the input. */
@Composable
fun ColumnScope.TranslitEmbeddedKeyboard(sm: WriteViewModel) {
    val selection = sm.languageState.collectAsStateWithLifecycle()
    val ctx = LocalContext.current
    // The keyboard is rebuilt only when the source alphabet changes. An alphabet with no keyboard
    // shows no toggle at all.
    val def = remember(selection.value.fromId) { embeddedKeyboardFor(ctx, selection.value.fromId) } ?: return
    // The visibility is saved, so it survives recreation of the screen.
    val visible = rememberSaveable { mutableStateOf(false) }
    // the dismiss button and the screen's keyboard registry follow the keyboard's visibility
    val listener = LocalKbListener.current
    // When visibility flips, the old effect's onDispose runs first, reporting hidden, and the new
    // value is reported after it. Leaving the screen always leaves the state hidden.
    DisposableEffect(visible.value) {
        sm.setBlock(second = visible.value)
        listener?.onVisibilityChanged(visible.value)
        onDispose { sm.setBlock(second = false); listener?.onVisibilityChanged(false) }
    }
    TextButton(onClick = { visible.value = !visible.value }, Modifier.testTag("embedded_kb_toggle")) {
        Text(if (visible.value) "Hide keyboard" else "Keyboard")
    }
    AnimatedVisibility(visible.value) {
        // This state lives inside AnimatedVisibility. Once the keyboard is hidden it is forgotten,
        // so reopening starts on the main page.
        val sub = remember { mutableStateOf<ButtonList>(ButtonList.Empty) }
        // The shown page follows changes to sub without remembering a new value.
        val page = remember(def) { derivedStateOf { def.select(sub.value) } }
        val colors = MaterialTheme.colorScheme
        // A null font family means the keys use the default font.
        val font = remember { mutableStateOf<FontFamily?>(null) }
        EmbeddedComposeKb(
            modifier = Modifier.fillMaxWidth(),
            kbDef = page,
            selectedSubKb = sub,
            style = KeyStyle(colors.onSurface, colors.onSurfaceVariant, font, 1f),
            activatedButton = remember { mutableStateOf(ActivatableBtn.Plain(null)) },
            backsp = { sm.deleteBeforeCursor() },
            send = { sm.append(it) },
        )
    }
}
