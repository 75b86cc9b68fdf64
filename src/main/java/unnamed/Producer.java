/*
 * Produces a result through a Continuation; its Factory creates one from data, options and an
 * ImageLoader.
 */
package unnamed;

public interface Producer {

    public interface Factory {
        Producer create(Object data, Options options, ImageLoader imageLoader);
    }

    Object produce(Continuation continuation);
}
