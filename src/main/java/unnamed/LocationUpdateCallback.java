/*
 * Produces and reports per-call telemetry records for API calls made through an ApiManager. create
 * decides at call start whether a record should exist at all, based on the logging switch, the
 * ConfigStore config and the client's ConnectionManager settings. It counts the invocation against
 * the holder and captures start times when timing is on. onComplete re-reads the same gates when
 * the task finishes, maps the TaskResult to status and error codes, and hands a ParcelableRange to
 * ApiManager.logInvocation together with mode, priority and limit values. pickInfo is the shared
 * filter both paths use for allow-lists, deny-lists and the invocation cap.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

public final class LocationUpdateCallback implements CompletionListener {
    /**
     * Fields are set once; a startTime of 0 is how onComplete learns that timing was switched off
     * at creation.
     */
    public final ApiManager owner;
    public final int sourceId;
    public final ApiKey key;
    public final long startTime;
    /**
     * Monotonic clock reading used only to compute elapsed time, while startTime is wall-clock
     * time used as the reported start.
     */
    public final long startRealtime;

    /**
     * The two trailing String arguments are accepted but not stored.
     */
    public LocationUpdateCallback(final ApiManager owner, final int sourceId, final ApiKey key, final long startTime, final long startRealtime, String param, String param2) {
        this.owner = owner;
        this.sourceId = sourceId;
        this.key = key;
        this.startTime = startTime;
        this.startRealtime = startRealtime;
    }

    /**
     * Returns null when no record should be kept: logging is off, the config is not visible, the
     * client is not a ConnectionManager, or pickInfo rejects the call.
     */
    public static LocationUpdateCallback create(final ApiManager manager, final int sourceId, final ApiKey apiKey) {
        if (!manager.isLoggingEnabled()) {
            return null;
        }
        // With no config at all, timing defaults to on (see the else branch) and no client checks
        // are made.
        final ServiceConfig config = ConfigStore.getInstance().getConfig();
        boolean enabled;
        if (config != null) {
            if (!config.isVisible()) {
                return null;
            }
            enabled = config.isEnabled();
            // If no holder is found, or the connection has no info yet or is still connecting, the
            // config's enabled flag alone decides timing.
            final ClientHolder holder = manager.findClient(apiKey);
            if (holder != null) {
                if (!(holder.getClient() instanceof ConnectionManager)) {
                    return null;
                }
                final ConnectionManager connection = (ConnectionManager)holder.getClient();
                if (connection.hasConnectionInfo() && !connection.isConnecting()) {
                    final SettingsRecord settings = pickInfo(holder, connection, sourceId);
                    if (settings == null) {
                        return null;
                    }
                    // The invocation is counted here at creation, not in onComplete, so pickInfo's
                    // cap check sees calls that are still in flight.
                    holder.incrementInvocations();
                    // The server-side settings override the config's enabled flag for timing.
                    enabled = settings.isTimingEnabled();
                }
            }
        }
        else {
            enabled = true;
        }
        // When timing is off both start values are 0, which makes onComplete skip measurement
        // because it requires startTime > 0.
        return new LocationUpdateCallback(manager, sourceId, apiKey, enabled ? System.currentTimeMillis() : 0L, enabled ? SystemClock.elapsedRealtime() : 0L, null, null);
    }

    /**
     * Returns the connection's telemetry settings only if invocation logging is on, the source id
     * passes the lists, and the holder is under its invocation cap; otherwise null.
     */
    public static SettingsRecord pickInfo(final ClientHolder holder, final ConnectionManager connection, final int sourceId) {
        final SettingsRecord settings = connection.getTelemetryConfiguration();
        if (settings == null || !settings.isInvocationLoggingEnabled()) {
            return null;
        }
        // A non-null allowlist takes precedence: the disallowlist is consulted only when no
        // allowlist exists.
        final int[] allowed = settings.getAllowlist();
        if (allowed == null) {
            final int[] blocked = settings.getDisallowlist();
            if (blocked != null && IntArrays.contains(blocked, sourceId)) {
                return null;
            }
        }
        else if (!IntArrays.contains(allowed, sourceId)) {
            return null;
        }
        // The cap is exclusive: with a max of 100 and a count of 100 the call is rejected, while a
        // count of 99 passes.
        if (holder.getInvocationCount() >= settings.getMaxInvocations()) {
            return null;
        }
        return settings;
    }

    @Override
    public final void onComplete(final TaskResult taskResult) {
        // The gates are checked again at completion because the logging switch and config are read
        // fresh, not kept from create.
        if (!this.owner.isLoggingEnabled()) {
            return;
        }
        final ServiceConfig config = ConfigStore.getInstance().getConfig();
        if (config != null && !config.isVisible()) {
            return;
        }
        final ClientHolder holder = this.owner.findClient(this.key);
        if (holder != null && holder.getClient() instanceof ConnectionManager) {
            final ConnectionManager connection = (ConnectionManager)holder.getClient();
            // Measurement requires a non-zero start captured in create.
            boolean measure = this.startTime > 0L;
            final int version = connection.getMinApkVersion();
            int mode;
            int priority;
            int limit;
            if (config != null) {
                // Both the creation-time timing and the config's current enabled flag must be
                // true.
                measure &= config.isEnabled();
                priority = config.getPriority();
                limit = config.getLimit();
                mode = config.getMode();
                if (connection.hasConnectionInfo() && !connection.isConnecting()) {
                    final SettingsRecord settings = pickInfo(holder, connection, this.sourceId);
                    if (settings == null) {
                        return;
                    }
                    // Here the settings replace the config's enabled flag in the measure decision,
                    // and their max invocations replace the config limit.
                    measure = settings.isTimingEnabled() && this.startTime > 0L;
                    limit = settings.getMaxInvocations();
                }
            }
            else {
                // Values used when no config is available: mode 0, priority 5000, limit 100.
                mode = 0;
                priority = 5000;
                limit = 100;
            }
            final ApiManager owner = this.owner;
            int statusCode;
            int errorCode;
            // Status mapping: success gives 0/0, cancellation 100/-1, an ApiException takes its
            // codes from its Status, and any other failure gives 101/-1.
            if (taskResult.isSuccessful()) {
                statusCode = 0;
                errorCode = 0;
            }
            else if (taskResult.isCanceled()) {
                statusCode = 100;
                errorCode = -1;
            }
            else {
                final Exception exception = taskResult.getException();
                if (exception instanceof ApiException) {
                    final Status status = ((ApiException)exception).getStatus();
                    statusCode = status.e();
                    final ConnectionStatus connectionStatus = status.d();
                    // The error code falls back to -1 when d() returns null.
                    errorCode = ((connectionStatus == null) ? -1 : connectionStatus.getErrorCode());
                }
                else {
                    statusCode = 101;
                    errorCode = -1;
                }
            }
            long startMillis;
            long currentTimeMillis;
            int elapsedMillis;
            if (measure) {
                startMillis = this.startTime;
                currentTimeMillis = System.currentTimeMillis();
                // Elapsed time comes from the monotonic clock, so a wall-clock change does not
                // affect it; for example a startRealtime of 1000 and a current 1250 give 250.
                elapsedMillis = (int)(SystemClock.elapsedRealtime() - this.startRealtime);
            }
            else {
                startMillis = 0L;
                currentTimeMillis = 0L;
                // Without measurement the times are 0 and the elapsed value is -1.
                elapsedMillis = -1;
            }
            owner.logInvocation(new ParcelableRange(this.sourceId, statusCode, errorCode, startMillis, currentTimeMillis, null, null, version, elapsedMillis), mode, priority, limit);
        }
    }
}
