/*
 * Abstract disposable handle; create casts the source to HandleSourceImpl and wraps it with its
 * token.
 */
package unnamed;

public abstract class Handle {
    public static Handle create(HandleSource source) {
        return new SourceHandle(source, ((HandleSourceImpl)source).getToken());
    }

    public abstract void dispose();
}
