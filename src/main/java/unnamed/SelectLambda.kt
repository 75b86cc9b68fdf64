/*
 * Returns pair.first only when the database is ready and pair.second is null, else null.
 */
package unnamed

import net.lorbetix.write.db.DbStatus

internal class SelectLambda {
    fun runWith(pair: Pair<*, *>, db: DbStatus): DictionaryName? {
        return if (db is DbStatus.ReadyState && pair.second == null) {
            pair.first as DictionaryName?
        } else null
    }
}
