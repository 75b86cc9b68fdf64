/*
 * Default for the missingOptions composition local. Invoking it throws IllegalStateException, so
 * reading the options without a provider fails.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MissingAppOptionsFactory extends Lambda implements Function0 {
    public static final MissingAppOptionsFactory INSTANCE = new MissingAppOptionsFactory();

    public MissingAppOptionsFactory() {
        super(0);
    }

    @Override
    public final BaseOptions invoke() {
        throw new IllegalStateException("No app options provided".toString());
    }
}
