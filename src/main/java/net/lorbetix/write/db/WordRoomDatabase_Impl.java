/*
 * Builds the SQLite open helper for WordRoomDatabase: it creates three tables, one of them an FTS4
 * virtual table, at schema version 11 and checks an identity hash on each open. On open it
 * validates each live table against the expected layout and fails on the first mismatch. It also
 * sets up change tracking over the same tables and creates a single SearchDao, built lazily and
 * shared across threads.
 */
package net.lorbetix.write.db;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.util.TableInfo;
import androidx.room.InvalidationTracker;
import androidx.room.DatabaseConfiguration;
import androidx.room.migration.Migration;
import androidx.room.util.FtsTableInfo;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import unnamed.SearchDao;
import unnamed.WordSearchDao;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class WordRoomDatabase_Impl extends WordRoomDatabase {
  /**
   * Starts as null and is filled on the first getWordDao call; volatile lets the unlocked read in
   * getWordDao see a fully constructed object.
   */
  public volatile SearchDao _wordDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 11 passed to Delegate is the schema version, and the first string after the delegate
    // must equal the hash that createAllTables writes into room_master_table.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(11) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Six columns, all NOT NULL; id is an AUTOINCREMENT primary key, so inserts that leave id
        // unset receive a new one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DictionaryWord` (`langFrom` INTEGER NOT NULL, `key` TEXT NOT NULL, `value` TEXT NOT NULL, `langTo` INTEGER NOT NULL, `type` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // The column order langFrom, langTo, key lets lookups that filter on a leading prefix of
        // these columns use this index.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_DictionaryWord_langFrom_langTo_key` ON `DictionaryWord` (`langFrom`, `langTo`, `key`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_DictionaryWord_langFrom_type` ON `DictionaryWord` (`langFrom`, `type`)");
        // languageid names a hidden lid column, which is why lid does not appear among the columns
        // that onValidateSchema checks.
        db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `LetterTitleForSearch` USING FTS4(`alphabet` INTEGER NOT NULL, `word` TEXT NOT NULL, `definition` TEXT NOT NULL, `title` TEXT NOT NULL, `alphabetFrom` INTEGER NOT NULL, `fileToPreview` TEXT, `type` INTEGER NOT NULL, `subtitle` TEXT, languageid=`lid`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SelectedPrimaryLanguage` (`alph` INTEGER NOT NULL, `lastSelected` INTEGER NOT NULL, PRIMARY KEY(`alph`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed row id 42 holds the schema identity hash; on later opens the helper compares
        // this stored value with the hash it was given, and a mismatch means the schema changed
        // without a version bump.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f4e287da3cc536dc73ac2475b017dac8')");
      }

      // Drops only the three entity tables and leaves room_master_table in place, then tells each
      // registered callback that a destructive migration ran.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `DictionaryWord`");
        db.execSQL("DROP TABLE IF EXISTS `LetterTitleForSearch`");
        db.execSQL("DROP TABLE IF EXISTS `SelectedPrimaryLanguage`");
        // mCallbacks is null when no callbacks were registered, so it is checked before its size
        // is read.
        if (WordRoomDatabase_Impl.this.mCallbacks != null) {
          int _size = WordRoomDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            WordRoomDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        if (WordRoomDatabase_Impl.this.mCallbacks != null) {
          int _size = WordRoomDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            WordRoomDatabase_Impl.this.mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The database reference and invalidation tracker are set up before the callbacks run, so
        // a callback's onOpen already sees a working database object.
        WordRoomDatabase_Impl.this.mDatabase = db;
        WordRoomDatabase_Impl.this.internalInitInvalidationTracker(db);
        if (WordRoomDatabase_Impl.this.mCallbacks != null) {
          int _size = WordRoomDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            WordRoomDatabase_Impl.this.mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
        // Removes FTS content-sync triggers left after migrations run, once the migrated schema is
        // in place.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Column arguments are name, type, notNull, primary-key position, default value and
        // creation source; only id has key position 1, and the other five have 0.
        final HashMap<String, TableInfo.Column> _columnsDictionaryWord = new HashMap<String, TableInfo.Column>(6);
        _columnsDictionaryWord.put("langFrom", new TableInfo.Column("langFrom", "INTEGER", true, 0, null, 1));
        _columnsDictionaryWord.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, 1));
        _columnsDictionaryWord.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
        _columnsDictionaryWord.put("langTo", new TableInfo.Column("langTo", "INTEGER", true, 0, null, 1));
        _columnsDictionaryWord.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        _columnsDictionaryWord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysDictionaryWord = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesDictionaryWord = new HashSet<TableInfo.Index>(2);
        _indicesDictionaryWord.add(new TableInfo.Index("index_DictionaryWord_langFrom_langTo_key", false, Arrays.asList("langFrom", "langTo", "key"), Arrays.asList("ASC", "ASC", "ASC")));
        _indicesDictionaryWord.add(new TableInfo.Index("index_DictionaryWord_langFrom_type", false, Arrays.asList("langFrom", "type"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoDictionaryWord = new TableInfo("DictionaryWord", _columnsDictionaryWord, _foreignKeysDictionaryWord, _indicesDictionaryWord);
        // Reads the table's actual layout from the open database; if it differs from the expected
        // layout, validation stops here and returns both forms in the message.
        final TableInfo _existingDictionaryWord = TableInfo.read(db, "DictionaryWord");
        if (!_infoDictionaryWord.equals(_existingDictionaryWord)) {
          return new RoomOpenHelper.ValidationResult(false, "DictionaryWord(net.lorbetix.write.db.DictionaryWord).\n"
                  + " Expected:\n" + _infoDictionaryWord + "\n"
                  + " Found:\n" + _existingDictionaryWord);
        }
        // An FTS table is compared by its set of column names and its create statement rather than
        // by typed column entries.
        final HashSet<String> _columnsLetterTitleForSearch = new HashSet<String>(10);
        _columnsLetterTitleForSearch.add("alphabet");
        _columnsLetterTitleForSearch.add("word");
        _columnsLetterTitleForSearch.add("definition");
        _columnsLetterTitleForSearch.add("title");
        _columnsLetterTitleForSearch.add("alphabetFrom");
        _columnsLetterTitleForSearch.add("fileToPreview");
        _columnsLetterTitleForSearch.add("type");
        _columnsLetterTitleForSearch.add("subtitle");
        final FtsTableInfo _infoLetterTitleForSearch = new FtsTableInfo("LetterTitleForSearch", _columnsLetterTitleForSearch, "CREATE VIRTUAL TABLE IF NOT EXISTS `LetterTitleForSearch` USING FTS4(`alphabet` INTEGER NOT NULL, `word` TEXT NOT NULL, `definition` TEXT NOT NULL, `title` TEXT NOT NULL, `alphabetFrom` INTEGER NOT NULL, `fileToPreview` TEXT, `type` INTEGER NOT NULL, `subtitle` TEXT, languageid=`lid`)");
        final FtsTableInfo _existingLetterTitleForSearch = FtsTableInfo.read(db, "LetterTitleForSearch");
        if (!_infoLetterTitleForSearch.equals(_existingLetterTitleForSearch)) {
          return new RoomOpenHelper.ValidationResult(false, "LetterTitleForSearch(net.lorbetix.write.db.LetterTitleForSearch).\n"
                  + " Expected:\n" + _infoLetterTitleForSearch + "\n"
                  + " Found:\n" + _existingLetterTitleForSearch);
        }
        final HashMap<String, TableInfo.Column> _columnsSelectedPrimaryLanguage = new HashMap<String, TableInfo.Column>(2);
        // alph is the sole primary key (position 1), so each alph value can have at most one
        // lastSelected row.
        _columnsSelectedPrimaryLanguage.put("alph", new TableInfo.Column("alph", "INTEGER", true, 1, null, 1));
        _columnsSelectedPrimaryLanguage.put("lastSelected", new TableInfo.Column("lastSelected", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSelectedPrimaryLanguage = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesSelectedPrimaryLanguage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSelectedPrimaryLanguage = new TableInfo("SelectedPrimaryLanguage", _columnsSelectedPrimaryLanguage, _foreignKeysSelectedPrimaryLanguage, _indicesSelectedPrimaryLanguage);
        final TableInfo _existingSelectedPrimaryLanguage = TableInfo.read(db, "SelectedPrimaryLanguage");
        if (!_infoSelectedPrimaryLanguage.equals(_existingSelectedPrimaryLanguage)) {
          return new RoomOpenHelper.ValidationResult(false, "SelectedPrimaryLanguage(net.lorbetix.write.db.SelectedPrimaryLanguage).\n"
                  + " Expected:\n" + _infoSelectedPrimaryLanguage + "\n"
                  + " Found:\n" + _existingSelectedPrimaryLanguage);
        }
        // Reached only after all three tables match their expected layouts.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f4e287da3cc536dc73ac2475b017dac8", "d238885173b249f0ae6d264c3ebcef15");
    // The database name comes from the given configuration and the RoomOpenHelper above becomes
    // the callback; the configured factory then builds the actual helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(1);
    // Rows written to the FTS table are stored in its _content shadow table, so changes to that
    // shadow table are reported as changes to LetterTitleForSearch.
    _shadowTablesMap.put("LetterTitleForSearch", "LetterTitleForSearch_content");
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No views are mapped, and the three entity tables are the ones observed for changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DictionaryWord","LetterTitleForSearch","SelectedPrimaryLanguage");
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // SearchDao needs type converters, and WordSearchDao.getRequiredConverters supplies the list.
    _typeConvertersMap.put(SearchDao.class, WordSearchDao.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations are declared, so both methods return empty
    // collections.
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(final Map autoMigrationSpecs) {
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public SearchDao getWordDao() {
    // The fast path skips the lock once the DAO exists; the second null check inside the lock
    // stops two threads that both saw null from building two instances.
    if (_wordDao != null) {
      return _wordDao;
    } else {
      synchronized(this) {
        if(_wordDao == null) {
          _wordDao = new WordSearchDao(this);
        }
        return _wordDao;
      }
    }
  }
}
