/*
 * Abstract CharDetailScreenBase subclass whose marker constructor ignores its argument and calls
 * this().
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AbstractBase extends CharDetailScreenBase {

    public AbstractBase() {
    }

    public AbstractBase(DefaultConstructorMarker marker) {
        this();
    }
}
