/*
 * A Closeable base for subclasses that supply a Session and a ResultBuffer; the ConstructorMarker
 * constructor only delegates to the no-argument one.
 */
package unnamed;

import java.io.Closeable;

public abstract class ResultSource implements Closeable {
    public ResultSource(ConstructorMarker marker) {
        this();
    }

    public ResultSource() {
    }

    public abstract Session createSession();

    public abstract ResultBuffer getResult();

    public abstract static class Session {
    }
}
