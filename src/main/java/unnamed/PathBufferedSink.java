/*
 * Gives out an fv that is created from an f93 path on first use, unless one was passed in. Both
 * methods that touch shared state are synchronized on the instance.
 */
package unnamed;

public final class PathBufferedSink extends wu1 {
    public final wu1.a metadata;
    public boolean closed;
    public f93 path;
    public fv sink;
    public oi1 producer;

    public PathBufferedSink(fv sink, oi1 producer, wu1.a metadata) {
        super(null);
        this.metadata = metadata;
        this.sink = sink;
        this.producer = producer;
    }

    private final void checkNotClosed() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
    }

    /**
     * Returns the cached fv if there is one. Otherwise it opens the path through fileSystem() with
     * y13.c, caches the result, and reuses it afterward. After close it throws
     * IllegalStateException instead.
     */
    @Override
    public synchronized fv c() {
        checkNotClosed();
        fv bufferedSource = this.sink;
        if (bufferedSource != null) {
            return bufferedSource;
        }
        u91 fileSystem = fileSystem();
        f93 path = this.path;
        o02.c(path);
        fv c = y13.c(fileSystem.q(path));
        this.sink = c;
        return c;
    }

    @Override
    public synchronized void close() {
        this.closed = true;
        fv bufferedSource = this.sink;
        if (bufferedSource != null) {
            l.d(bufferedSource);
        }
        f93 currentPath = this.path;
        if (currentPath != null) {
            fileSystem().h(currentPath);
        }
    }

    public u91 fileSystem() {
        return u91.b;
    }

    @Override
    public wu1.a b() {
        return this.metadata;
    }
}
