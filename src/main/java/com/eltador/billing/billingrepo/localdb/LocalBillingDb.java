/*
 * Keeps one process-wide database of this abstract type, built on first request and reused
 * afterwards. Callers use the companion's getInstance(Context), which reads the static instance
 * field and, only when it is still null, takes the companion's lock, builds the database from the
 * application context and stores it. peekInstance returns whatever is stored without building
 * anything.
 */
package com.eltador.billing.billingrepo.localdb;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.Room;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.GoldStatusDao;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StatusFlowCollector;

public abstract class LocalBillingDb extends RoomDatabase {

    public static final Companion companion = new Companion(null);
    /**
     * Volatile so that a thread seeing a non-null value in the unlocked check also sees a fully
     * built database.
     */
    public static volatile LocalBillingDb instance;

    public LocalBillingDb() {
    }

    public static final LocalBillingDb getInstance() {
        return instance;
    }

    public static final void setInstance(LocalBillingDb localBillingDb) {
        instance = localBillingDb;
    }

    public abstract StatusFlowCollector getCachedPurchaseDao();

    public abstract GoldStatusDao getGoldStatusDao();

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final LocalBillingDb create(Context context) {
            return buildDatabase(context);
        }

        public final LocalBillingDb buildDatabase(Context context) {
            // The file is named "pdb"; when the stored schema version has no migration path, Room
            // drops and recreates the tables, so cached rows are lost instead of the open failing.
            return (LocalBillingDb) Room.databaseBuilder(context, LocalBillingDb.class, "pdb").fallbackToDestructiveMigration().build();
        }

        public final LocalBillingDb peekInstance() {
            return LocalBillingDb.getInstance();
        }

        // Lazily creates the shared database, double-checked under the companion's lock.
        public final LocalBillingDb getInstance(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            LocalBillingDb localBillingDbPeekInstance = peekInstance();
            if (localBillingDbPeekInstance == null) {
                synchronized (this) {
                    Companion companion = LocalBillingDb.companion;
                    localBillingDbPeekInstance = companion.peekInstance();
                    if (localBillingDbPeekInstance == null) {
                        // The stored instance outlives the caller, so it keeps the application
                        // context rather than the passed one, which may be a short-lived activity.
                        Context context2 = context.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(context2, "getApplicationContext(...)");
                        localBillingDbPeekInstance = companion.create(context2);
                        companion.setInstance(localBillingDbPeekInstance);
                    }
                }
            }
            return localBillingDbPeekInstance;
        }

        public final void setInstance(LocalBillingDb localBillingDb) {
            LocalBillingDb.setInstance(localBillingDb);
        }
    }
}
