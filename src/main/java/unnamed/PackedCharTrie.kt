package unnamed

import java.util.BitSet

/**
 * A character trie packed by TrieBuilderKt. [chars] holds the character of each built node; [layout]'s
 * slot table holds a slot per node, one place further on when the trie has a root node (the readers
 * add that start of 1). Each slot value is one of:
 * - without the [NodeLayout.required] bit: the index of a value (a terminal);
 * - with it and the [NodeLayout.forbidden] bit: a bare child range, its start in the low [NodeLayout.shift]
 *   bits and its length minus one above them;
 * - with only the required bit: required XOR value is the index of a full node in [nodes].
 */
class PackedCharTrie(
    val size: Int,
    val chars: CharMap,
    val nodes: List<TrieCursor>,
    val layout: NodeLayout,
    val lowLimit: Int,
    val highLimit: Int
) {
    /** The empty trie of [size] root terms. */
    constructor(size: Int) : this(size, CharMap(CharArray(0)), emptyList(), NodeLayout(LongArray(0), 2, 1, 1), 256, 65536)

    fun chars(): CharMap = chars
    fun nodes(): List<TrieCursor> = nodes
    fun layout(): NodeLayout = layout
}

/**
 * The slot table of a [PackedCharTrie], run-length packed by RunLengthPacking.packLongs. [nodeFlag] (the
 * required bit) is a power of two above every value index; [slotFlag] (the forbidden bit) a power of two
 * above every packed child range; [width] the power of two that splits a range into start and length.
 */
class NodeLayout(val table: LongArray, val nodeFlag: Int, val width: Int, val slotFlag: Int) {
    /** Child ranges handed out by TrieUtils.findNext. */
    val slots = BitSet()

    val required: Int get() = nodeFlag
    val forbidden: Int get() = slotFlag
    /**
     * This counts only the trailing zeros, so it is the split point only when width is a power of
     * two. A width of 256 gives 8, but 12 would give 2.
     */
    val shift: Int get() = Integer.numberOfTrailingZeros(width)

    /** The names StringSearch reads the same bits by. */
    val typeMask: Int get() = nodeFlag
    /**
     * These are aliases that return the same values as required, forbidden and shift.
     */
    val branchMask: Int get() = slotFlag
    val indexBits: Int get() = shift

    fun table(): LongArray = table
    fun nodeFlag(): Int = nodeFlag
    fun slotFlag(): Int = slotFlag
    fun slots(): BitSet = slots
}

/**
 * One node while the trie is built and once it is packed: the literal [prefix] it matches, its child
 * slots [nodeOffset, childOffset) and the index of the value that ends on it (-1 for none).
 */
class TrieCursor(var prefix: String, var nodeOffset: Int, var childOffset: Int, var valueIndex: Int) {
    fun getLiteral(): String = prefix
    fun getStart(): Int = nodeOffset
    fun getEnd(): Int = childOffset
    fun getTerminal(): Int = valueIndex

    /** The names StringSearch reads the same fields by. */
    fun getSuffix(): String = prefix
    fun getLength(): Int = nodeOffset
    fun getOffset(): Int = childOffset
}

object TrieCursors {
    @JvmStatic
    fun getFlags(cursor: TrieCursor): Int = cursor.valueIndex
}

/** A node of the trie while it is built. */
interface TrieNode

/** A packed child range as StringSearch splits it: high gives its start, low its length minus one. */
object BitFields {
    /**
     * high takes the bits below indexBits and low the bits above; NodeBits splits the same way
     * under the opposite names. For example, with bits 0x305 and indexBits 8, high is 5 (the
     * start) and low is 3 (four children).
     */
    @JvmStatic
    fun high(bits: Int, indexBits: Int): Int = bits and ((1 shl indexBits) - 1)

    @JvmStatic
    fun low(bits: Int, indexBits: Int): Int = bits ushr indexBits
}

/**
 * The only check is that the slot table is non-empty.
 */
object LayoutChecks {
    @JvmStatic
    fun isValidLayout(layout: NodeLayout): Boolean = NodeLayouts.isCompact(layout)
}

/**
 * Char.lowercaseChar maps one char to one char, so the result is always a single Char.
 */
object CaseFolding {
    @JvmStatic
    fun normalizeChar(c: Char, ignoreCase: Boolean): Char = if (ignoreCase) c.lowercaseChar() else c
}

/**
 * On an empty map, mask bit 4 gives an end of -1, so nothing is found. The marker is not read.
 */
object CharArrayOps {
    /** The first place of [c] from [from] to [to], both included; -1 when it is not there. */
    @JvmStatic
    fun indexOfCharInRange(chars: CharMap, c: Char, from: Int, to: Int): Int = CharArrays.indexOf(chars, c, from, to)

