@file:JvmName("TrieBuilderKt")

package unnamed

import java.util.Locale
import unnamed.RunLengthPacking.packLongs

/** The words of one group, each with the index of its value. */
private typealias EntryList = MutableList<IndexedValue<String>>

val emptyTrie : PackedCharTrie = PackedCharTrie(0)

/**
 * The empty list is shared across all element types; emptyPair casts it, which is sound only
 * because nothing is ever added to it.
 */
private val emptyPairInstance = emptyList<Any>() to emptyTrie

/**
 * The shared empty result of [fromKeys].
 */
@Suppress("UNCHECKED_CAST")
fun <T> emptyPair(): Pair<List<T>, PackedCharTrie> = emptyPairInstance as Pair<List<T>, PackedCharTrie>

/**
 * Build a [PackedCharTrie] from the list of words.
 * Duplicate words are dropped, after lower-casing them if [lowerCase] is set.
 *
 * @param lowLimit The lower limit of the trie.
 * @param highLimit The upper limit of the trie.
 *
 * @return The trie.
 */
fun List<IndexedValue<String>>.fromList(
    lowerCase : Boolean = false,
    lowLimit : Int = 256, highLimit : Int = 65536
): PackedCharTrie{
    if (isNotEmpty()) {
        val words = if (lowerCase)
            toLowerCaseDistinct()
        else
            distinctBy { it.value }
        val ordered = words.orderByMinLength()
        // Returning from inside the expression makes an empty grouping yield the shared empty
        // trie.
        val lists = if (ordered.isNotEmpty()) ordered else return emptyTrie

        return buildFromLists(lowLimit, highLimit, lists)
    }
    return emptyTrie
}

/**
 * Build a [PackedCharTrie] from a set of keys.
 * Returns a pair of the distinct values and a trie that maps
 * each key to the index of its value.
 *
 * @param keys The key/value pairs to store in the trie.
 * @param lowLimit The lower limit of the trie.
 * @param highLimit The upper limit of the trie.
 */
fun fromKeys(
    keys: Collection<Pair<String, Any>>,
    lowerCase : Boolean = true,
    lowLimit : Int = 256, highLimit : Int = 65536
): Pair<List<Any>, PackedCharTrie>{
    return if (keys.isEmpty()) emptyPair() else {
        val filtered = if (lowerCase) keys.lowerCaseKeys()
        else {
            val seen = HashSet<String>()
            ArrayList<Pair<String, Any>>().apply {
                // Without lower-casing, the first pair for each key wins and later duplicates are
                // dropped.
                keys.forEach { p -> if (seen.add(p.first)) add(p) }
            }
        }
        filtered.buildPairMap(lowLimit, highLimit)
    }
}

/**
 * Build a [PackedCharTrie] from key/value pairs with the default limits.
 *
 * @receiver The key/value pairs to store in the trie.
 */
fun List<Pair<String, Any>>.fromStrings(
    lowerCase : Boolean = false
): Pair<List<Any>, PackedCharTrie> {
    return fromKeys(this, lowerCase)
}

private fun List<Pair<String, Any>>.buildPairMap(
    lowLimit : Int, highLimit : Int
): Pair<List<Any>, PackedCharTrie> {
    // Values are deduplicated in input order, so a value's index is the place of its first pair.
    val values = LinkedHashSet<Any>(size).also { set -> forEach { set.add(it.second) } }.toList()
    val indexByValue = values.mapIndexed { index, value -> IndexedValue(index, value) }
        .associateBy { it.value }
    return Pair(
        values,
        fromOrdered(
            map { p -> IndexedValue(indexByValue[p.second]!!.index, p.first) }.orderByMinLength(),
            lowLimit, highLimit
        )
    )
}

/**
 * Convert the list to lower-case entries with a distinct
 * check at the same time.
 */
private fun List<IndexedValue<String>>.toLowerCaseDistinct()
: List<IndexedValue<String>> {
    val seen = HashSet<String>()

    return MutableTagList<IndexedValue<String>>().also { result ->
        forEach { d ->
            val st = d.value.lowercase(Locale.ROOT)
            // The first original index wins when two words lower-case to the same string.
            if (seen.add(st)) result += IndexedValue(d.index, st)
        }
    }
}

/**
 * Construct a trie from word groups ordered by minimum length.
 * Only the first group is read; its words must not be empty.
 */
