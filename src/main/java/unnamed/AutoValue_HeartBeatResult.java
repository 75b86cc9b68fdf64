/*
 * Immutable value holder pairing a user-agent string with a list of date strings. The constructor
 * rejects nulls, and equality, the hash and the text form are all derived from exactly those two
 * fields.
 */
package unnamed;

import java.util.List;

public final class AutoValue_HeartBeatResult extends HeartBeatResult {
    public final List<String> usedDates;
    public final String userAgent;

    public AutoValue_HeartBeatResult(String userAgent, List<String> usedDates) {
        if (userAgent == null) {
            throw new NullPointerException("Null userAgent");
        }
        this.userAgent = userAgent;
        if (usedDates == null) {
            throw new NullPointerException("Null usedDates");
        }
        this.usedDates = usedDates;
    }

    @Override
    public List<String> getUsedDates() {
        return this.usedDates;
    }

    @Override
    public String getUserAgent() {
        return this.userAgent;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any HeartBeatResult is accepted, not just this class, and it is compared through its
        // getters, so another implementation with equal fields compares equal.
        if (!(obj instanceof HeartBeatResult)) {
            return false;
        }
        HeartBeatResult other = (HeartBeatResult) obj;
        return this.userAgent.equals(other.getUserAgent()) && this.usedDates.equals(other.getUsedDates());
    }

    @Override
    public int hashCode() {
        // Mixes the two field hashes with the multiplier 1000003, so the user agent and the dates
        // list contribute at different weights.
        return ((1000003 ^ this.userAgent.hashCode()) * 1000003) ^ this.usedDates.hashCode();
    }

    @Override
    public String toString() {
        return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
    }
}
