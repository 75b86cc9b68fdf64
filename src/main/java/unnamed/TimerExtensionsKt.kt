/*
 * Launches scheduler().scheduleClear in viewModelScope, with either a fixed 1231 or a caller-given
 * delay.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun AppViewModel.startDefaultTimer() {
    viewModelScope.launch { scheduler().scheduleClear(1231) }
}

fun AppViewModel.startTimer(delayMillis: Long) {
    viewModelScope.launch { scheduler().scheduleClear(delayMillis) }
}
