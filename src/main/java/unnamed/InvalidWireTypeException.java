/*
 * Signals a protocol tag with an invalid wire type, always using a fixed message.
 */
package unnamed;

public final class InvalidWireTypeException extends ProtocolBufferException {

    public InvalidWireTypeException(String message) {
        super("Protocol message tag had invalid wire type.");
    }
}
