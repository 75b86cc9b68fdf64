package unnamed

import okhttp3.ConnectionPool

/** Network resources the app's HTTP clients share. */
object NetworkDefaults {
    /** One connection pool for every client, so they reuse each other's connections. */
    @JvmField
    val instance: ConnectionPool = ConnectionPool()
}
