package unnamed

/*
 * The script-genealogy filters, written from the calls of BerberLanguagesKt.java (first commit), with
 * only what its builders construct: a filter is a matcher (a text read in a script's period schedule)
 * or a column of coded scripts, with a label or descendant filters and its flags. Each constructor
 * takes the Kotlin default-argument mask and marker that the Java callers pass; a flag whose mask bit
 * is set takes false, the value the callers pass for it.
 */

/** A node of a script-genealogy tree. */
interface ScriptFilter

/** A text read in one script, the period schedule it belongs to, and two flags. */
class ScriptPattern(val text: String, val schedule: PeriodSchedule, val flag1: Boolean, val flag2: Boolean)

object ScriptMatcher {
    /**
     * Bit 4 forces flag1 to false and bit 8 forces flag2 to false; for example, mask 4 with flag1
     * true gives false.
     */
    @JvmStatic
    fun create(text: String, schedule: PeriodSchedule, flag1: Boolean, flag2: Boolean, mask: Int, marker: Any?): ScriptPattern =
        ScriptPattern(text, schedule, flag1 && mask and 4 == 0, flag2 && mask and 8 == 0)
}

/** A matched script with either a label (a leaf) or descendant filters. */
class MatcherScriptFilter private constructor(
    val matcher: ScriptPattern,
    val descendants: Array<out ScriptFilter>,
    val label: String?,
    val flags: BooleanArray,
) : ScriptFilter {
    /**
     * A leaf has no descendants. Its flags start at argument 2, so f1 is bit 4 and f4 is bit 32.
     */
    constructor(matcher: ScriptPattern, label: String, f1: Boolean, f2: Boolean, f3: Boolean, f4: Boolean, mask: Int, marker: Any?) :
        this(matcher, emptyArray(), label, flagsOf(mask, 2, f1, f2, f3, f4))

    /**
     * Here the flags start at argument 3: f1 is bit 8, f4 is bit 64.
     */
    constructor(matcher: ScriptPattern, descendants: Array<out ScriptFilter>, label: String?, f1: Boolean, f2: Boolean, f3: Boolean, f4: Boolean, mask: Int, marker: Any?) :
        this(matcher, descendants, label, flagsOf(mask, 3, f1, f2, f3, f4))
}

/** A text of a script column (a script with its period schedule). */
class OghamColumn(val text: String, val schedule: PeriodSchedule, val extra: Any?, val flag: Boolean) {
    /**
     * Bit 4 drops extra to null, and bit 8 makes flag false.
     */
    constructor(text: String, schedule: PeriodSchedule, extra: Any?, flag: Boolean, mask: Int, marker: Any?) :
        this(text, schedule, extra.takeIf { mask and 4 == 0 }, flag && mask and 8 == 0)
}

/** A group of descendant filters for the scripts whose codes are in [codes]. */
class CodedScriptFilter(
    val codes: Set<Short>,
    val column: OghamColumn,
    val descendants: Array<out ScriptFilter>,
    val label: String,
    val flags: BooleanArray,
) : ScriptFilter {
    /**
     * The flags start at argument 4: f1 is bit 16, f2 is bit 32, f3 is bit 64.
     */
    constructor(codes: Set<Short>, column: OghamColumn, descendants: Array<out ScriptFilter>, label: String, f1: Boolean, f2: Boolean, f3: Boolean, mask: Int, marker: Any?) :
        this(codes, column, descendants, label, flagsOf(mask, 4, f1, f2, f3))
}

/** The flags from argument [first] on, each false where the mask marks it defaulted. */
private fun flagsOf(mask: Int, first: Int, vararg given: Boolean): BooleanArray =
    BooleanArray(given.size) { i -> given[i] && mask and (1 shl (first + i)) == 0 }

object SetHelpers {
    @JvmStatic
    fun setOfOne(code: Short): Set<Short> = setOf(code)

    /**
     * toSet drops duplicates and keeps first-seen order, so setOfAll(1, 1) holds one code.
     */
    @JvmStatic
    fun setOfAll(vararg codes: Short): Set<Short> = codes.toSet()
}
