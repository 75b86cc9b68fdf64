/*
 * Immutable record of three clock readings, with value equality and hashing.
 */
package unnamed;

public final class StartupTime extends StartupTimeInfo {
    public final long elapsedRealtime;
    public final long epochMillis;
    public final long uptimeMillis;

    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public long getElapsedRealtime() {
        return this.elapsedRealtime;
    }

    @Override
    public long getEpochMillis() {
        return this.epochMillis;
    }

    @Override
    public long getUptimeMillis() {
        return this.uptimeMillis;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartupTimeInfo)) {
            return false;
        }
        StartupTimeInfo other = (StartupTimeInfo) obj;
        // Any StartupTimeInfo with the same three readings is equal, whatever its class.
        return this.epochMillis == other.getEpochMillis() && this.elapsedRealtime == other.getElapsedRealtime() && this.uptimeMillis == other.getUptimeMillis();
    }

    @Override
    public int hashCode() {
        long epoch = this.epochMillis;
        // Each long is folded by XORing its high and low halves, then mixed with multiplier
        // 1000003, with overflow wrapping; an epoch of 5 gives 5 ^ 1000003 = 1000006 before the
        // first multiply.
        int result = (((int) (epoch ^ (epoch >>> 32))) ^ 1000003) * 1000003;
        long elapsed = this.elapsedRealtime;
        int combined = (result ^ ((int) (elapsed ^ (elapsed >>> 32)))) * 1000003;
        long uptime = this.uptimeMillis;
        return combined ^ ((int) (uptime ^ (uptime >>> 32)));
    }

    @Override
    public String toString() {
        return "StartupTime{epochMillis=" + this.epochMillis + ", elapsedRealtime=" + this.elapsedRealtime + ", uptimeMillis=" + this.uptimeMillis + "}";
    }
}
