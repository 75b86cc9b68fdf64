/*
 * An immutable value pairing a network type with a mobile subtype. It has field-by-field equality,
 * a matching hash, and a Builder that collects both fields before build.
 */
package unnamed;

public final class NetworkConnectionInfo extends ConnectionInfo {
    public final ConnectionInfo.NetworkType networkType;
    public final ConnectionInfo.MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(ConnectionInfo.NetworkType networkType, ConnectionInfo.MobileSubtype mobileSubtype) {
        super();
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public ConnectionInfo.MobileSubtype getMobileSubtype() {
        return this.mobileSubtype;
    }

    @Override
    public ConnectionInfo.NetworkType getNetworkType() {
        return this.networkType;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any ConnectionInfo is compared through its getters, not only this class, and two null
        // fields count as equal.
        if (obj instanceof ConnectionInfo) {
            ConnectionInfo other = (ConnectionInfo) obj;
            ConnectionInfo.NetworkType networkType = this.networkType;
            if (networkType == null ? other.getNetworkType() == null : networkType.equals(other.getNetworkType())) {
                ConnectionInfo.MobileSubtype mobileSubtype = this.mobileSubtype;
                ConnectionInfo.MobileSubtype otherSubtype = other.getMobileSubtype();
                if (mobileSubtype == null ? otherSubtype == null : mobileSubtype.equals(otherSubtype)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        ConnectionInfo.NetworkType networkType = this.networkType;
        // Null fields hash as 0. The type's hash is XORed with 1000003 and multiplied by it, then
        // the subtype's hash is XORed in, and int overflow wraps.
        int hash = ((networkType == null ? 0 : networkType.hashCode()) ^ 1000003) * 1000003;
        ConnectionInfo.MobileSubtype mobileSubtype = this.mobileSubtype;
        return hash ^ (mobileSubtype != null ? mobileSubtype.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }

    /**
     * Both fields start null and build does not check them, so an unset field reaches the value as
     * null. The setters return the builder for chaining.
     */
    public static final class Builder extends ConnectionInfo.Builder {
        public ConnectionInfo.NetworkType networkType;
        public ConnectionInfo.MobileSubtype mobileSubtype;

        @Override
        public ConnectionInfo build() {
            return new NetworkConnectionInfo(networkType, mobileSubtype);
        }

        @Override
        public ConnectionInfo.Builder setMobileSubtype(ConnectionInfo.MobileSubtype mobileSubtype) {
            this.mobileSubtype = mobileSubtype;
            return this;
        }

        @Override
        public ConnectionInfo.Builder setNetworkType(ConnectionInfo.NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }
    }
}
