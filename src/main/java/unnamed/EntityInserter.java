/*
 * Abstract base that inserts entities through a statement taken from the database helper. A
 * subclass binds one entity's values onto the statement, and the shared methods loop over entities
 * and run the insert. Each method acquires a single statement, reuses it for every entity, and
 * releases it in a finally block, so it is returned even if binding or inserting throws. No
 * transaction is opened here.
 */
package unnamed;

import java.util.Collection;

public abstract class EntityInserter<T> extends DatabaseHelper {
    public abstract void bindEntity(BindableStatement bindableStatement, T t);

    public EntityInserter(AppDatabase database) {
        super(database);
        Intrinsics.checkNotNullParameter(database, "database");
    }

    public final void insertAll(Iterable<? extends T> iterable) {
        Intrinsics.checkNotNullParameter(iterable, "entities");
        BindableStatement statement = acquire();
        try {
            for (T t : iterable) {
                bindEntity(statement, t);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    public final void insert(T t) {
        BindableStatement statement = acquire();
        try {
            bindEntity(statement, t);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final long insertAndReturnId(T t) {
        BindableStatement statement = acquire();
        try {
            bindEntity(statement, t);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final long[] insertAllReturnIds(Collection<? extends T> collection) {
        Intrinsics.checkNotNullParameter(collection, "entities");
        BindableStatement statement = acquire();
        try {
            // The ids follow the collection's iteration order, so ids[k] is the insert result for
            // the k-th entity. An empty collection yields an empty array.
            long[] ids = new long[collection.size()];
            int i = 0;
            for (T t : collection) {
                int i2 = i + 1;
                // This guard stops the running index from being used after it wraps negative past
                // Integer.MAX_VALUE.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                bindEntity(statement, t);
                ids[i] = statement.executeInsert();
                i = i2;
            }
            return ids;
        } finally {
            release(statement);
        }
    }
}
