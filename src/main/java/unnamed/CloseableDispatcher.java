/*
 * A coroutine dispatcher that can also be closed; its Key sits under CoroutineDispatcher.Key and
 * uses KeyLookup to select closeable dispatchers from context elements.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableDispatcher extends CoroutineDispatcher implements Closeable {
    public static final Key Key2 = new Key(null);

    public static final class Key extends AbstractCoroutineContextKey {
        public Key() {
            super(CoroutineDispatcher.Key, KeyLookup.INSTANCE);
        }

        public Key(DefaultConstructorMarker marker) {
            this();
        }
    }
}
