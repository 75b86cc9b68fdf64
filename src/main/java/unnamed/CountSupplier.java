/*
 * Singleton provider whose value is CountSource.count() cast to int and returned boxed as an
 * Object.
 */
package unnamed;

import java.util.List;

public final class CountSupplier implements PayloadProvider {
        public static final CountSupplier INSTANCE = new CountSupplier();

        @Override
        public final Object getValue() {
            List list = SupplierDefaults.entries;
            return (int) CountSource.count();
        }
}
