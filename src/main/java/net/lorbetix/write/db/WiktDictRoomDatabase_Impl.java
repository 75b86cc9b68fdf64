/*
 * Defines the Room database that stores dictionary words and three child tables (senses, terms and
 * forms), each keyed to its parent word by (entryId, dict). The class hands out one shared DAO and
 * registers the four tables for change tracking. Its open helper creates the schema, turns foreign
 * keys on for each connection it opens, and checks the live schema against the expected one. Room
 * drives the delegate: createAllTables and onCreate run for a new file, dropAllTables runs on
 * destructive migration, and onValidateSchema runs before onOpen.
 */
package net.lorbetix.write.db;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.RoomDatabase;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import unnamed.DictionaryDao;
import unnamed.DictionaryDao_Impl;
import androidx.room.util.DBUtil;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.InvalidationTracker;
import androidx.room.util.TableInfo;

public final class WiktDictRoomDatabase_Impl extends WiktDictRoomDatabase {
    /**
     * The field is volatile so that the unlocked read in wordDao sees a fully built DAO once
     * another thread has published it inside the lock.
     */
    public volatile DictionaryDao _wordDao;

    // Lazily creates the DAO once, guarded by double-checked locking.
    @Override
    public DictionaryDao wordDao() {
        // This is the fast path: once the DAO exists, callers return without taking the lock.
        if (this._wordDao != null) {
            return this._wordDao;
        }
        synchronized (this) {
            // The value is checked again under the lock because another thread may have created
            // the DAO between the first check and entering the block; without this check two DAO
            // instances could be made.
            if (this._wordDao == null) {
                this._wordDao = new DictionaryDao_Impl(this);
            }
        }
        return this._wordDao;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables and no views are mapped; only the four named
        // tables are watched for writes that trigger observer notifications.
        HashMap hashMap = new HashMap(0);
        HashMap map = new HashMap(0);
        return new InvalidationTracker(this, hashMap, map, "wword", "wsense", "wterm", "wform");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The delegate carries schema version 7, and the two hash strings passed after it let
        // RoomOpenHelper tell whether an existing file was made with this same schema.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(7) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // The primary key is (wordId, dict), so the same wordId may appear once in each
                // dict. declensionParams is NOT NULL, so every row needs an integer there.
                db.execSQL("CREATE TABLE IF NOT EXISTS `wword` (`word` TEXT NOT NULL, `wordId` TEXT NOT NULL, `plural` TEXT, `canonical` TEXT, `transliteration` TEXT NOT NULL, `pos` TEXT NOT NULL, `dict` TEXT NOT NULL, `hash` TEXT, `declensionRoot` TEXT, `declensionParams` INTEGER NOT NULL, PRIMARY KEY(`wordId`, `dict`))");
                // Because this unique index starts with dict, it also serves queries that filter
                // on dict alone, which the primary key that starts with wordId does not.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_wword_dict_wordId` ON `wword` (`dict`, `wordId`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `wsense` (`ix` INTEGER NOT NULL, `gloss` TEXT NOT NULL, `glossPrefix` TEXT, `category` TEXT, `entryId` TEXT NOT NULL, `dict` TEXT NOT NULL, PRIMARY KEY(`entryId`, `dict`, `ix`), FOREIGN KEY(`entryId`, `dict`) REFERENCES `wword`(`wordId`, `dict`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_wsense_entryId_dict` ON `wsense` (`entryId`, `dict`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `wterm` (`normalized` TEXT NOT NULL, `type` INTEGER NOT NULL, `ix` INTEGER NOT NULL, `entryId` TEXT NOT NULL, `dict` TEXT NOT NULL, PRIMARY KEY(`entryId`, `dict`, `ix`), FOREIGN KEY(`entryId`, `dict`) REFERENCES `wword`(`wordId`, `dict`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // This index lets lookups by normalized text avoid a full scan of wterm; it is not
                // unique, so many terms can share one normalized value.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_wterm_normalized` ON `wterm` (`normalized`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_wterm_entryId_dict` ON `wterm` (`entryId`, `dict`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `wform` (`number` TEXT NOT NULL, `case` TEXT NOT NULL, `dated` INTEGER NOT NULL, `form` TEXT, `roman` TEXT, `ix` INTEGER NOT NULL, `entryId` TEXT NOT NULL, `dict` TEXT NOT NULL, PRIMARY KEY(`entryId`, `dict`, `ix`), FOREIGN KEY(`entryId`, `dict`) REFERENCES `wword`(`wordId`, `dict`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_wform_entryId_dict` ON `wform` (`entryId`, `dict`)");
                // Room keeps the schema identity in a single row with id 42; INSERT OR REPLACE
                // keeps it to one row even if create runs again.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e26ec251617be23bec67623338cad1cb')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `wword`");
                db.execSQL("DROP TABLE IF EXISTS `wsense`");
                db.execSQL("DROP TABLE IF EXISTS `wterm`");
                db.execSQL("DROP TABLE IF EXISTS `wform`");
                // Callbacks are notified only after all four tables are gone, so an
                // onDestructiveMigration handler sees an empty schema.
                if (WiktDictRoomDatabase_Impl.this.mCallbacks != null) {
                    int size = WiktDictRoomDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) WiktDictRoomDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (WiktDictRoomDatabase_Impl.this.mCallbacks != null) {
                    int size = WiktDictRoomDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) WiktDictRoomDatabase_Impl.this.mCallbacks.get(i)).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The connection is stored first because the invalidation tracker set up next
                // works through the database.
                WiktDictRoomDatabase_Impl.this.mDatabase = db;
                // SQLite leaves foreign key enforcement off for each new connection, so without
                // this statement the CASCADE deletes declared on the child tables would never
                // fire.
                db.execSQL("PRAGMA foreign_keys = ON");
                // The tracker is set up before user callbacks run, so writes made in onOpen
                // callbacks are already tracked.
                WiktDictRoomDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (WiktDictRoomDatabase_Impl.this.mCallbacks != null) {
                    int size = WiktDictRoomDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) WiktDictRoomDatabase_Impl.this.mCallbacks.get(i)).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                // After any migration, Room's helper drops the triggers it uses to keep FTS tables
                // in sync.
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Compares each expected table schema with the one found in the database.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // The Column arguments are name, type, notNull, primary key position (0 means not
                // in the key), default value and creation source. For example, wordId has position
                // 1 and dict has position 2, which matches PRIMARY KEY(wordId, dict).
                HashMap map = new HashMap(10);
                map.put("word", new TableInfo.Column("word", "TEXT", true, 0, null, 1));
                map.put("wordId", new TableInfo.Column("wordId", "TEXT", true, 1, null, 1));
                map.put("plural", new TableInfo.Column("plural", "TEXT", false, 0, null, 1));
                map.put("canonical", new TableInfo.Column("canonical", "TEXT", false, 0, null, 1));
                map.put("transliteration", new TableInfo.Column("transliteration", "TEXT", true, 0, null, 1));
                map.put("pos", new TableInfo.Column("pos", "TEXT", true, 0, null, 1));
                map.put("dict", new TableInfo.Column("dict", "TEXT", true, 2, null, 1));
                map.put("hash", new TableInfo.Column("hash", "TEXT", false, 0, null, 1));
                map.put("declensionRoot", new TableInfo.Column("declensionRoot", "TEXT", false, 0, null, 1));
                map.put("declensionParams", new TableInfo.Column("declensionParams", "INTEGER", true, 0, null, 1));
                // wword has no foreign keys, so its expected set is empty.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(1);
                // The expected index is unique over (dict, wordId), both ascending. A file where
                // it is missing or not unique fails validation.
                hashSet2.add(new TableInfo.Index("index_wword_dict_wordId", true, Arrays.asList("dict", "wordId"), Arrays.asList("ASC", "ASC")));
                TableInfo expected = new TableInfo("wword", map, hashSet, hashSet2);
                // TableInfo.read builds the same structure from the live database, and equals
                // compares the columns, foreign keys and indices of the two.
                TableInfo found = TableInfo.read(db, "wword");
                // On the first table that differs, the check returns a failure whose message shows
                // both versions, and the tables after it are not checked.
                if (!expected.equals(found)) {
                    return new RoomOpenHelper.ValidationResult(false, "wword(net.lorbetix.write.db.WiktDictWord).\n Expected:\n" + expected + "\n Found:\n" + found);
                }
                HashMap map2 = new HashMap(6);
                // ix has primary key position 3, after entryId at 1 and dict at 2, which matches
                // PRIMARY KEY(entryId, dict, ix).
                map2.put("ix", new TableInfo.Column("ix", "INTEGER", true, 3, null, 1));
                map2.put("gloss", new TableInfo.Column("gloss", "TEXT", true, 0, null, 1));
                map2.put("glossPrefix", new TableInfo.Column("glossPrefix", "TEXT", false, 0, null, 1));
                map2.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));
                map2.put("entryId", new TableInfo.Column("entryId", "TEXT", true, 1, null, 1));
                map2.put("dict", new TableInfo.Column("dict", "TEXT", true, 2, null, 1));
                HashSet hashSet3 = new HashSet(1);
                // The ForeignKey arguments are the referenced table, the ON DELETE action, the ON
                // UPDATE action, the local columns and the referenced columns, in that order.
                hashSet3.add(new TableInfo.ForeignKey("wword", "CASCADE", "NO ACTION", Arrays.asList("entryId", "dict"), Arrays.asList("wordId", "dict")));
                HashSet hashSet4 = new HashSet(1);
                hashSet4.add(new TableInfo.Index("index_wsense_entryId_dict", false, Arrays.asList("entryId", "dict"), Arrays.asList("ASC", "ASC")));
                TableInfo expected2 = new TableInfo("wsense", map2, hashSet3, hashSet4);
                TableInfo found2 = TableInfo.read(db, "wsense");
                if (!expected2.equals(found2)) {
                    return new RoomOpenHelper.ValidationResult(false, "wsense(net.lorbetix.write.db.WiktDictSense).\n Expected:\n" + expected2 + "\n Found:\n" + found2);
                }
                HashMap map3 = new HashMap(5);
                map3.put("normalized", new TableInfo.Column("normalized", "TEXT", true, 0, null, 1));
                map3.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                map3.put("ix", new TableInfo.Column("ix", "INTEGER", true, 3, null, 1));
                map3.put("entryId", new TableInfo.Column("entryId", "TEXT", true, 1, null, 1));
                map3.put("dict", new TableInfo.Column("dict", "TEXT", true, 2, null, 1));
                HashSet hashSet5 = new HashSet(1);
                hashSet5.add(new TableInfo.ForeignKey("wword", "CASCADE", "NO ACTION", Arrays.asList("entryId", "dict"), Arrays.asList("wordId", "dict")));
                HashSet hashSet6 = new HashSet(2);
                // wterm expects two separate non-unique indices, so both must exist in the file
                // for it to pass.
                hashSet6.add(new TableInfo.Index("index_wterm_normalized", false, Arrays.asList("normalized"), Arrays.asList("ASC")));
                hashSet6.add(new TableInfo.Index("index_wterm_entryId_dict", false, Arrays.asList("entryId", "dict"), Arrays.asList("ASC", "ASC")));
                TableInfo expected3 = new TableInfo("wterm", map3, hashSet5, hashSet6);
                TableInfo found3 = TableInfo.read(db, "wterm");
                if (!expected3.equals(found3)) {
                    return new RoomOpenHelper.ValidationResult(false, "wterm(net.lorbetix.write.db.WiktDictSearchTerm).\n Expected:\n" + expected3 + "\n Found:\n" + found3);
                }
                HashMap map4 = new HashMap(8);
                map4.put("number", new TableInfo.Column("number", "TEXT", true, 0, null, 1));
                map4.put("case", new TableInfo.Column("case", "TEXT", true, 0, null, 1));
                map4.put("dated", new TableInfo.Column("dated", "INTEGER", true, 0, null, 1));
                map4.put("form", new TableInfo.Column("form", "TEXT", false, 0, null, 1));
                map4.put("roman", new TableInfo.Column("roman", "TEXT", false, 0, null, 1));
                map4.put("ix", new TableInfo.Column("ix", "INTEGER", true, 3, null, 1));
                map4.put("entryId", new TableInfo.Column("entryId", "TEXT", true, 1, null, 1));
                map4.put("dict", new TableInfo.Column("dict", "TEXT", true, 2, null, 1));
                HashSet hashSet7 = new HashSet(1);
                hashSet7.add(new TableInfo.ForeignKey("wword", "CASCADE", "NO ACTION", Arrays.asList("entryId", "dict"), Arrays.asList("wordId", "dict")));
                HashSet hashSet8 = new HashSet(1);
                hashSet8.add(new TableInfo.Index("index_wform_entryId_dict", false, Arrays.asList("entryId", "dict"), Arrays.asList("ASC", "ASC")));
                TableInfo expected4 = new TableInfo("wform", map4, hashSet7, hashSet8);
                TableInfo found4 = TableInfo.read(db, "wform");
                // This test is reversed compared with the earlier tables: reaching wform means the
                // three before it matched, so a match here returns success for the whole schema.
                if (expected4.equals(found4)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "wform(net.lorbetix.write.db.WiktDictForm).\n Expected:\n" + expected4 + "\n Found:\n" + found4);
            }
        }, "e26ec251617be23bec67623338cad1cb", "f6a28a82760eba996ae1acd4d3cc4e60");
        // The RoomOpenHelper becomes the callback of the platform helper, so its create, upgrade
        // and open steps run whenever the named file is opened.
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(openHelper).build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public List getAutoMigrations(Map map) {
        // No automatic migrations are declared, so any version change needs a migration supplied
        // elsewhere.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        // The set is empty because no auto-migration spec classes are required.
        return new HashSet();
    }

    @Override
    public Map getRequiredTypeConverters() {
        HashMap map = new HashMap();
        // The DAO class is mapped to whatever DictionaryDao_Impl.emptyWordList() returns as its
        // list of required type converters.
        map.put(DictionaryDao.class, DictionaryDao_Impl.emptyWordList());
        return map;
    }
}