fun fromOrdered(
    orderedByMinLength: List<EntryList>,
    lowLimit: Int,
    highLimit: Int
): PackedCharTrie {
    return if (orderedByMinLength.isNotEmpty()) {
        val children = MutableTagList<TrieNode>()
        val group = orderedByMinLength[0]
        val map = LinkedHashMap<Char, EntryList>()

        group.forEach { entry ->
            map.getOrPut(entry.value[0]) { ArrayList() } += entry
        }

        val root = createRoot(lowLimit, highLimit, map, children, map.size)

        buildPackedTrie(group.size, lowLimit, highLimit, children, root)
    } else {
        emptyTrie
    }
}

private tailrec fun buildFromLists(
    lowLimit: Int, highLimit: Int, lists: List<EntryList>
): PackedCharTrie {
    return if (lists.isNotEmpty()) {
        val children = MutableTagList<TrieNode>()
        val group = lists[0]
        // Same grouping as in fromOrdered, but the root size passed on is the number of groups
        // rather than the number of words.
        val map = fun(): LinkedHashMap<Char, EntryList> {
            val it = LinkedHashMap<Char, EntryList>()
            group.forEach { entry ->
                it.getOrPut(entry.value[0]) { ArrayList() } += entry
            }
            return it
        }()

        val root = createRoot(lowLimit, highLimit, map, children, map.size)

        buildPackedTrie(map.size, lowLimit, highLimit, children, root)
    } else {
        emptyTrie
    }
}

private fun createRoot(
    lowLimit: Int,
    highLimit: Int,
    map: Map<Char, EntryList>,
    children: MutableList<TrieNode>,
    expectedSize: Int
): TrieCursor? {
    val root = newCursor(parent = -1, child = -1)
    val db = TrieBuildState(map, root, depth = 0, -1)
    buildTrieNode(db, lowLimit, highLimit, children, 0)
    // The root is kept only when it adds something: a prefix, or a child count that differs from
    // the number of first-character groups.
    return if (children.size != expectedSize || root.prefix.isNotEmpty()) root else null
}

private tailrec fun buildTrieNode(
    db: TrieBuildState,
    lowLimit: Int,
    highLimit: Int,
    children: MutableList<TrieNode>,
    depth: Int
) {
    val map = db.map
    val cb = db.cursor
    val used = map.size
    // A single group under a cursor with no children is collapsed into one prefix node, unless its
    // only word ends at this depth or the next.
    if (used == 1 && cb.isNegative() &&
        needsSplit(depth, map) &&
        needsSplit(depth + 1, map)
    ) {
        children.addEntry(map.entries.first(), lowLimit, highLimit, depth, cb)
    } else {
        // Sorting by character fixes the order of children, so slot positions follow character
        // order and not input order.
        val entries = map.entries.sortedWith { o1, o2 ->
            compareValues(o1.key, o2.key)
        }
        val size = entries.size

        val trieNodeMut = MutableTagList<TrieNode>()
        for (e in entries)
            trieNodeMut.add(
                TrieBranch(depth, e.key, e.value, e.value.indexOfLength(depth))
            )

        // Child slots for this cursor are the range [nodeOffset, childOffset), one per sorted
        // first character, starting at the current end of the list.
        cb.nodeOffset = children.size
        cb.childOffset = cb.nodeOffset + size

        if (trieNodeMut.isNotEmpty()) {
            children.addChildren(lowLimit, highLimit, depth, trieNodeMut)
        }
    }
}

/**
 * False when the only group holds a single word that ends right after [depth].
 */
private fun needsSplit(depth: Int, map: Map<Char, List<IndexedValue<String>>>): Boolean {
    val list = map.values.first()
    return list.size != 1 || list.first().value.length != depth + 1
}

/**
 * True when the cursor has neither a prefix nor a value.
 */
private fun TrieCursor.isEmptyLeaf(): Boolean = prefix.isEmpty() && valueIndex < 0

/**
 * True when the cursor has no prefix and no child slots.
 */
private fun TrieCursor.isEmptyFull(): Boolean = prefix.isEmpty() && nodeOffset >= childOffset

private fun MutableList<TrieNode>.addEntry(
    entry: Map.Entry<Char, EntryList>,
    lowLimit : Int, highLimit: Int, depth: Int, cb: TrieCursor
) {
    val sb = StringBuilder()
        .append(entry.key)
    val value = entry.value
    buildNode(lowLimit, highLimit, depth, cb, this, sb, value)
}