    /** Mask bits 2 and 4 leave [from] and [to] at the whole map. */
    @JvmStatic
    fun indexOfChar(chars: CharMap, c: Char, from: Int, to: Int, mask: Int, marker: Any?): Int =
        CharArrays.indexOf(chars, c, if (mask and 2 != 0) 0 else from, if (mask and 4 != 0) chars.length - 1 else to)
}

/** Something keyed by one character. */
interface CharItem {
    val char: Char
}

/** The words under one cursor, grouped by their character at [depth]. */
open class TrieBuildState(
    val map: Map<Char, MutableList<IndexedValue<String>>>,
    val cursor: TrieCursor,
    val depth: Int,
    val parent: Int
)

/**
 * The node for the words that share [char] at [depth]; [valueIndex] is the value of the word that ends
 * there. Its map groups the longer words by their next character.
 */
class TrieBranch(depth: Int, override val char: Char, val words: MutableList<IndexedValue<String>>, valueIndex: Int) :
    TrieBuildState(
        @Suppress("UNCHECKED_CAST")
        (TrieUtils.groupByCharAt(words, depth) as Map<Char, MutableList<IndexedValue<String>>>),
        TrieCursor("", -1, -1, valueIndex), depth, -1
    ), TrieNode, CharItem

/** The node characters of a trie, aligned with its slot table. */
class CharMap(val keys: CharArray) : CharSequence {
    override val length: Int get() = keys.size
    override fun get(index: Int): Char = keys[index]
    /**
     * String(chars, offset, count) throws when the range falls outside keys.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = String(keys, startIndex, endIndex - startIndex)
    override fun toString(): String = String(keys)
}

/**
 * The nodes are not read; the order of the keys is the caller's.
 */
object CharMaps {
    /** The characters of the built nodes, in the order of their child ranges. */
    @JvmStatic
    fun build(keys: CharArray, nodes: List<*>): CharMap = CharMap(keys)
}

object CharArrays {
    /** The first place of [c] from [from] to [to], both included; -1 when it is not there. */
    @JvmStatic
    fun indexOf(chars: CharMap, c: Char, from: Int, to: Int): Int {
        // Both bounds are clamped to the map, so they never throw. With a length of 5, from -3 and
        // to 9 searches 0..4, and from 4 with to 2 searches nothing and returns -1.
        for (i in from.coerceAtLeast(0)..to.coerceAtMost(chars.length - 1)) if (chars[i] == c) return i
        return -1
    }

    @JvmStatic
    fun isEmpty(chars: CharMap): Boolean = chars.length == 0
}

/**
 * BitSet.set and BitSet.clear throw IndexOutOfBoundsException for a negative slot.
 */
object NodeSlots {
    @JvmStatic
    fun setSlot(slot: Int, slots: BitSet) = slots.set(slot)

    @JvmStatic
    fun clearSlot(slot: Int, slots: BitSet) = slots.clear(slot)
}

object NodeLayouts {
    /** True when the trie has a slot table to read. */
    @JvmStatic
    fun isCompact(layout: NodeLayout): Boolean = layout.table.isNotEmpty()
}

/**
 * With shift 8 and bits 0x305, low gives the start 5 and high gives 3, which is a range of four
 * slots.
 */
object NodeBits {
    /** The start of a packed child range. */
    @JvmStatic
    fun low(bits: Int, shift: Int): Int = bits and ((1 shl shift) - 1)

    /** The length minus one of a packed child range. */
    @JvmStatic
    fun high(bits: Int, shift: Int): Int = bits ushr shift
}

/** The non-empty words in one group, shortest first; no group when there is no word. */
fun List<IndexedValue<String>>.orderByMinLength(): List<MutableList<IndexedValue<String>>> {
    // sortedBy is stable, so words of the same length keep their input order. Empty words are
    // dropped, and every remaining word goes into the single group.
    val words = filter { it.value.isNotEmpty() }.sortedBy { it.value.length }
    return if (words.isEmpty()) emptyList() else listOf(words.toMutableList())
}

@Suppress("UNCHECKED_CAST")
fun Collection<Pair<String, Any>>.lowerCaseKeys(): List<Pair<String, Any>> =
    TrieUtils.lowerCaseKeys(this) as List<Pair<String, Any>>

fun List<IndexedValue<String>>.indexOfLength(position: Int): Int = TrieUtils.indexOfLength(this, position)

fun TrieCursor.isNegative(): Boolean = TrieUtils.isNegative(this)

fun List<TrieNode>.buildCharMap(nodes: List<IndexedValue<TrieCursor>>): CharMap = RunLengthPacking.buildCharMap(this, nodes)
