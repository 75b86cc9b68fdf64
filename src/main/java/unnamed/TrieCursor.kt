package unnamed

/**
 * Starts with empty text and index -1, so a new cursor ends no value.
 */
fun newCursor(parent: Int, child: Int): TrieCursor = TrieCursor("", parent, child, -1)

/** The index of the value that ends on the cursor, -1 for none. */
fun index(cursor: TrieCursor): Int = cursor.valueIndex

/**
 * Same as index; both read valueIndex.
 */
fun terminalIndex(cursor: TrieCursor): Int = cursor.valueIndex
