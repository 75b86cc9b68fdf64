/*
 * Keeps one ViewTarget per view and tracks the current request delegate and whether an attach has
 * been seen. dispose and getOrCreateViewTarget are synchronized on the instance. dispose cancels
 * any pending job and launches one on the main dispatcher that clears the delegate, and creating a
 * fresh target cancels that pending job.
 */
package unnamed

import android.view.View
import coil.request.ViewTargetRequestDelegate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class ViewTargetRequestManager(private val view: View) : View.OnAttachStateChangeListener {

    private var viewTarget: ViewTarget? = null
    private var job: Job? = null
    private var requestDelegate: ViewTargetRequestDelegate? = null
    private var attached = false

    @Synchronized
    fun dispose() {
        job?.cancel()
        job = GlobalScope.launch(Dispatchers.Main.immediate) {
            setRequestDelegate(null)
        }
        viewTarget = null
    }

    @Synchronized
    fun getOrCreateViewTarget(request: ImageRequest): ViewTarget {
        val viewTarget = viewTarget
        // A target is reused only for a main-thread caller after an attach; reuse clears the flag,
        // so each attach allows one reuse.
        if (viewTarget != null && Utils.isMainThread() && attached) {
            attached = false
            viewTarget.update(request)
            return viewTarget
        } else {
            job?.cancel()
            job = null
        }

        return ViewTarget(view, request).also { this.viewTarget = it }
    }

    fun setRequestDelegate(delegate: ViewTargetRequestDelegate?) {
        requestDelegate?.a()
        requestDelegate = delegate
    }

    override fun onViewAttachedToWindow(view: View) {
        val delegate = requestDelegate ?: return
        attached = true
        delegate.b()
    }

    override fun onViewDetachedFromWindow(view: View) {
        requestDelegate?.a()
    }
}
