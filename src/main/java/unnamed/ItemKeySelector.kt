/*
 * Returns the key of a PrefSec, and invoke simply forwards to key.
 */
package unnamed

object ItemKeySelector : Function1<PrefSec, Any> {
    fun key(prefSec: PrefSec): Any {
        return prefSec.key
    }

    override fun invoke(value: PrefSec): Any {
        return this.key(value)
    }

}
