/*
 * Bundles the refresh, prepend and append states with the source and optional mediator states.
 */
package unnamed

import androidx.paging.LoadState
import androidx.paging.LoadStates

data class CombinedLoadStates(
    val refresh: LoadState,
    val prepend: LoadState,
    val append: LoadState,
    val source: LoadStates,
    val mediator: LoadStates? = null,
)