/**
 * Extends the prefix in [c] with the characters all words share until a word ends
 * or they differ, stores the result in [pointer] and builds its children.
 */
fun buildNode(
    lowLimit: Int, highLimit: Int, depth: Int, pointer: TrieCursor,
    packedNodes: MutableList<TrieNode>, c: StringBuilder, value: EntryList
) {
    var depth1 = depth + 1

    var valueIndex = -1
    // When several words end at this depth, the first one in list order supplies the value index.
    value.forEach { entry ->
        val d = if (entry.value.length == depth1) entry.index else -1
        if (d >= 0 && valueIndex < 0) valueIndex = d
    }
    var peekedValue = value.commonCharAt(depth1)

    // The prefix grows while all remaining words share the next character and none has ended; a
    // word that ends stops the growth so its value can sit on this node.
    while (peekedValue != Char.MIN_VALUE && valueIndex < 0) {
        c.append(peekedValue)
        ++depth1
        valueIndex = -1
        value.forEach { entry ->
            val d = if (entry.value.length == depth1) entry.index else -1
            if (d >= 0 && valueIndex < 0) valueIndex = d
        }
        peekedValue = value.commonCharAt(depth1)
    }

    val map = LinkedHashMap<Char, EntryList>().apply {
        // Words that end at depth1 are left out here; they are already recorded through
        // valueIndex.
        value.filter { entry ->
            entry.value.length > depth1
        }.forEach { v ->
            getOrPut(v.value[depth1]) { ArrayList() } += v
        }
    }
    pointer.prefix = c.toString()
    pointer.nodeOffset = packedNodes.size
    pointer.childOffset = packedNodes.size + map.size
    pointer.valueIndex = valueIndex
    val db = TrieBuildState(map, pointer, depth, -1)
    buildTrieNode(db, lowLimit, highLimit, packedNodes, depth1)
}

/**
 * The character that all words longer than [index] share at [index],
 * or [Char.MIN_VALUE] if they differ or there are none.
 */
private fun List<IndexedValue<String>>.commonCharAt(index: Int): Char {
    // Char.MIN_VALUE doubles as the "no common character" result, so a word holding that character
    // at index reads the same as a split.
    var c = Char.MIN_VALUE
    for (d in this) {
        if (d.value.length > index) {
            if (c == Char.MIN_VALUE) {
                c = d.value[index]
                continue
            }
            if (d.value[index] != c) return Char.MIN_VALUE
        }
    }
    return c
}

private fun MutableList<TrieNode>.addChildren(
    lowLimit : Int, highLimit : Int, depth : Int, xs: MutableList<TrieNode>) {
    val depth1 = depth + 1
    MutableTagList<TrieNode>().also { branches ->
        xs.indices.forEach { i ->
            (xs[i] as? TrieBranch)?.also { branch -> add(branch); branches += branch }
        }
    }.forEach { node ->
        if (node is TrieBranch) buildTrieNode(node, lowLimit, highLimit, this, depth1)
    }
}

/**
 * Construct a [PackedCharTrie] from the built trie nodes.
 *
 * @param size The number of terms in the root trie node.
 * @param lowLimit The lower limit of the trie.
 * @param highLimit The upper limit of the trie.
 * @param children The trie nodes.
 * @param root The root cursor, or null if it holds nothing.
 */
