/*
 * Reports true when the current response's entry count is above zero; zero or a negative count
 * gives false.
 */
package unnamed

import androidx.compose.runtime.State

class IsNotEmptyCheck(private val passthroughWebView: State<Response>) : Function0<Boolean> {

    override fun invoke(): Boolean {
        return passthroughWebView.value.entryCount() > 0
    }

}
