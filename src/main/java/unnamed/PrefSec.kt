package unnamed

/**
 * One entry of the settings list, found by its key: a group drawn by the group renderer, a section header or a switch.
 */
sealed class PrefSec {
    /**
     * The renderers match keys as plain strings. A group key they do not list falls through to
     * their else branch.
     */
    abstract val key: String

    /**
     * These are data classes, so two entries with the same key are equal wherever they stand in
     * the list.
     */
    data class PrefGroup(override val key: String) : PrefSec()

    data class PrefHeader(override val key: String) : PrefSec()

    data class PrefSwitch(override val key: String) : PrefSec()
}

/** The settings list's entries, in order. */
data class PrefsDefinition(val pages: List<PrefSec>)
