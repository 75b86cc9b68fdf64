package unnamed

/**
 * The app's alphabet and script options. Written here only as the type that the transliterator's
 * dictionary manager keeps; its members come with the parts that call them.
 */
open class AppOptions
