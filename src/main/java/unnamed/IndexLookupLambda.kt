/*
 * Returns the source's page at the given index, unchanged.
 */
package unnamed

internal class IndexLookupLambda {
    fun runWith(index: Int, source: PageSource): Any? {
        return source.pageAt(index)
    }
}
