package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Where the app's log messages go: Android's log under one tag. */
class LogTarget(val tag: String) {
    fun write(message: String) {
        Log.i(tag, message)
    }

    companion object {
        val default = LogTarget("WriteArmenian")
    }
}

/** Writes a log message from the given scope, so the caller never waits for the log. */
object LogDispatcher {
    /**
     * Returns the Job at once; the write runs on the scope's dispatcher, and not at all if the
     * scope is already cancelled.
     */
    @JvmStatic
    fun log(scope: CoroutineScope, target: LogTarget, message: String): Job =
        scope.launch { target.write(message) }
}
