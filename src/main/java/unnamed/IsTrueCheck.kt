/*
 * Reports whether the response's flags map the stored key to true.
 */
package unnamed

import androidx.compose.runtime.State

class IsTrueCheck(
    private val passthroughWebView: State<Response>,
    private val json: String
) : Function0<Boolean> {

    override fun invoke(): Boolean {
        val openHelper = this.passthroughWebView.value
        // Comparing with true turns a null or false lookup into false.
        return openHelper.flags().get(this.json) == true
    }
}
