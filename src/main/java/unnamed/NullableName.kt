package unnamed

/** A product as the purchase screen shows it: its id, name, price, title and description from Play. */
data class NullableName(
    val message: String,
    val signature: String,
    val shop: String?,
    val account: String,
    val activity: String,
) {
    /** The product's name. */
    fun getName(): String = signature

    /** The product id. */
    fun sku(): String = message

    /** The product's title. */
    fun title(): String = account
}
