/*
 * Implements the abstract database on Room's runtime: it defines and checks the layout of the
 * three tables ptb, hst and gld, hands out one lazily created DAO object of each kind, and wipes
 * all rows on request. The open helper built in createOpenHelper drives the lifecycle:
 * createAllTables runs on a new file, onValidateSchema on an existing one, and dropAllTables when
 * tables are recreated. Each stage forwards to the RoomDatabase.Callback objects in the inherited
 * mCallbacks list through the static access helpers. onOpen stores the connection and starts
 * invalidation tracking before any open callback runs.
 */
package com.eltador.billing.billingrepo.localdb;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.DatabaseConfiguration;
import unnamed.GoldStatusDao;
import unnamed.GoldStatusDaoImpl;
import androidx.room.migration.Migration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import unnamed.StatusFlowCollector;
import unnamed.StatusFlowCollectorImpl;
import androidx.room.InvalidationTracker;
import androidx.room.util.TableInfo;

public final class LocalBillingDb_Impl extends LocalBillingDb {
    /**
     * Created on first use by its getter and then reused; volatile so the unlocked null check sees
     * a fully constructed DAO.
     */
    public volatile StatusFlowCollector cachedPurchaseDao;
    public volatile GoldStatusDao goldStatusDao;

    /**
     * Every list-returning static helper below returns the same mCallbacks list; the drop, create
     * and open names only mark which stage of the open helper reads it.
     */
    public static List access$getDropCallbacks$p(LocalBillingDb_Impl localBillingDb_Impl) {
        return localBillingDb_Impl.mCallbacks;
    }

    public static List access$getDropCallbackList(LocalBillingDb_Impl localBillingDb_Impl) {
        return localBillingDb_Impl.mCallbacks;
    }

    public static List access$getOpenCallbackItems(LocalBillingDb_Impl localBillingDb_Impl) {
        return localBillingDb_Impl.mCallbacks;
    }

    public static List access$getDropCallbackItems(LocalBillingDb_Impl localBillingDb_Impl) {
        return localBillingDb_Impl.mCallbacks;
    }

    public static List access$getCreateCallbacks$p(LocalBillingDb_Impl localBillingDb_Impl) {
        return localBillingDb_Impl.mCallbacks;
    }

    public static List access$getCreateCallbackList(LocalBillingDb_Impl localBillingDb_Impl) {
        return localBillingDb_Impl.mCallbacks;
    }

    public static List access$getCreateCallbackItems(LocalBillingDb_Impl localBillingDb_Impl) {
        return localBillingDb_Impl.mCallbacks;
    }

    public static SupportSQLiteDatabase access$setMDatabase$p(LocalBillingDb_Impl localBillingDb_Impl, SupportSQLiteDatabase sqlDatabase) {
        localBillingDb_Impl.mDatabase = sqlDatabase;
        return sqlDatabase;
    }

    /**
     * Starts the invalidation tracker on the given connection; mDatabase itself is set by the
     * helper above.
     */
    public static void access$setMDatabase(LocalBillingDb_Impl localBillingDb_Impl, SupportSQLiteDatabase sqlDatabase) {
        localBillingDb_Impl.internalInitInvalidationTracker(sqlDatabase);
    }

    public static List access$getOpenCallbacks$p(LocalBillingDb_Impl localBillingDb_Impl) {
        return localBillingDb_Impl.mCallbacks;
    }

    public static List access$getOpenCallbackList(LocalBillingDb_Impl localBillingDb_Impl) {
        return localBillingDb_Impl.mCallbacks;
    }

    @Override
    public StatusFlowCollector getCachedPurchaseDao() {
        // Double-checked creation: the fast path returns without locking once the DAO exists, and
        // the second check under the lock keeps two racing callers from building two instances.
        StatusFlowCollector statusFlowCollectorJ;
        if (this.cachedPurchaseDao != null) {
            return this.cachedPurchaseDao;
        }
        synchronized (this) {
            if (this.cachedPurchaseDao == null) {
                this.cachedPurchaseDao = new StatusFlowCollectorImpl(this);
            }
            statusFlowCollectorJ = this.cachedPurchaseDao;
        }
        return statusFlowCollectorJ;
    }

