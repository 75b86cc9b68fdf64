package unnamed

/** DAO of the drawing database; it declares no queries. */
interface DrawingDao

/** Generated side of [DrawingDao]: the type converters it needs (none). */
class DrawingDao_Impl {
    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
