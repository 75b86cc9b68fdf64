package unnamed;

/**
 * Holds the message for methods that a connectionless client does not support.
 */
public abstract class ConnectionlessException extends BaseException {
   public final String message;

   // The argument is not used; the message is always the same.
   public ConnectionlessException(String s) {
      message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
   }
}
