/*
 * Maps a PrefSec to its key, usable wherever a one-argument function is expected.
 */
package unnamed

object ItemKeyProvider : Function1<PrefSec, Any> {
    fun key(prefSec: PrefSec): Any {
        return prefSec.key
    }

    override fun invoke(value: PrefSec): Any {
        return this.key(value)
    }
}
