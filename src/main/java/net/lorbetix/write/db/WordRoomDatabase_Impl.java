package net.lorbetix.write.db;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ay4;
import unnamed.b12;
import unnamed.io0;
import unnamed.iq2;
import unnamed.ji1;
import unnamed.k04;
import unnamed.rn0;
import unnamed.SearchDao;
import unnamed.WordSearchDao;
import unnamed.yu4;
import unnamed.zu4;

public final class WordRoomDatabase_Impl extends WordRoomDatabase {
  /**
   * Filled lazily by getWordDao; volatile so a DAO published under the lock is seen fully built by
   * threads that read it without locking.
   */
  public volatile SearchDao _wordDao;

  @Override
  public zu4 i(final io0 config) {
    // The 11 passed here and the two hashes after the callback are checked against the stored
    // schema; changing any table or index below means changing them together.
    final k04 _openCallback = new k04(config, new k04.b(11) {
      @Override
      public void a(final yu4 db) {
        // Every statement uses IF NOT EXISTS, so running this again on a partly created database
        // adds only what is missing.
        db.u("CREATE TABLE IF NOT EXISTS `DictionaryWord` (`langFrom` INTEGER NOT NULL, `key` TEXT NOT NULL, `value` TEXT NOT NULL, `langTo` INTEGER NOT NULL, `type` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.u("CREATE INDEX IF NOT EXISTS `index_DictionaryWord_langFrom_langTo_key` ON `DictionaryWord` (`langFrom`, `langTo`, `key`)");
        db.u("CREATE INDEX IF NOT EXISTS `index_DictionaryWord_langFrom_type` ON `DictionaryWord` (`langFrom`, `type`)");
        // FTS4 virtual table: every column is stored as text for full-text matching, and the
        // declared types and NOT NULL are kept only in this statement, so its checked form
        // compares the whole SQL string.
        db.u("CREATE VIRTUAL TABLE IF NOT EXISTS `LetterTitleForSearch` USING FTS4(`alphabet` INTEGER NOT NULL, `word` TEXT NOT NULL, `definition` TEXT NOT NULL, `title` TEXT NOT NULL, `alphabetFrom` INTEGER NOT NULL, `fileToPreview` TEXT, `type` INTEGER NOT NULL, `subtitle` TEXT, languageid=`lid`)");
        db.u("CREATE TABLE IF NOT EXISTS `SelectedPrimaryLanguage` (`alph` INTEGER NOT NULL, `lastSelected` INTEGER NOT NULL, PRIMARY KEY(`alph`))");
        db.u("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The row id 42 is fixed; INSERT OR REPLACE keeps a single identity row, so the hash
        // written here must equal the first hash passed after the callback.
        db.u("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f4e287da3cc536dc73ac2475b017dac8')");
      }

      // Drops all three entity tables before the registered callbacks run, so a callback only ever
      // sees a database without them.
      @Override
      public void b(final yu4 db) {
        db.u("DROP TABLE IF EXISTS `DictionaryWord`");
        db.u("DROP TABLE IF EXISTS `LetterTitleForSearch`");
        db.u("DROP TABLE IF EXISTS `SelectedPrimaryLanguage`");
        // The callback list h may be null when none were registered; each loop reads the size once
        // and goes by index.
        if (WordRoomDatabase_Impl.this.h != null) {
          int _size = WordRoomDatabase_Impl.this.h.size();
          for (int _i = 0; _i < _size; _i++) {
            WordRoomDatabase_Impl.this.h.get(_i).b(db);
          }
        }
      }

      @Override
      public void c(final yu4 db) {
        if (WordRoomDatabase_Impl.this.h != null) {
          int _size = WordRoomDatabase_Impl.this.h.size();
          for (int _i = 0; _i < _size; _i++) {
            WordRoomDatabase_Impl.this.h.get(_i).a(db);
          }
        }
      }

      @Override
      public void d(final yu4 db) {
        // The handle is stored before y(db) and the callbacks run, so code they trigger already
        // finds an open database.
        WordRoomDatabase_Impl.this.a_4 = db;
        WordRoomDatabase_Impl.this.y(db);
        if (WordRoomDatabase_Impl.this.h != null) {
          int _size = WordRoomDatabase_Impl.this.h.size();
          for (int _i = 0; _i < _size; _i++) {
            WordRoomDatabase_Impl.this.h.get(_i).c(db);
          }
        }
      }

      @Override
      public void e(final yu4 db) {
      }

      @Override
      public void f(final yu4 db) {
        // Called with the database before the schema check below runs.
        rn0.b(db);
      }

      // Compares the expected shape of each table with what the database holds and stops at the
      // first table that differs, returning false with both forms in the message; true only when
      // all three match.
      @Override
      public k04.c g(final yu4 db) {
        final HashMap<String, ay4.a> _columnsDictionaryWord = new HashMap<String, ay4.a>(6);
        _columnsDictionaryWord.put("langFrom", new ay4.a("langFrom", "INTEGER", true, 0, null, 1));
        _columnsDictionaryWord.put("key", new ay4.a("key", "TEXT", true, 0, null, 1));
        _columnsDictionaryWord.put("value", new ay4.a("value", "TEXT", true, 0, null, 1));
        _columnsDictionaryWord.put("langTo", new ay4.a("langTo", "INTEGER", true, 0, null, 1));
        _columnsDictionaryWord.put("type", new ay4.a("type", "INTEGER", true, 0, null, 1));
        // id is the only primary-key column here (position 1), matching AUTOINCREMENT in the
        // create statement.
        _columnsDictionaryWord.put("id", new ay4.a("id", "INTEGER", true, 1, null, 1));
        final HashSet _foreignKeysDictionaryWord = new HashSet(0);
        final HashSet<ay4.e> _indicesDictionaryWord = new HashSet<ay4.e>(2);
        _indicesDictionaryWord.add(new ay4.e("index_DictionaryWord_langFrom_langTo_key", false, Arrays.asList("langFrom", "langTo", "key"), Arrays.asList("ASC", "ASC", "ASC")));
        _indicesDictionaryWord.add(new ay4.e("index_DictionaryWord_langFrom_type", false, Arrays.asList("langFrom", "type"), Arrays.asList("ASC", "ASC")));
        final ay4 _infoDictionaryWord = new ay4("DictionaryWord", _columnsDictionaryWord, _foreignKeysDictionaryWord, _indicesDictionaryWord);
        final ay4 _existingDictionaryWord = ay4.a(db, "DictionaryWord");
        // Column names, types, NOT NULL, key position and both indexes with their column order all
        // take part; renaming an index alone fails the check.
        if (!_infoDictionaryWord.equals(_existingDictionaryWord)) {
          return new k04.c(false, "DictionaryWord(net.lorbetix.write.db.DictionaryWord).\n"
                  + " Expected:\n" + _infoDictionaryWord + "\n"
                  + " Found:\n" + _existingDictionaryWord);
        }
        final HashSet<String> _columnsLetterTitleForSearch = new HashSet<String>(10);
        _columnsLetterTitleForSearch.add("alphabet");
        _columnsLetterTitleForSearch.add("word");
        _columnsLetterTitleForSearch.add("definition");
        _columnsLetterTitleForSearch.add("title");
        _columnsLetterTitleForSearch.add("alphabetFrom");
        _columnsLetterTitleForSearch.add("fileToPreview");
        _columnsLetterTitleForSearch.add("type");
        _columnsLetterTitleForSearch.add("subtitle");
        // This SQL must match the create statement above character for character, or an unchanged
        // table is reported as different.
        final ji1 _infoLetterTitleForSearch = new ji1("LetterTitleForSearch", _columnsLetterTitleForSearch, "CREATE VIRTUAL TABLE IF NOT EXISTS `LetterTitleForSearch` USING FTS4(`alphabet` INTEGER NOT NULL, `word` TEXT NOT NULL, `definition` TEXT NOT NULL, `title` TEXT NOT NULL, `alphabetFrom` INTEGER NOT NULL, `fileToPreview` TEXT, `type` INTEGER NOT NULL, `subtitle` TEXT, languageid=`lid`)");
        final ji1 _existingLetterTitleForSearch = ji1.b(db, "LetterTitleForSearch");
        if (!_infoLetterTitleForSearch.equals(_existingLetterTitleForSearch)) {
          return new k04.c(false, "LetterTitleForSearch(net.lorbetix.write.db.LetterTitleForSearch).\n"
                  + " Expected:\n" + _infoLetterTitleForSearch + "\n"
                  + " Found:\n" + _existingLetterTitleForSearch);
        }
        final HashMap<String, ay4.a> _columnsSelectedPrimaryLanguage = new HashMap<String, ay4.a>(2);
        // alph is the primary key, so each value of alph has at most one row.
        _columnsSelectedPrimaryLanguage.put("alph", new ay4.a("alph", "INTEGER", true, 1, null, 1));
        _columnsSelectedPrimaryLanguage.put("lastSelected", new ay4.a("lastSelected", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSelectedPrimaryLanguage = new HashSet(0);
        final HashSet<ay4.e> _indicesSelectedPrimaryLanguage = new HashSet<ay4.e>(0);
        final ay4 _infoSelectedPrimaryLanguage = new ay4("SelectedPrimaryLanguage", _columnsSelectedPrimaryLanguage, _foreignKeysSelectedPrimaryLanguage, _indicesSelectedPrimaryLanguage);
        final ay4 _existingSelectedPrimaryLanguage = ay4.a(db, "SelectedPrimaryLanguage");
        if (!_infoSelectedPrimaryLanguage.equals(_existingSelectedPrimaryLanguage)) {
          return new k04.c(false, "SelectedPrimaryLanguage(net.lorbetix.write.db.SelectedPrimaryLanguage).\n"
                  + " Expected:\n" + _infoSelectedPrimaryLanguage + "\n"
                  + " Found:\n" + _existingSelectedPrimaryLanguage);
        }
        return new k04.c(true, null);
      }
    }, "f4e287da3cc536dc73ac2475b017dac8", "d238885173b249f0ae6d264c3ebcef15");
    // Builds the helper from config.a and config.b with the callback above; config.c supplies the
    // factory that opens the file.
    final zu4.b _sqliteConfig = zu4.b.a(config.a).c(config.b).b(_openCallback).a();
    final zu4 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public b12 h() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(1);
    // The FTS4 table keeps its rows in the _content table named here, so changes to that table are
    // reported under LetterTitleForSearch.
    _shadowTablesMap.put("LetterTitleForSearch", "LetterTitleForSearch_content");
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new b12(this, _shadowTablesMap, _viewTables, "DictionaryWord","LetterTitleForSearch","SelectedPrimaryLanguage");
  }

  @Override
  public Map<Class<?>, List<Class<?>>> r() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SearchDao.class, WordSearchDao.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set q() {
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<iq2> k(final Map autoMigrationSpecs) {
    // No automatic migrations are declared, which leaves schema changes to the version and hash
    // checks above.
    final List<iq2> _autoMigrations = Arrays.asList(new iq2[0]);
    return _autoMigrations;
  }

  @Override
  public SearchDao getWordDao() {
    // Double-checked locking: the fast path reads the volatile field without locking, and the
    // second check inside the lock stops two threads from each building a DAO.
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
