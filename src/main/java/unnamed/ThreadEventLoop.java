/*
 * Keeps one EventLoop per thread in a ThreadLocal. getEventLoop creates and stores a loop on the
 * calling thread's first use, while getEventLoopOrNull only looks. set and reset replace or clear
 * the calling thread's entry.
 */
package unnamed;

public final class ThreadEventLoop {
    public static final ThreadEventLoop INSTANCE = new ThreadEventLoop();
    public static final ThreadLocal eventLoop = ThreadLocalKt.commonThreadLocal(new Symbol("ThreadLocalEventLoop"));

    public final EventLoop getEventLoopOrNull() {
        return (EventLoop) eventLoop.get();
    }

    public final EventLoop getEventLoop() {
        ThreadLocal threadLocal = eventLoop;
        EventLoop loop = (EventLoop) threadLocal.get();
        if (loop == null) {
            loop = EventLoopKt.createEventLoop();
            threadLocal.set(loop);
        }
        return loop;
    }

    /**
     * After a reset, the next getEventLoop on this thread creates a new loop.
     */
    public final void resetEventLoop() {
        eventLoop.set(null);
    }

    public final void setEventLoop(EventLoop loop) {
        eventLoop.set(loop);
    }
}
