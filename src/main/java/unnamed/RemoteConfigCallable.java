/*
 * Stores a config source and instance id; each call() pairs them in a new RemoteConfigLookup and
 * returns it wrapped in a NamedCallable labelled "internal.remoteConfig".
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RemoteConfigCallable implements Callable {
    public final RemoteConfigSource source;
    public final String instanceId;

    public RemoteConfigCallable(RemoteConfigSource remoteConfigSource, String str) {
        this.source = remoteConfigSource;
        this.instanceId = str;
    }

    @Override
    public final Object call() {
        RemoteConfigSource source = this.source;
        String instanceId = this.instanceId;
        return new NamedCallable("internal.remoteConfig", new RemoteConfigLookup(source, instanceId));
    }
}
