/*
 * Caches one flag value per instance and recomputes it whenever a process-wide generation counter
 * moves past the generation the value was computed at. init installs the shared source once, runs
 * three static reset calls and bumps the generation; getValue throws if it runs before init. On a
 * stale read, getValue gathers an optional override, then a content-provider lookup keyed by
 * config.a, then a second lookup unless config.d is set, then the default, and a present override
 * wins. invalidateAll is handed to the lookups as their change callback, so a reported change
 * makes every instance recompute on its next read.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class FlagValueCache {
    public static final Object sLock;
    public static final AtomicReference sPendingContext;
    public static volatile a57 sFlagSource;
    public static final t57 sDefaultConfig;
    public static final AtomicInteger sGeneration;
    public final Object defaultValue;
    public final y47 config;
    public final String name;
    /**
     * Starts at -1 so the first getValue recomputes even while the generation is still 0.
     */
    public volatile int cachedGeneration;
    public volatile Object cachedValue;

    public FlagValueCache(y47 config, String name, Object defaultValue, boolean isBackgroundThread, n57 phenotypeFlagSource) {
        super();
        this.cachedGeneration = -1;
        // A config whose a field is null is rejected before any field is assigned.
        if(config.a == null) {
            throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
        }
        this.config = config;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /**
     * Marks every instance stale at once without touching any of them; each recomputes lazily on
     * its next getValue.
     */
    public static void invalidateAll() {
        FlagValueCache.sGeneration.incrementAndGet();
    }

    /**
     * Converts a raw lookup result into the flag's value; a null return from the provider or
     * fallback lookup lets getValue fall through to the next source.
     */
    public abstract Object parseValue(Object raw);

    public static void init(Context context) {
        // Unlocked fast path: once a source is installed, later calls return at once, even with a
        // different context; a null context is ignored.
        if(FlagValueCache.sFlagSource != null || context == null) {
            return;
        }
        synchronized(FlagValueCache.sLock) {
            if(FlagValueCache.sFlagSource == null) {
                synchronized(FlagValueCache.sLock) {
                    Context currentContext = FlagValueCache.sFlagSource == null ? null : FlagValueCache.sFlagSource.a();
                    Context applicationContext = context.getApplicationContext();
                    if(applicationContext != null) {
                        context = applicationContext;
                    }

                    if(currentContext == null || currentContext != context) {
                        // These three calls run before the new source is published, and the
                        // increment after it marks every existing cached value stale.
                        n37.d();
                        r57.b();
                        c47.d();
                        FlagValueCache.sFlagSource = new h37(context, t67.a(new m47(context)));
                        FlagValueCache.sGeneration.incrementAndGet();
                    }
                }
            }
        }
    }

    public final Object getValue() {
        Object value;
        // The generation is read once and stored with the value, so an invalidateAll landing
        // during the computation leaves the cache behind and the next call recomputes.
        int generation = FlagValueCache.sGeneration.get();
        if(this.cachedGeneration < generation) {
            synchronized(this) {
                if(this.cachedGeneration < generation) {
                    a57 source = FlagValueCache.sFlagSource;
                    // Starts from d67.c() and is replaced by the source's supplier result;
                    // overrideValue is fetched only when that result's b() is true.
                    d67 override = d67.c();
                    String overrideValue = null;
                    if(source != null) {
                        d67 configSupplier = (d67)source.b().zza();
                        override = configSupplier;
                        if(configSupplier.b()) {
                            overrideValue = ((q37)configSupplier.a()).a(this.config.a, null, this.config.c, this.name);
                        }
                    }

                    // Comes after the override block, which touches source only when it is
                    // non-null, so a call before init fails here.
                    if(source == null) {
                        throw new IllegalStateException("Must call PhenotypeFlag.init() first");
                    }

                    Uri uri = this.config.a;
                    w37 phenotypeSource = null;
                    if(uri != null) {
                        // The provider lookup is tried only when g47.a accepts the URI; otherwise
                        // phenotypeSource stays null and the fallback decides.
                        if(g47.a(source.a(), uri)) {
                            phenotypeSource = n37.a(source.a().getContentResolver(), this.config.a, FlagValueCache::invalidateAll);
                        }
                    }
                    else {
                        r57.a(source.a(), null, FlagValueCache::invalidateAll);
                    }

                    value = null;
                    if(phenotypeSource != null) {
                        Object val = phenotypeSource.zzb(this.name);
                        if(val != null) {
                            value = this.parseValue(val);
                        }
                    }

                    if(value == null) {
                        if(!this.config.d) {
                            String attemptValue = c47.a(source.a()).zzb(this.config.d ? null : this.name);
                            if(attemptValue != null) {
                                value = this.parseValue(attemptValue);
                            }
                        }

                        value = value == null ? this.defaultValue : value;
                    }

                    // A present override replaces whatever was found above; a null overrideValue
                    // then yields defaultValue rather than the looked-up value.
                    if(override.b()) {
                        value = overrideValue == null ? this.defaultValue : this.parseValue(overrideValue);
                    }

                    // Value is written before generation; both are volatile, so a reader that sees
                    // the new generation on its unlocked check also sees this value.
                    this.cachedValue = value;
                    this.cachedGeneration = generation;
                }
            }
        }

        return this.cachedValue;
    }



    static {
        sLock = new Object();
        sPendingContext = new AtomicReference();
        sDefaultConfig = new t57(o47.a);
        sGeneration = new AtomicInteger();
    }


}
