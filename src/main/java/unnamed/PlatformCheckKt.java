package unnamed;

/**
 * Reports whether Android framework classes can be loaded.
 */
public abstract class PlatformCheckKt {
    public static final boolean isAndroid;

    static {
        // The field is assigned once, from the probe result below.
        Object value;
        // Probes whether the Android framework classes are on the classpath.
        try {
            Result.Companion companion = Result.Companion;
            value = Result.of(Class.forName("android.os.Build"));
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            value = Result.of(ResultKt.createFailure(th));
        }
        // The field records whether the probe succeeded.
        isAndroid = Result.isSuccess(value);
    }

    public static final boolean getIsAndroid() {
        return isAndroid;
    }
}
