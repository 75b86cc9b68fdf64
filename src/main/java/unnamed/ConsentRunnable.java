/*
 * Applies a new consent state for the record's recordId on the host's tracker. It first prepares
 * the tracker, flushes its executor and verifies it, then builds a ConsentState from pendingCount.
 * The previous state is read before setConsent so the comparison sees the old value. notifyChanged
 * runs only when the new state differs from that old one.
 */
package unnamed;

public final class ConsentRunnable implements Runnable {
    public final MeasurementHost host;
    public final SessionRecord record;

    public ConsentRunnable(MeasurementHost host, SessionRecord record) {
        this.host = host;
        this.record = record;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MeasurementHost.getTracker(this.host).prepare();
        Tracker tracker = MeasurementHost.getTracker(this.host);
        SessionRecord sessionRecord = this.record;
        tracker.getExecutor().flush();
        tracker.verify();
        Checks.requireValue(sessionRecord.recordId);
        ConsentState consentStateOf = ConsentState.of(sessionRecord.pendingCount, 100);
        ConsentState previousConsent = tracker.getConsent(sessionRecord.recordId);
        tracker.getLogger().info().log("Setting consent, package, consent", sessionRecord.recordId, consentStateOf);
        tracker.setConsent(sessionRecord.recordId, consentStateOf);
        if (consentStateOf.differsFrom(previousConsent)) {
            tracker.notifyChanged(sessionRecord);
        }
    }
}
