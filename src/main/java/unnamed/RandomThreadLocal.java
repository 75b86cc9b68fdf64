package unnamed;

import java.util.Random;

/** Supplies a separate Random for each thread. */
public final class RandomThreadLocal extends ThreadLocal<Random> {

    /**
     * Runs once per thread, on that thread's first get.
     */
    @Override
    public Random initialValue() {
        return new Random();
    }
}
