/*
 * Immutable event record of name, origin, Bundle params and timestamp, convertible to and from
 * AppKey.
 */
package unnamed;

import android.os.Bundle;

public final class NamedEvent {
    public final long timestamp;
    public final Bundle params;
    public final String name;
    public final String origin;

    public NamedEvent(String name, String origin, Bundle params, long timestamp) {
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        String str = this.origin;
        String str2 = this.name;
        String str3 = this.params.toString();
        // The timestamp is left out of the text form.
        return "origin=" + str + ",name=" + str2 + ",params=" + str3;
    }

    public static NamedEvent first(AppKey p) {
        return new NamedEvent(p.name, p.origin, p.params.getBundle(), p.timestamp);
    }

    public final AppKey toRequest() {
        // new Bundle(params) copies the mappings, so later changes to the request's bundle do not
        // reach this event's params.
        return new AppKey(this.name, new AppParams(new Bundle(this.params)), this.origin, this.timestamp);
    }
}
