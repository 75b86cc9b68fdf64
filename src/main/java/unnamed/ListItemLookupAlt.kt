/*
 * Turns an index into the stored function's result for that list entry; List.get throws on an
 * index out of range.
 */
package unnamed

class ListItemLookupAlt(private val invokeCount: Function1<PrefSec, Any?>, private val items: List<PrefSec>) :
    Function1<Int, Any?> {

    fun getItem(i: Int): Any? {
        return this.invokeCount.invoke(items.get(i))
    }

    override operator fun invoke(value: Int): Any? {
        return getItem(value)
    }
}
