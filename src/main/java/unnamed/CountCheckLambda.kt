/*
 * True only when count exceeds four and the source has no more.
 */
package unnamed

internal class CountCheckLambda {
    fun runWith(source: PageSource, count: Int): Boolean {
        return count > 4 && !source.hasMore()
    }
}
