/*
 * Applies an async timeout to a socket. When the timeout fires, the socket is closed so that
 * blocked reads or writes on it end. The timeout is reported as a SocketTimeoutException with any
 * underlying cause chained.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketAsyncTimeout extends AsyncTimeoutBase {

    public final Socket socket;

    public SocketAsyncTimeout(Socket socket) {
        NullChecks.checkNotNullParameter(socket, "socket");
        this.socket = socket;
    }

    @Override
    public IOException newTimeoutException(IOException cause) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }

    @Override
    public void timedOut() {
        // A failed close is logged at WARNING instead of thrown. An AssertionError is logged only
        // when SocketErrors recognizes it as a getsockname error, and is rethrown otherwise.
        try {
            this.socket.close();
        } catch (Exception e) {
            OkioLogging.logger().log(Level.WARNING, "Failed to close timed out socket " + this.socket, (Throwable) e);
        } catch (AssertionError e) {
            if (!SocketErrors.isGetsocknameError(e)) {
                throw e;
            }
            OkioLogging.logger().log(Level.WARNING, "Failed to close timed out socket " + this.socket, (Throwable) e);
        }
    }
}
