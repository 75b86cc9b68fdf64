/*
 * Singleton PayloadProvider; each getValue call returns whatever ProtoSchemaHelper.createSchema()
 * produces.
 */
package unnamed;

import java.util.List;

public final class DefaultSchemaProvider implements PayloadProvider {
    public static final DefaultSchemaProvider INSTANCE = new DefaultSchemaProvider();

    @Override
    public final Object getValue() {
        List $this$createSchema$iv = Defaults.EMPTY_LIST;
        return ProtoSchemaHelper.createSchema();
    }
}
