/*
 * Options object that carries only the given list; every other BaseOptions argument is a fixed
 * zero, boolean, null or constant value.
 */
package unnamed;

import java.util.List;

public final class DefaultLanguageConfig extends BaseOptions {
    public DefaultLanguageConfig(List list) {
        super(
            (short) 0, (short) 0, (short) 0, 0, true,
            list, 0, null, null, null, null, null, false,
            false, null, false, null, null, null, null,
            false, 0.0f, 4_194_240, null
        );
    }
}