private fun buildPackedTrie(
    size : Int, lowLimit : Int, highLimit : Int, children : MutableList<TrieNode>, root: TrieCursor?
): PackedCharTrie {
    val nodes = children.toNodeList(root)
    val nodeIterator = nodes.iterator()
    // An empty node list cannot happen with a root present; it is rejected here instead of
    // returning an empty trie.
    if (!nodeIterator.hasNext()) throw NoSuchElementException()
    val first = nodeIterator.next()
    // Nodes with index -1 carry only a value, so they count toward the highest value index; other
    // nodes count as 0.
    var maxChildIndex = if (first.index < 0) first.value.valueIndex else 0
    while (nodeIterator.hasNext()) {
        val next = nodeIterator.next()
        val vi = if (next.index < 0) next.value.valueIndex else 0
        if (maxChildIndex < vi) {
            maxChildIndex = vi
        }
    }
    val classCount = nodes.count { cb -> cb.index >= 0 }
    var maxNodeOffset = 1
    var maxEmptySlots = 0
    for (node in nodes) {
        if (node.index >= 0) {
            val cb = node.value
            if (cb.isEmptyLeaf()) {
                if (cb.nodeOffset > maxNodeOffset) {
                    maxNodeOffset = cb.nodeOffset
                }
                val emptySlots = cb.childOffset - cb.nodeOffset - 1
                if (emptySlots > maxEmptySlots) {
                    maxEmptySlots = emptySlots
                }
            }
        }
    }
    // Rounds maxNodeOffset up to the next power of two above its top bit, e.g. 5 gives 8 and 8
    // gives 16; the floor of 1 keeps the width nonzero.
    val dimWidthPow2 = (Integer.highestOneBit(maxNodeOffset) shl 1).coerceAtLeast(1)
    val dimHeightPow2 = (Integer.highestOneBit(maxEmptySlots) shl 1).coerceAtLeast(1)
    val dimDepthPow2 = Integer.highestOneBit(classCount) shl 1
    // The table size is the product of the width and height powers of two, as a sum of exponents,
    // raised to at least the exponent of the class-count bound.
    val nextP2Dim = 1 shl (Integer.numberOfTrailingZeros(dimWidthPow2) + Integer.numberOfTrailingZeros(dimHeightPow2))
        .coerceAtLeast(Integer.numberOfTrailingZeros(dimDepthPow2))
    val nodeSlots = (Integer.highestOneBit(maxChildIndex.coerceAtLeast(nextP2Dim)) shl 1).coerceAtLeast(2)
    val product = nodeSlots * 2L
    // bp is a power of two near the square root of twice product; it is at least 2.
    val bp = (1L shl ((64 - java.lang.Long.numberOfTrailingZeros(java.lang.Long.highestOneBit(product) shl 1)) / 2))
        .coerceAtLeast(2L)
    val allocSize = nodeSlots + nextP2Dim
    var branchCount = 0
    val nodeMap = IntArray(nodes.size) { i ->
        val node = nodes[i]
        val cb = node.value
        if (node.index < 0) {
            require(cb.valueIndex < allocSize)
            cb.valueIndex
        } else if (cb.isEmptyLeaf()) {
            // An empty leaf's slot is its empty-slot count times the row width plus its node
            // offset; with width 8, nodeOffset 3 and childOffset 6 this gives 2 * 8 + 3 = 19.
            val slot = (cb.childOffset - cb.nodeOffset - 1) * dimWidthPow2 + cb.nodeOffset
            require(slot < allocSize)
            // Empty-leaf slots are shifted past allocSize so they never overlap value indexes,
            // which stay below allocSize.
            slot + allocSize
        } else {
            require(branchCount < nodeSlots)
            // Branch nodes take consecutive slots from nodeSlots upward, in node order; the
            // require stops the count from running past nodeSlots.
            nodeSlots + branchCount++
        }
    }
    val dimensions = nodes.mapNotNull { node -> if (node.index >= 0 && !node.value.isEmptyLeaf()) node.value else null }
    val charMap = children.buildCharMap(nodes)
    val map = PackedCharTrie(size, charMap, dimensions,
        NodeLayout( packLongs(nodeMap, bp, product), nodeSlots, dimWidthPow2, nextP2Dim
        ), lowLimit, highLimit
    )

    return map
}

/**
 * Pairs each node's cursor with its position, or -1 for cursors that have
 * neither a prefix nor child slots. The root, when present, comes first.
 */
private fun MutableList<TrieNode>.toNodeList(root: TrieCursor?)
: List<IndexedValue<TrieCursor>> {
    return if (root != null) {
        (0..(size)).map { if (it==0) IndexedValue(it, root) else {
            val cb = (this[it-1] as TrieBranch).cursor
            // Cursors with no prefix and no child slots are marked -1 so later passes treat them
            // as value holders.
            IndexedValue(if (cb.isEmptyFull()) -1 else it, cb) } }
    } else
        mapIndexed { i, node -> IndexedValue(
            if ((node as TrieBranch).cursor.isEmptyFull()) -1 else i, node.cursor) }
}

/**
 * [fromKeys] for the symbol tables of the tokenizer, called from Java with its default mask:
 * bit 1 leaves [lowerCase] at false.
 */
fun buildTrie(
    keys: Collection<Pair<String, Any>>, lowerCase: Boolean, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?
): Pair<List<Any>, PackedCharTrie> = fromKeys(keys, if (mask and 1 != 0) false else lowerCase)
