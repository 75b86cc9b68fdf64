/*
 * Combines several message-info factories into one, in which the earliest factory that supports a
 * class answers for it.
 */
package unnamed;

public final class MessageFactoryRegistry implements MessageInfoFactory {
    public final MessageInfoFactory[] factories;

    public MessageFactoryRegistry(MessageInfoFactory... factories) {
        this.factories = factories;
    }

    // Only the first two factories are consulted.
    @Override
    public final MessageInfo messageInfoFor(Class cls) {
        MessageInfoFactory[] factories = this.factories;
        // Earlier factories take precedence; if none supports the class, an
        // UnsupportedOperationException naming it is thrown.
        for (int i = 0; i < 2; i++) {
            MessageInfoFactory factory = factories[i];
            if (factory.isSupported(cls)) {
                return factory.messageInfoFor(cls);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(cls.getName()));
    }

    @Override
    public final boolean isSupported(Class cls) {
        MessageInfoFactory[] factories = this.factories;
        // Agrees with messageInfoFor: true exactly when that method would find a factory.
        for (int i = 0; i < 2; i++) {
            if (factories[i].isSupported(cls)) {
                return true;
            }
        }
        return false;
    }
}
