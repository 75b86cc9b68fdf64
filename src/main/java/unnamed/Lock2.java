/*
 * Declares an owner-aware lock with a suspending lock, a non-blocking tryLock and unlock;
 * DefaultImpls supplies static helpers for calls that omit the owner argument.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface Lock2 {

    abstract class DefaultImpls {
        /**
         * Bit 1 of mask set means the owner was omitted, and null is passed instead; a non-null
         * superMarker marks a super call and is rejected with UnsupportedOperationException.
         * tryLock and lock$default follow the same rule.
         */
        public static void unlock(Lock2 lock, Object owner, int mask, Object superMarker) {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: unlock");
            }
            lock.unlock((mask & 1) != 0 ? null : owner);
        }

        public static boolean tryLock(Lock2 lock, Object owner, int mask, Object superMarker) {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: tryLock");
            }
            return lock.tryLock((mask & 1) != 0 ? null : owner);
        }

        public static Object lock$default(Lock2 lock, Object owner, Continuation continuation, int mask, Object superMarker) {
            if (superMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: lock");
            }
            return lock.lock((mask & 1) != 0 ? null : owner, continuation);
        }
    }

    Object lock(Object owner, Continuation continuation);

    boolean tryLock(Object owner);

    void unlock(Object owner);
}
