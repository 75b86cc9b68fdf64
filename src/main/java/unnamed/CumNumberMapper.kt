/*
 * Gives typed access to the entries of a NumberList and to their cumulative values, and describes
 * itself by its MaxValue.
 */
package unnamed

class CumNumberMapper<T : Label>(numbers: List<T>, toChar: CharMapping, private val max: MaxValue) : NumberList(numbers, toChar) {

    override fun describe(): String = max.toString()

    @Suppress("UNCHECKED_CAST")
    fun numberAt(index: Int): T{
        return numbers[index] as T
    }

    fun getMax(): MaxValue = max

    @Suppress("UNCHECKED_CAST")
    fun cumNumberAt(index: Int): T = numbers.cumulativeAt(index) as T
}
