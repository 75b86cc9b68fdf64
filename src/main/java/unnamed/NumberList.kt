package unnamed

/** The largest number a numeral system writes: a whole number as the tokenizer counts. */
typealias MaxValue = BigNumber

/** The value a numeral stands for. */
fun interface CharMapping {
    fun valueOf(numeral: Label): Int
}

/**
 * Numerals in rising order of value; [values] finds the index of a value and the numeral it
 * stands for.
 */
abstract class NumberList(val numbers: List<Label>, val toChar: CharMapping) {
    /**
     * Computed once, at construction, by calling toChar on each numeral. numbers must already be
     * in rising order of value with no repeats, because NumeralValues searches the keys by
     * bisection.
     */
    val values: NumeralValues = NumeralValues(IntArray(numbers.size) { toChar.valueOf(numbers[it]) }, numbers.toTypedArray())

    /** What the list is, for its toString. */
    abstract fun describe(): String

    /** The numeral of the value, or null. */
    fun List<Label>.cumulativeAt(value: Int): Label? = values.get(value) as Label?

    override fun toString(): String = describe()
}
