/*
 * Attaches one exception to another as suppressed, using Throwable methods found by reflection at
 * class load, and supplies a thread-local random source. ThrowableMethods scans Throwable's public
 * methods once and caches what it finds. addSuppressed then invokes the cached method and does
 * nothing when none was found. Any failure inside it is rethrown unchecked through rethrow.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressExceptionHelper {
    // Throwable's addSuppressed/getSuppressed, looked up reflectively
    public static final class ThrowableMethods {
        public static final ThrowableMethods INSTANCE;
        /**
         * Null when the first scan finds no public Throwable method named addSuppressed whose
         * parameter check against Throwable passes.
         */
        public static final Method addSuppressedMethod;
        /**
         * The first public method named getSuppressed, chosen without any parameter check; null if
         * there is none.
         */
        public static final Method getSuppressedMethod;

        static {
            Method getSuppressed;
            Method addSuppressed;
            INSTANCE = new ThrowableMethods();
            Method[] methods = Throwable.class.getMethods();
            o02.e(methods, "throwableMethods");
            int j = 0;
            int count = methods.length;
            // Stops at the first matching method; running past the end of the array leaves
            // addSuppressed null. getSuppressed is reset on each pass and is set only by the
            // second scan.
            for (int i = 0; true; ++i) {
                getSuppressed = null;
                if (i >= count) {
                    addSuppressed = null;
                    break;
                }
                Method candidate = methods[i];
                if (o02.b(candidate.getName(), "addSuppressed")) {
                    Class[] parameterTypes = candidate.getParameterTypes();
                    o02.e(parameterTypes, "it.parameterTypes");
                    if (o02.b(ArrayHelpers.singleOrNull(parameterTypes), Throwable.class)) {
                        addSuppressed = candidate;
                        break;
                    }
                }
            }
            addSuppressedMethod = addSuppressed;
            int total = methods.length;
            // The second scan uses its own index j and does not depend on the result of the first
            // loop.
            do {
                if (j >= total) {
                    break;
                }
                Method candidate = methods[j];
                if (!o02.b(candidate.getName(), "getSuppressed")) {
                    ++j;
                    continue;
                }
                getSuppressed = candidate;
                break;
            } while (true);
            Method found = getSuppressed;
            getSuppressedMethod = found;
        }
    }

    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            o02.f(cause, "cause");
            o02.f(exception, "exception");
            Method method = SuppressExceptionHelper.ThrowableMethods.addSuppressedMethod;
            if (method != null) {
                // Wraps the exception in a one-element argument array for Method.invoke;
                // reflection errors and anything the target method throws are caught below.
                method.invoke(cause, new Object[]{exception});
            }
        }
        catch(Throwable error) {
            // rethrow never returns; the throw keyword here only satisfies the compiler's flow
            // analysis.
            throw rethrow(error);
        }
    }

    /**
     * Returns a new ThreadLocalRandomSource on each call.
     */
    public RandomSource createStrategy() {
        return new ThreadLocalRandomSource();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unwrapped
        // whether it is checked or not.
        throw (T) thrown;
    }
}
