/*
 * Abstract base whose constructor passes null for both arguments of the RemoteBinderProxy
 * constructor.
 */
package unnamed;

public abstract class BaseProtocolError extends RemoteBinderProxy {
    protected BaseProtocolError() {
        super(null, null);

    }
}
