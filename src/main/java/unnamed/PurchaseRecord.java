package unnamed;

/**
 * A verified purchase cached in table ptb of LocalBillingDb: the purchase (data), the validated code (vdt), and two
 * packed minute stamps, the last check (tts) and the purchase time (pt).
 */
public final class PurchaseRecord {
    private final String data;
    private final String code;
    /**
     * Both stamps are packed as RecordClock.now() packs them, not plain minutes.
     */
    private final long startStamp;
    private final long endStamp;
    private final long id;

    public PurchaseRecord(String data, String code, long startStamp, long endStamp, long id) {
        this.data = data;
        this.code = code;
        this.startStamp = startStamp;
        this.endStamp = endStamp;
        this.id = id;
    }

    public String data() {
        return data;
    }

    public String code() {
        return code;
    }

    public long startStamp() {
        return startStamp;
    }

    public long endStamp() {
        return endStamp;
    }

    public long id() {
        return id;
    }
}
