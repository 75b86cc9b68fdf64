/*
 * Looks up the map entry for the key's name; a null key passes null.
 */
package unnamed

internal class LookupLambda {
    fun runWith(map: Map<String, *>, key: DictionaryName?): Any? {
        return lookupByKey(map, key?.name)
    }
}
