/*
 * Pairs the key with the map value found under its name.
 */
package unnamed

internal class PairBuildLambda {
    fun runWith(map: Map<String, *>, key: DictionaryName?): Pair<DictionaryName?, Any?> {
        return Pair(key, lookupByKey(map, key?.name))
    }
}