    @Override
    public GoldStatusDao getGoldStatusDao() {
        // Same scheme as getCachedPurchaseDao on the same monitor, so creation in the two getters
        // is serialized.
        GoldStatusDao goldStatusDaoVar;
        if (this.goldStatusDao != null) {
            return this.goldStatusDao;
        }
        synchronized (this) {
            if (this.goldStatusDao == null) {
                this.goldStatusDao = new GoldStatusDaoImpl(this);
            }
            goldStatusDaoVar = this.goldStatusDao;
        }
        return goldStatusDaoVar;
    }

    @Override
    public void clearAllTables() {
        // Room rejects this call on the main thread unless main-thread queries were allowed, since
        // the deletes and VACUUM below block.
        assertNotMainThread();
        SupportSQLiteDatabase sqlDatabase = getOpenHelper().getWritableDatabase();
        try {
            // All three deletes share one transaction, so either every table is emptied or, if a
            // statement throws, none are.
            beginTransaction();
            sqlDatabase.execSQL("DELETE FROM `ptb`");
            sqlDatabase.execSQL("DELETE FROM `hst`");
            sqlDatabase.execSQL("DELETE FROM `gld`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // Runs even when the deletes fail; the full checkpoint copies write-ahead-log pages
            // back into the main file so that VACUUM can then shrink it.
            sqlDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open on this connection.
            if (!sqlDatabase.inTransaction()) {
                sqlDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Watches the three tables by name; the two empty maps mean no shadow tables and no views
        // are tracked.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "ptb", "hst", "gld");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration dbConfiguration) {
        // The delegate's 11 is the schema version stored in the file; a file at another version
        // with no migration falls to the destructive fallback set when the database is built.
        return dbConfiguration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(dbConfiguration.context).name(dbConfiguration.name).callback(new RoomOpenHelper(dbConfiguration, new RoomOpenHelper.Delegate(11) {
            @Override
            public void createAllTables(SupportSQLiteDatabase sqlDatabase) {
                // ptb has its own autoincrement key, so rows are identified by id while the unique
                // index below keeps each (data, vdt) pair to one row.
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `ptb` (`data` TEXT NOT NULL, `vdt` TEXT NOT NULL, `tts` INTEGER NOT NULL, `pt` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // A second row with the same data and vdt values as an existing one violates this
                // index.
                sqlDatabase.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ptb_data_vdt` ON `ptb` (`data`, `vdt`)");
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `hst` (`token` TEXT NOT NULL, `evsa` TEXT, `status` INTEGER NOT NULL, PRIMARY KEY(`token`))");
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS `gld` (`sit` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Stores the identity hash used on later opens. It must equal the first hash
                // passed to RoomOpenHelper, or every open is treated as a schema mismatch.
                sqlDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                sqlDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c67b1eb3ae8ad7fe827439835d0f47ef')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase sqlDatabase) {
                sqlDatabase.execSQL("DROP TABLE IF EXISTS `ptb`");
                sqlDatabase.execSQL("DROP TABLE IF EXISTS `hst`");
                sqlDatabase.execSQL("DROP TABLE IF EXISTS `gld`");
                // A null list means no callbacks were registered; otherwise each gets
                // onDestructiveMigration after the tables are gone.
                if (LocalBillingDb_Impl.access$getDropCallbacks$p(LocalBillingDb_Impl.this) != null) {
                    int size = LocalBillingDb_Impl.access$getDropCallbackList(LocalBillingDb_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) LocalBillingDb_Impl.access$getDropCallbackItems(LocalBillingDb_Impl.this).get(i)).onDestructiveMigration(sqlDatabase);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase sqlDatabase) {
                // Runs after createAllTables on a new file, giving each registered callback the
                // fresh database.
                if (LocalBillingDb_Impl.access$getCreateCallbacks$p(LocalBillingDb_Impl.this) != null) {
                    int size = LocalBillingDb_Impl.access$getCreateCallbackList(LocalBillingDb_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) LocalBillingDb_Impl.access$getCreateCallbackItems(LocalBillingDb_Impl.this).get(i)).onCreate(sqlDatabase);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase sqlDatabase) {
                // The connection must be stored and tracked before the open callbacks run, since a
                // callback may query through this database.
                LocalBillingDb_Impl.access$setMDatabase$p(LocalBillingDb_Impl.this, sqlDatabase);
                LocalBillingDb_Impl.access$setMDatabase(LocalBillingDb_Impl.this, sqlDatabase);
                if (LocalBillingDb_Impl.access$getOpenCallbacks$p(LocalBillingDb_Impl.this) != null) {
                    int size = LocalBillingDb_Impl.access$getOpenCallbackList(LocalBillingDb_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) LocalBillingDb_Impl.access$getOpenCallbackItems(LocalBillingDb_Impl.this).get(i)).onOpen(sqlDatabase);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase sqlDatabase) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase sqlDatabase) {
                // Called after migrations finish to remove Room's FTS sync triggers; none of the
                // three tables here is an FTS table.
                DBUtil.dropFtsSyncTriggers(sqlDatabase);
            }

            // Compares each expected table layout with the one found on disk.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase sqlDatabase) {
                // Each Column takes name, declared type, not-null flag, position in the primary
                // key (0 when not part of it, 1 for the single-column key id), default value, and
                // a marker that it comes from the entity.
                HashMap map = new HashMap(5);
                map.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, 1));
                map.put("vdt", new TableInfo.Column("vdt", "TEXT", true, 0, null, 1));
                map.put("tts", new TableInfo.Column("tts", "INTEGER", true, 0, null, 1));
                map.put("pt", new TableInfo.Column("pt", "INTEGER", true, 0, null, 1));
                map.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(1);
                // The unique index is expected with both columns ascending; a file whose index
                // differs in columns, order or uniqueness fails validation.
                hashSet2.add(new TableInfo.Index("index_ptb_data_vdt", true, Arrays.asList("data", "vdt"), Arrays.asList("ASC", "ASC")));
                TableInfo tableSchema = new TableInfo("ptb", map, hashSet, hashSet2);
                TableInfo tableSchemaFound = TableInfo.read(sqlDatabase, "ptb");
                // Checks stop at the first table that differs, so a mismatch in ptb leaves hst and
                // gld unread; the message carries both the expected and the found layout.
                if (!tableSchema.equals(tableSchemaFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "ptb(com.eltador.billing.billingrepo.localdb.CachedGPlayPurchase).\n Expected:\n" + tableSchema + "\n Found:\n" + tableSchemaFound);
                }
                HashMap map2 = new HashMap(3);
                map2.put("token", new TableInfo.Column("token", "TEXT", true, 1, null, 1));
                map2.put("evsa", new TableInfo.Column("evsa", "TEXT", false, 0, null, 1));
                map2.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(0);
                TableInfo tableSchema2 = new TableInfo("hst", map2, hashSet3, hashSet4);
                TableInfo tableSchemaFound2 = TableInfo.read(sqlDatabase, "hst");
                if (!tableSchema2.equals(tableSchemaFound2)) {
                    return new RoomOpenHelper.ValidationResult(false, "hst(com.eltador.billing.billingrepo.localdb.HistoricPurchase).\n Expected:\n" + tableSchema2 + "\n Found:\n" + tableSchemaFound2);
                }
                HashMap map3 = new HashMap(2);
                map3.put("sit", new TableInfo.Column("sit", "INTEGER", true, 0, null, 1));
                map3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                HashSet hashSet5 = new HashSet(0);
                HashSet hashSet6 = new HashSet(0);
                TableInfo tableSchema3 = new TableInfo("gld", map3, hashSet5, hashSet6);
                TableInfo tableSchemaFound3 = TableInfo.read(sqlDatabase, "gld");
                if (!tableSchema3.equals(tableSchemaFound3)) {
                    return new RoomOpenHelper.ValidationResult(false, "gld(com.eltador.billing.billingrepo.localdb.GoldStatus).\n Expected:\n" + tableSchema3 + "\n Found:\n" + tableSchemaFound3);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "c67b1eb3ae8ad7fe827439835d0f47ef", "1b881bf4b92180e9f5b72d4703992817")).build());
    }

    @Override
    public List getAutoMigrations(Map map) {
        // No automatic migrations are declared; the empty array becomes an empty list.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public Map getRequiredTypeConverters() {
        // Maps each DAO interface to the converter classes its implementation declares it needs,
        // so Room can check them against the converters registered on the builder.
        HashMap map = new HashMap();
        map.put(GoldStatusDao.class, GoldStatusDaoImpl.getRequiredConverters());
        map.put(StatusFlowCollector.class, StatusFlowCollectorImpl.getRequiredConverters());
        return map;
    }
}
