/*
 * Returns the calling thread's own Random, which RandomThreadLocal creates on that thread's first
 * request.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {
    public final RandomThreadLocal threadRandom = new RandomThreadLocal();

    @Override
    public Random current() {
        Object obj = threadRandom.get();
        Intrinsics.e(obj, "implStorage.get()");
        return (Random)obj;
    }
}
