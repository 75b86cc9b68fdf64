/*
 * Bound function reference that calls closeScreen on the object it was built with each time it is
 * invoked.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

class CloseScreenRef(obj: Any?) :
    FunctionReferenceImpl(0, obj, Listener::class.java, "closeScreen", "closeScreen()V", 0),
    Function0<Unit> {


    /**
     * An object that is not a Listener throws ClassCastException here.
     */
    override fun invoke() {
        (this.receiver as Listener).closeScreen()
    }

}
