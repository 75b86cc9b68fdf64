/*
 * Makes a one-time decision that all callers share. The first value stored through compare-and-set
 * on _consensus wins, and every later caller gets that same value. decide proposes only while the
 * decision is still open, then passes the winning value to onDecided.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ConsensusNode extends OperationDescriptor {
    /**
     * newUpdater looks up _consensus by name and requires it to be a volatile Object field, so
     * renaming it or changing its type makes this class fail to initialize.
     */
    public static final AtomicReferenceFieldUpdater consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(ConsensusNode.class, Object.class, "_consensus");
    private volatile Object _consensus = ConsensusMarkers.NO_DECISION;

    public abstract void onDecided(Object affected, Object decision);

    public abstract Object propose(Object affected);

    public final Object tryDecide(Object decision) {
        AtomicReferenceFieldUpdater updater = ConsensusNode.consensusUpdater;
        Object current = updater.get(this);
        Object undecided = ConsensusMarkers.NO_DECISION;
        if (current != undecided) {
            return current;
        }
        // If another thread stored first, the compare-and-set fails and the value already stored
        // is returned, so the losing proposal is dropped.
        if (updater.compareAndSet(this, undecided, decision)) {
            return decision;
        }
        return updater.get(this);
    }

    @Override
    public final Object decide(Object affected) {
        Object decision = consensusUpdater.get(this);
        if (decision == ConsensusMarkers.NO_DECISION) {
            decision = tryDecide(propose(affected));
        }
        // Every caller runs onDecided with the final value, including callers whose own proposal
        // lost.
        onDecided(affected, decision);
        return decision;
    }
}
