/*
 * Implements DictionaryDao on a Room database of four tables: words in wword, lookup terms in
 * wterm, senses in wsense and inflected forms in wform, each row tagged with a dict name. The
 * constructor builds insertion adapters and reusable delete statements once, and the write methods
 * reuse them. Each insert and delete method wraps its work in an explicit transaction that commits
 * only if no exception escapes. Reads bind parameters by position into a RoomSQLiteQuery, run it
 * as a suspending call with a cancellation signal, then close the cursor and release the query in
 * a finally block. The word lookups join wword with wsense and fold the flat rows into a
 * LinkedHashMap from each WordEntry to its list of senses.
 */
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import androidx.room.AmbiguousColumnResolver;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds one database handle plus nine statement builders: six insertion adapters and three shared
 * delete statements. All are final and created in the constructor, so one instance serves every
 * call made through it.
 */
public final class DictionaryDao_Impl implements DictionaryDao {
  /**
   * Every adapter, shared statement and query in this class runs against this database, and the
   * write methods begin and end their transactions on it directly.
   */
  public final RoomDatabase database;

  /**
   * Writes WordEntry rows into wword with INSERT OR REPLACE, so a row that collides with an
   * existing one on a unique or primary key replaces it rather than failing; insertWords drives
   * it.
   */
  public final EntityInsertionAdapter wordUpsertAdapter;

  /**
   * Uses the same ten wword columns and the same binding as wordUpsertAdapter, but OR ABORT makes
   * a constraint conflict fail the statement and leave the existing row untouched.
   */
  public final EntityInsertionAdapter wordInsertAdapter;

  /**
   * Writes WordTerm rows into wterm with INSERT OR REPLACE; insertTerms drives it.
   */
  public final EntityInsertionAdapter termUpsertAdapter;

  /**
   * Writes WiktDictSense rows into wsense with INSERT OR REPLACE; insertSenses drives it.
   */
  public final EntityInsertionAdapter senseUpsertAdapter;

  /**
   * OR ABORT counterpart of senseUpsertAdapter, with identical column order and binding.
   */
  public final EntityInsertionAdapter senseInsertAdapter;

  /**
   * Writes WordForm rows into wform with INSERT OR REPLACE; insertForms drives it.
   */
  public final EntityInsertionAdapter formUpsertAdapter;

  /**
   * Reusable statement that deletes every wword row of one dict; deleteWordsByDict acquires it,
   * binds the dict name and releases it afterwards.
   */
  public final SharedSQLiteStatement deleteWordsByDictAdapter;

  /**
   * Reusable statement behind deleteOtherHashes; it removes a dict's wword rows whose hash differs
   * from the one given.
   */
  public final SharedSQLiteStatement deleteOtherHashesAdapter;

  /**
   * Reusable three-parameter delete that removes at most a given number of a dict's wword rows
   * whose hash differs, choosing them by wordId in a subquery.
   */
  public final SharedSQLiteStatement deleteWordsLimitAdapter;

  /**
   * Only stores the database and creates the adapter objects; no SQL runs here, since each adapter
   * supplies its SQL through createQuery.
   */
  public DictionaryDao_Impl(RoomDatabase database) {
    this.database = database;
    this.wordUpsertAdapter = new EntityInsertionAdapter<WordEntry>(database) {
        @Override
        public String createQuery() {
          // Ten placeholders in the listed column order; bind below must fill positions 1 to 10 in
          // exactly this order, so adding or moving a column means changing both the string and
          // the binding.
          return "INSERT OR REPLACE INTO `wword` (`word`,`wordId`,`plural`,`canonical`,`transliteration`,`pos`,`dict`,`hash`,`declensionRoot`,`declensionParams`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public void bind(SupportSQLiteStatement statement, WordEntry entity) {
          // Each nullable string field goes through bindNull when absent, because binding a null
          // String through bindString is rejected.
          if (entity.getWord() == null) {
            statement.bindNull(1);
          } else {
            statement.bindString(1, entity.getWord());
          }
          if (entity.getWordId() == null) {
            statement.bindNull(2);
          } else {
            statement.bindString(2, entity.getWordId());
          }
          if (entity.getPlural() == null) {
            statement.bindNull(3);
          } else {
            statement.bindString(3, entity.getPlural());
          }
          if (entity.getCanonical() == null) {
            statement.bindNull(4);
          } else {
            statement.bindString(4, entity.getCanonical());
          }
          if (entity.getTransliteration() == null) {
            statement.bindNull(5);
          } else {
            statement.bindString(5, entity.getTransliteration());
          }
          if (entity.getPos() == null) {
            statement.bindNull(6);
          } else {
            statement.bindString(6, entity.getPos());
          }
          if (entity.getDict() == null) {
            statement.bindNull(7);
          } else {
            statement.bindString(7, entity.getDict());
          }
          if (entity.getHash() == null) {
            statement.bindNull(8);
          } else {
            statement.bindString(8, entity.getHash());
          }
          if (entity.getDeclensionRoot() == null) {
            statement.bindNull(9);
          } else {
            statement.bindString(9, entity.getDeclensionRoot());
          }
          // declensionParams is bound as a long with no null branch, the only one of the ten
          // columns handled that way.
          statement.bindLong(10, entity.getDeclensionParams());
        }
      };
    this.wordInsertAdapter = new EntityInsertionAdapter<WordEntry>(database) {
        @Override
        public String createQuery() {
          // Differs from the upsert query only in OR ABORT; positions and binding match the upsert
          // adapter's.
          return "INSERT OR ABORT INTO `wword` (`word`,`wordId`,`plural`,`canonical`,`transliteration`,`pos`,`dict`,`hash`,`declensionRoot`,`declensionParams`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public void bind(SupportSQLiteStatement statement, WordEntry entity) {
          if (entity.getWord() == null) {
            statement.bindNull(1);
          } else {
            statement.bindString(1, entity.getWord());
          }
          if (entity.getWordId() == null) {
            statement.bindNull(2);
          } else {
            statement.bindString(2, entity.getWordId());
          }
          if (entity.getPlural() == null) {
            statement.bindNull(3);
          } else {
            statement.bindString(3, entity.getPlural());
          }
          if (entity.getCanonical() == null) {
            statement.bindNull(4);
          } else {
            statement.bindString(4, entity.getCanonical());
          }
          if (entity.getTransliteration() == null) {
            statement.bindNull(5);
          } else {
            statement.bindString(5, entity.getTransliteration());
          }
          if (entity.getPos() == null) {
            statement.bindNull(6);
          } else {
            statement.bindString(6, entity.getPos());
          }
          if (entity.getDict() == null) {
            statement.bindNull(7);
          } else {
            statement.bindString(7, entity.getDict());
          }
          if (entity.getHash() == null) {
            statement.bindNull(8);
          } else {
            statement.bindString(8, entity.getHash());
          }
          if (entity.getDeclensionRoot() == null) {
            statement.bindNull(9);
          } else {
            statement.bindString(9, entity.getDeclensionRoot());
          }
          statement.bindLong(10, entity.getDeclensionParams());
        }
      };
    this.termUpsertAdapter = new EntityInsertionAdapter<WordTerm>(database) {
        @Override
        public String createQuery() {
          // Five placeholders: normalized text, numeric type, the index written into ix, then the
          // owning entry's id and dict, which findWords uses to link terms back to wword rows.
          return "INSERT OR REPLACE INTO `wterm` (`normalized`,`type`,`ix`,`entryId`,`dict`) VALUES (?,?,?,?,?)";
        }

        @Override
        public void bind(SupportSQLiteStatement statement, WordTerm entity) {
          if (entity.getNormalized() == null) {
            statement.bindNull(1);
          } else {
            statement.bindString(1, entity.getNormalized());
          }
          // type and index are bound as numbers without null checks; getIndex supplies the column
          // named ix.
          statement.bindLong(2, entity.getType());
          statement.bindLong(3, entity.getIndex());
          if (entity.getEntryId() == null) {
            statement.bindNull(4);
          } else {
            statement.bindString(4, entity.getEntryId());
          }
          if (entity.getDict() == null) {
            statement.bindNull(5);
          } else {
            statement.bindString(5, entity.getDict());
          }
        }
      };
    this.senseUpsertAdapter = new EntityInsertionAdapter<WiktDictSense>(database) {
        @Override
        public String createQuery() {
          // ix comes first here, while reads resolve sense columns by name, so this insert order
          // and the read order do not have to agree.
          return "INSERT OR REPLACE INTO `wsense` (`ix`,`gloss`,`glossPrefix`,`category`,`entryId`,`dict`) VALUES (?,?,?,?,?,?)";
        }

        @Override
        public void bind(SupportSQLiteStatement statement, WiktDictSense entity) {
          // The sense index is bound as a number at position 1, matching ix at the head of the
          // column list.
          statement.bindLong(1, entity.getIndex());
          if (entity.getGloss() == null) {
            statement.bindNull(2);
          } else {
            statement.bindString(2, entity.getGloss());
          }
          if (entity.getGlossPrefix() == null) {
            statement.bindNull(3);
          } else {
            statement.bindString(3, entity.getGlossPrefix());
          }
          if (entity.getCategory() == null) {
            statement.bindNull(4);
          } else {
            statement.bindString(4, entity.getCategory());
          }
          if (entity.getEntryId() == null) {
            statement.bindNull(5);
          } else {
            statement.bindString(5, entity.getEntryId());
          }
          if (entity.getDict() == null) {
            statement.bindNull(6);
          } else {
            statement.bindString(6, entity.getDict());
          }
        }
      };
    this.senseInsertAdapter = new EntityInsertionAdapter<WiktDictSense>(database) {
        @Override
        public String createQuery() {
          // Same six positions as the upsert form; only the conflict clause differs.
          return "INSERT OR ABORT INTO `wsense` (`ix`,`gloss`,`glossPrefix`,`category`,`entryId`,`dict`) VALUES (?,?,?,?,?,?)";
        }

        @Override
        public void bind(SupportSQLiteStatement statement, WiktDictSense entity) {
          statement.bindLong(1, entity.getIndex());
          if (entity.getGloss() == null) {
            statement.bindNull(2);
          } else {
            statement.bindString(2, entity.getGloss());
          }
          if (entity.getGlossPrefix() == null) {
            statement.bindNull(3);
          } else {
            statement.bindString(3, entity.getGlossPrefix());
          }
          if (entity.getCategory() == null) {
            statement.bindNull(4);
          } else {
            statement.bindString(4, entity.getCategory());
          }
          if (entity.getEntryId() == null) {
            statement.bindNull(5);
          } else {
            statement.bindString(5, entity.getEntryId());
          }
          if (entity.getDict() == null) {
            statement.bindNull(6);
          } else {
            statement.bindString(6, entity.getDict());
          }
        }
      };
    this.formUpsertAdapter = new EntityInsertionAdapter<WordForm>(database) {
        @Override
        public String createQuery() {
          // case is quoted because CASE is an SQL keyword; the eight placeholders follow the
          // listed column order.
          return "INSERT OR REPLACE INTO `wform` (`number`,`case`,`dated`,`form`,`roman`,`ix`,`entryId`,`dict`) VALUES (?,?,?,?,?,?,?,?)";
        }

        @Override
        public void bind(SupportSQLiteStatement statement, WordForm entity) {
          if (entity.getNumber() == null) {
            statement.bindNull(1);
          } else {
            statement.bindString(1, entity.getNumber());
          }
          if (entity.getCase() == null) {
            statement.bindNull(2);
          } else {
            statement.bindString(2, entity.getCase());
          }
          final int _tmp;
          // The boolean dated is stored as 1 for true and 0 for false, since SQLite has no boolean
          // column type.
          _tmp = entity.isDated() ? 1 : 0;
          statement.bindLong(3, _tmp);
          if (entity.getForm() == null) {
            statement.bindNull(4);
          } else {
            statement.bindString(4, entity.getForm());
          }
          if (entity.getRoman() == null) {
            statement.bindNull(5);
          } else {
            statement.bindString(5, entity.getRoman());
          }
          // index fills the ix column at position 6, between roman and entryId.
          statement.bindLong(6, entity.getIndex());
          if (entity.getEntryId() == null) {
            statement.bindNull(7);
          } else {
            statement.bindString(7, entity.getEntryId());
          }
          if (entity.getDict() == null) {
            statement.bindNull(8);
          } else {
            statement.bindString(8, entity.getDict());
          }
        }
      };
    this.deleteWordsByDictAdapter = new SharedSQLiteStatement(database) {
        @Override
        public String createQuery() {
          // Binds the dict name at position 1; with NULL bound, dict = NULL matches nothing and no
          // rows are deleted.
          final String _query = "DELETE FROM wword WHERE dict = ?";
          return _query;
        }
      };
    this.deleteOtherHashesAdapter = new SharedSQLiteStatement(database) {
        @Override
        public String createQuery() {
          // Keeps only the rows carrying the given hash; rows whose stored hash is NULL also
          // survive, because hash != ? is never true for NULL.
          final String _query = "DELETE FROM wword WHERE dict = ? AND hash != ?";
          return _query;
        }
      };
    this.deleteWordsLimitAdapter = new SharedSQLiteStatement(database) {
        @Override
        public String createQuery() {
          // The inner SELECT caps how many wordIds qualify with LIMIT ?, so one run removes at
          // most that many rows: a limit of 500 against 1200 stale rows deletes 500 and leaves
          // 700. SQLite reads a negative LIMIT as no limit.
          final String _query = "DELETE FROM wword WHERE wordId in (SELECT wordId from wword WHERE dict = ? AND hash != ? LIMIT ?)";
          return _query;
        }
      };
  }

  /**
   * Returns the shared immutable empty list from Collections, so callers must not add to it.
   */
  public static List<WordEntry> emptyWordList() {
    return Collections.emptyList();
  }

  // Runs the interface's default implementation; called inside the transaction.
  public final Object withTransactionDefault(final String name, final List<WordAndSense> word,
      final Continuation<? super List<WordEntry>> $completion) {
    // Delegates to the interface's DefaultImpls bridge, passing this DAO as the receiver the
    // default body runs against, along with the caller's continuation.
    return DictionaryDao.DefaultImpls.withTransaction(this, name, word, $completion);
  }

  @Override
  public Object insertWords(final List<WordEntry> words, final Continuation<? super long[]> $completion) {
    // The true flag marks this as a transactional write, so Room runs the callable on its
    // transaction executor rather than the query executor.
    return CoroutinesRoom.execute(database, true, new Callable<long[]>() {
      @Override
      public long[] call() throws Exception {
        // With the explicit begin, the setTransactionSuccessful call and the end in finally, the
        // whole list commits together; if any row throws, setTransactionSuccessful is skipped and
        // endTransaction rolls every row back.
        database.beginTransaction();
        try {
          // Gives one row id per WordEntry, in list order, and returns the array to the caller
          // after commit.
          final long[] _result = wordUpsertAdapter.insertAndReturnIdsArray(words);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object findWords(final Set<String> dicts, final String[] words, final int limit,
      final Continuation<? super Map<WordEntry, List<WiktDictSense>>> $completion) {
    // The SQL is built at call time because the number of IN placeholders depends on how many
    // dicts and words are passed.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The innermost query finds distinct (entryId, dict) pairs whose normalized term matches;
    // joining on both eid and edict keeps only wword rows from the same dict as the matching term.
    _stringBuilder.append("SELECT * from ((SELECT * from wword INNER JOIN ((SELECT DISTINCT entryId as eid, dict as edict FROM wterm WHERE wterm.dict IN (");
    final int _inputSize = dicts.size();
    // appendPlaceholders writes n comma-separated question marks; with two dicts it emits ?,?, and
    // with an empty set it emits nothing, leaving an empty IN list that SQLite matches against no
    // rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND wterm.normalized IN (");
    final int _inputSize_1 = words.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    // INNER JOIN with wsense drops words that have no senses, and LIMIT applies to joined
    // word-sense rows rather than distinct words: with limit 10, a first word with 4 senses takes
    // 4 of the 10 rows.
    _stringBuilder.append(")) AS found) ON eid = wword.wordId AND wword.dict = edict) as words) JOIN wsense ON words.wordId = wsense.entryId AND words.dict = wsense.dict ORDER BY LOWER(words.word) asc LIMIT ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Worked count: 2 dicts and 3 words give 2 + 3 + 1 = 6 arguments, with the limit at position
    // 6.
    final int _argCount = _inputSize + _inputSize_1 + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Dict names fill positions 1 to dicts.size() in the set's iteration order; any order works
    // since they only feed an IN list.
    for (String _item : dicts) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Word positions start right after the dicts; with 2 dicts the first word binds at position 3.
    _argIndex = 1 + _inputSize;
    for (String _item_1 : words) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_1);
      }
      _argIndex++;
    }
    // The limit binds last, after every dict and word placeholder, matching the single ? appended
    // at the end of the SQL.
    _argIndex = 1 + _inputSize + _inputSize_1;
    _statement.bindLong(_argIndex, limit);
    // The signal lets cancellation of the calling coroutine cancel the running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false keeps this read outside a transaction, so it runs on Room's query executor.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Map<WordEntry, List<WiktDictSense>>>() {
      @Override
      public Map<WordEntry, List<WiktDictSense>> call() throws Exception {
        // The cursor opens inside call, so the query runs on the executor CoroutinesRoom picks and
        // not on the caller's thread.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // SELECT * returns the name dict from both wword and wsense, plus eid and edict, so
          // indices are resolved per group: row 0 lists the ten wword columns in constructor
          // order, row 1 the six wsense columns with dict first.
          final int[][] _columnIndicesTable = AmbiguousColumnResolver.resolve(_cursor.getColumnNames(), new String[][]{{"word", "wordId", "plural", "canonical", "transliteration", "pos", "dict", "hash", "declensionRoot", "declensionParams"},{"dict", "ix", "gloss", "glossPrefix", "category", "entryId"}});
          // LinkedHashMap keeps each word at the position of its first row, which here follows
          // LOWER(word) ascending.
          final LinkedHashMap<WordEntry, List<WiktDictSense>> _result = new LinkedHashMap<WordEntry, List<WiktDictSense>>();
          while(_cursor.moveToNext()) {
            final WordEntry _key;
            final String _tmpWord;
            if (_cursor.isNull(_columnIndicesTable[0][0])) {
              _tmpWord = null;
            } else {
              _tmpWord = _cursor.getString(_columnIndicesTable[0][0]);
            }
            final String _tmpWordId;
            if (_cursor.isNull(_columnIndicesTable[0][1])) {
              _tmpWordId = null;
            } else {
              _tmpWordId = _cursor.getString(_columnIndicesTable[0][1]);
            }
            final String _tmpPlural;
            if (_cursor.isNull(_columnIndicesTable[0][2])) {
              _tmpPlural = null;
            } else {
              _tmpPlural = _cursor.getString(_columnIndicesTable[0][2]);
            }
            final String _tmpCanonical;
            if (_cursor.isNull(_columnIndicesTable[0][3])) {
              _tmpCanonical = null;
            } else {
              _tmpCanonical = _cursor.getString(_columnIndicesTable[0][3]);
            }
            final String _tmpTransliteration;
            if (_cursor.isNull(_columnIndicesTable[0][4])) {
              _tmpTransliteration = null;
            } else {
              _tmpTransliteration = _cursor.getString(_columnIndicesTable[0][4]);
            }
            final String _tmpPos;
            if (_cursor.isNull(_columnIndicesTable[0][5])) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_columnIndicesTable[0][5]);
            }
            final String _tmpDict;
            if (_cursor.isNull(_columnIndicesTable[0][6])) {
              _tmpDict = null;
            } else {
              _tmpDict = _cursor.getString(_columnIndicesTable[0][6]);
            }
            final String _tmpHash;
            if (_cursor.isNull(_columnIndicesTable[0][7])) {
              _tmpHash = null;
            } else {
              _tmpHash = _cursor.getString(_columnIndicesTable[0][7]);
            }
            final String _tmpDeclensionRoot;
            if (_cursor.isNull(_columnIndicesTable[0][8])) {
              _tmpDeclensionRoot = null;
            } else {
              _tmpDeclensionRoot = _cursor.getString(_columnIndicesTable[0][8]);
            }
            final int _tmpDeclensionParams;
            // declensionParams is read with getInt and no null branch, matching how the insert
            // adapters bind it.
            _tmpDeclensionParams = _cursor.getInt(_columnIndicesTable[0][9]);
            // Every row for a word rebuilds a new WordEntry, so grouping below depends on
            // WordEntry's equals and hashCode to treat those copies as one key.
            _key = new WordEntry(_tmpWord,_tmpWordId,_tmpPlural,_tmpCanonical,_tmpTransliteration,_tmpPos,_tmpDict,_tmpHash,_tmpDeclensionRoot,_tmpDeclensionParams);
            List<WiktDictSense> _rectrieveChild;
            // The first row for a word creates its list; later rows with an equal key append to
            // that same list.
            if (_result.containsKey(_key)) {
              _rectrieveChild = _result.get(_key);
            } else {
              _rectrieveChild = new ArrayList<WiktDictSense>();
              _result.put(_key, _rectrieveChild);
            }
            // skip rows where no sense was joined
            if (_cursor.isNull(_columnIndicesTable[1][0]) && _cursor.isNull(_columnIndicesTable[1][1]) && _cursor.isNull(_columnIndicesTable[1][2]) && _cursor.isNull(_columnIndicesTable[1][3]) && _cursor.isNull(_columnIndicesTable[1][4]) && _cursor.isNull(_columnIndicesTable[1][5])) {
              continue;
            }
            final String _tmpKey;
            if (_cursor.isNull(_columnIndicesTable[1][0])) {
              _tmpKey = null;
            } else {
              // Index [1][0] is the wsense dict column; it is read here as _tmpKey and passed last
              // to the constructor as the sense's dict.
              _tmpKey = _cursor.getString(_columnIndicesTable[1][0]);
            }
            final WiktDictSense _item_1;
            final int _tmpIndex;
            // ix is read as a primitive int; a row where all six sense columns are NULL never gets
            // this far.
            _tmpIndex = _cursor.getInt(_columnIndicesTable[1][1]);
            final String _tmpGloss;
            if (_cursor.isNull(_columnIndicesTable[1][2])) {
              _tmpGloss = null;
            } else {
              _tmpGloss = _cursor.getString(_columnIndicesTable[1][2]);
            }
            final String _tmpGlossPrefix;
            if (_cursor.isNull(_columnIndicesTable[1][3])) {
              _tmpGlossPrefix = null;
            } else {
              _tmpGlossPrefix = _cursor.getString(_columnIndicesTable[1][3]);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_columnIndicesTable[1][4])) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_columnIndicesTable[1][4]);
            }
            final String _tmpEntryId;
            if (_cursor.isNull(_columnIndicesTable[1][5])) {
              _tmpEntryId = null;
            } else {
              _tmpEntryId = _cursor.getString(_columnIndicesTable[1][5]);
            }
            // The constructor takes ix, gloss, glossPrefix, category, entryId and then dict, a
            // different order from the resolver's list, which is why dict was read separately
            // first.
            _item_1 = new WiktDictSense(_tmpIndex,_tmpGloss,_tmpGlossPrefix,_tmpCategory,_tmpEntryId,_tmpKey);
            _rectrieveChild.add(_item_1);
          }
          // No match returns an empty map, never null.
          return _result;
        } finally {
          // Both calls sit in finally, so the cursor closes and the pooled query goes back to Room
          // even when row mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getWordsUpTo(final String name, final String start, final int limit,
      final Continuation<? super Map<WordEntry, List<WiktDictSense>>> $completion) {
    // The inner query takes the limit largest wordIds not above start in the dict, and the outer
    // ORDER BY puts them back in ascending order: with ids a to e, start d and limit 2 it picks d
    // and c and returns c, d.
    final String _sql = "SELECT * FROM (SELECT * FROM wword WHERE dict = ? AND wordId <= ? ORDER BY wordId DESC LIMIT ?) as ww LEFT JOIN wsense ON ww.wordId = wsense.entryId AND ww.dict = wsense.dict  ORDER BY ww.wordId, wsense.ix";
    // Three fixed positions: dict name, start bound and limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null name binds NULL, and dict = NULL matches no row, so the result is an empty map.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (start == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, start);
    }
    _argIndex = 3;
    // SQLite treats a negative LIMIT as no limit, so -1 returns every word up to start.
    _statement.bindLong(_argIndex, limit);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Map<WordEntry, List<WiktDictSense>>>() {
      @Override
      public Map<WordEntry, List<WiktDictSense>> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // LEFT JOIN keeps words without senses, with NULL sense columns; the resolver still maps
          // both column groups because wword and wsense both expose dict.
          final int[][] _columnIndicesTable = AmbiguousColumnResolver.resolve(_cursor.getColumnNames(), new String[][]{{"word", "wordId", "plural", "canonical", "transliteration", "pos", "dict", "hash", "declensionRoot", "declensionParams"},{"dict", "ix", "gloss", "glossPrefix", "category", "entryId"}});
          // The outer ORDER BY ww.wordId, wsense.ix makes keys come out in ascending wordId and
          // each word's senses in ix order.
          final LinkedHashMap<WordEntry, List<WiktDictSense>> _result = new LinkedHashMap<WordEntry, List<WiktDictSense>>();
          while(_cursor.moveToNext()) {
            final WordEntry _key;
            final String _tmpWord;
            if (_cursor.isNull(_columnIndicesTable[0][0])) {
              _tmpWord = null;
            } else {
              _tmpWord = _cursor.getString(_columnIndicesTable[0][0]);
            }
            final String _tmpWordId;
            if (_cursor.isNull(_columnIndicesTable[0][1])) {
              _tmpWordId = null;
            } else {
              _tmpWordId = _cursor.getString(_columnIndicesTable[0][1]);
            }
            final String _tmpPlural;
            if (_cursor.isNull(_columnIndicesTable[0][2])) {
              _tmpPlural = null;
            } else {
              _tmpPlural = _cursor.getString(_columnIndicesTable[0][2]);
            }
            final String _tmpCanonical;
            if (_cursor.isNull(_columnIndicesTable[0][3])) {
              _tmpCanonical = null;
            } else {
              _tmpCanonical = _cursor.getString(_columnIndicesTable[0][3]);
            }
            final String _tmpTransliteration;
            if (_cursor.isNull(_columnIndicesTable[0][4])) {
              _tmpTransliteration = null;
            } else {
              _tmpTransliteration = _cursor.getString(_columnIndicesTable[0][4]);
            }
            final String _tmpPos;
            if (_cursor.isNull(_columnIndicesTable[0][5])) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_columnIndicesTable[0][5]);
            }
            final String _tmpDict;
            if (_cursor.isNull(_columnIndicesTable[0][6])) {
              _tmpDict = null;
            } else {
              _tmpDict = _cursor.getString(_columnIndicesTable[0][6]);
            }
            final String _tmpHash;
            if (_cursor.isNull(_columnIndicesTable[0][7])) {
              _tmpHash = null;
            } else {
              _tmpHash = _cursor.getString(_columnIndicesTable[0][7]);
            }
            final String _tmpDeclensionRoot;
            if (_cursor.isNull(_columnIndicesTable[0][8])) {
              _tmpDeclensionRoot = null;
            } else {
              _tmpDeclensionRoot = _cursor.getString(_columnIndicesTable[0][8]);
            }
            final int _tmpDeclensionParams;
            _tmpDeclensionParams = _cursor.getInt(_columnIndicesTable[0][9]);
            _key = new WordEntry(_tmpWord,_tmpWordId,_tmpPlural,_tmpCanonical,_tmpTransliteration,_tmpPos,_tmpDict,_tmpHash,_tmpDeclensionRoot,_tmpDeclensionParams);
            List<WiktDictSense> _rectrieveChild;
            if (_result.containsKey(_key)) {
              _rectrieveChild = _result.get(_key);
            } else {
              _rectrieveChild = new ArrayList<WiktDictSense>();
              _result.put(_key, _rectrieveChild);
            }
            // skip rows where no sense was joined
            if (_cursor.isNull(_columnIndicesTable[1][0]) && _cursor.isNull(_columnIndicesTable[1][1]) && _cursor.isNull(_columnIndicesTable[1][2]) && _cursor.isNull(_columnIndicesTable[1][3]) && _cursor.isNull(_columnIndicesTable[1][4]) && _cursor.isNull(_columnIndicesTable[1][5])) {
              // For a LEFT JOIN row without a sense this leaves the word mapped to an empty list,
              // so a word with zero senses still appears as key -> [].
              continue;
            }
            final String _tmpKey;
            if (_cursor.isNull(_columnIndicesTable[1][0])) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_columnIndicesTable[1][0]);
            }
            final WiktDictSense _item_1;
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_columnIndicesTable[1][1]);
            final String _tmpGloss;
            if (_cursor.isNull(_columnIndicesTable[1][2])) {
              _tmpGloss = null;
            } else {
              _tmpGloss = _cursor.getString(_columnIndicesTable[1][2]);
            }
            final String _tmpGlossPrefix;
            if (_cursor.isNull(_columnIndicesTable[1][3])) {
              _tmpGlossPrefix = null;
            } else {
              _tmpGlossPrefix = _cursor.getString(_columnIndicesTable[1][3]);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_columnIndicesTable[1][4])) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_columnIndicesTable[1][4]);
            }
            final String _tmpEntryId;
            if (_cursor.isNull(_columnIndicesTable[1][5])) {
              _tmpEntryId = null;
            } else {
              _tmpEntryId = _cursor.getString(_columnIndicesTable[1][5]);
            }
            _item_1 = new WiktDictSense(_tmpIndex,_tmpGloss,_tmpGlossPrefix,_tmpCategory,_tmpEntryId,_tmpKey);
            _rectrieveChild.add(_item_1);
          }
          // At most limit entries, because LIMIT sits inside the subquery and counts words, not
          // sense rows.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getWordsAfter(final String name, final String word, final int limit,
      final Continuation<? super Map<WordEntry, List<WiktDictSense>>> $completion) {
    // Strictly greater than word and ascending: with ids a to e, word b and limit 2 it returns c,
    // d, so passing the last id shown fetches the next page without repeating it.
    final String _sql = "SELECT * FROM (SELECT * FROM wword WHERE dict = ? AND wordId > ? ORDER BY wordId LIMIT ?) as ww LEFT JOIN wsense ON ww.wordId = wsense.entryId AND ww.dict = wsense.dict ORDER BY ww.wordId, wsense.ix";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 3;
    // The limit caps words, not sense rows, because it applies inside the subquery before the
    // join.
    _statement.bindLong(_argIndex, limit);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Map<WordEntry, List<WiktDictSense>>>() {
      @Override
      public Map<WordEntry, List<WiktDictSense>> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Same two-group resolution as the other word queries; sense fields are read by resolved
          // index, so column order in the SELECT does not matter.
          final int[][] _columnIndicesTable = AmbiguousColumnResolver.resolve(_cursor.getColumnNames(), new String[][]{{"word", "wordId", "plural", "canonical", "transliteration", "pos", "dict", "hash", "declensionRoot", "declensionParams"},{"dict", "ix", "gloss", "glossPrefix", "category", "entryId"}});
          final LinkedHashMap<WordEntry, List<WiktDictSense>> _result = new LinkedHashMap<WordEntry, List<WiktDictSense>>();
          // Each cursor row is one word-sense pair, or one word with NULL sense columns when it
          // has no senses.
          while(_cursor.moveToNext()) {
            final WordEntry _key;
            final String _tmpWord;
            if (_cursor.isNull(_columnIndicesTable[0][0])) {
              _tmpWord = null;
            } else {
              _tmpWord = _cursor.getString(_columnIndicesTable[0][0]);
            }
            final String _tmpWordId;
            if (_cursor.isNull(_columnIndicesTable[0][1])) {
              _tmpWordId = null;
            } else {
              _tmpWordId = _cursor.getString(_columnIndicesTable[0][1]);
            }
            final String _tmpPlural;
            if (_cursor.isNull(_columnIndicesTable[0][2])) {
              _tmpPlural = null;
            } else {
              _tmpPlural = _cursor.getString(_columnIndicesTable[0][2]);
            }
            final String _tmpCanonical;
            if (_cursor.isNull(_columnIndicesTable[0][3])) {
              _tmpCanonical = null;
            } else {
              _tmpCanonical = _cursor.getString(_columnIndicesTable[0][3]);
            }
            final String _tmpTransliteration;
            if (_cursor.isNull(_columnIndicesTable[0][4])) {
              _tmpTransliteration = null;
            } else {
              _tmpTransliteration = _cursor.getString(_columnIndicesTable[0][4]);
            }
            final String _tmpPos;
            if (_cursor.isNull(_columnIndicesTable[0][5])) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_columnIndicesTable[0][5]);
            }
            final String _tmpDict;
            if (_cursor.isNull(_columnIndicesTable[0][6])) {
              _tmpDict = null;
            } else {
              _tmpDict = _cursor.getString(_columnIndicesTable[0][6]);
            }
            final String _tmpHash;
            if (_cursor.isNull(_columnIndicesTable[0][7])) {
              _tmpHash = null;
            } else {
              _tmpHash = _cursor.getString(_columnIndicesTable[0][7]);
            }
            final String _tmpDeclensionRoot;
            if (_cursor.isNull(_columnIndicesTable[0][8])) {
              _tmpDeclensionRoot = null;
            } else {
              _tmpDeclensionRoot = _cursor.getString(_columnIndicesTable[0][8]);
            }
            final int _tmpDeclensionParams;
            _tmpDeclensionParams = _cursor.getInt(_columnIndicesTable[0][9]);
            // All ten wword columns go into the key, so two rows of the same word share a list
            // only while every one of those values matches.
            _key = new WordEntry(_tmpWord,_tmpWordId,_tmpPlural,_tmpCanonical,_tmpTransliteration,_tmpPos,_tmpDict,_tmpHash,_tmpDeclensionRoot,_tmpDeclensionParams);
            List<WiktDictSense> _rectrieveChild;
            if (_result.containsKey(_key)) {
              _rectrieveChild = _result.get(_key);
            } else {
              _rectrieveChild = new ArrayList<WiktDictSense>();
              _result.put(_key, _rectrieveChild);
            }
            // skip rows where no sense was joined
            if (_cursor.isNull(_columnIndicesTable[1][0]) && _cursor.isNull(_columnIndicesTable[1][1]) && _cursor.isNull(_columnIndicesTable[1][2]) && _cursor.isNull(_columnIndicesTable[1][3]) && _cursor.isNull(_columnIndicesTable[1][4]) && _cursor.isNull(_columnIndicesTable[1][5])) {
              continue;
            }
            final String _tmpKey;
            if (_cursor.isNull(_columnIndicesTable[1][0])) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_columnIndicesTable[1][0]);
            }
            final WiktDictSense _item_1;
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_columnIndicesTable[1][1]);
            final String _tmpGloss;
            if (_cursor.isNull(_columnIndicesTable[1][2])) {
              _tmpGloss = null;
            } else {
              _tmpGloss = _cursor.getString(_columnIndicesTable[1][2]);
            }
            final String _tmpGlossPrefix;
            if (_cursor.isNull(_columnIndicesTable[1][3])) {
              _tmpGlossPrefix = null;
            } else {
              _tmpGlossPrefix = _cursor.getString(_columnIndicesTable[1][3]);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_columnIndicesTable[1][4])) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_columnIndicesTable[1][4]);
            }
            final String _tmpEntryId;
            if (_cursor.isNull(_columnIndicesTable[1][5])) {
              _tmpEntryId = null;
            } else {
              _tmpEntryId = _cursor.getString(_columnIndicesTable[1][5]);
            }
            _item_1 = new WiktDictSense(_tmpIndex,_tmpGloss,_tmpGlossPrefix,_tmpCategory,_tmpEntryId,_tmpKey);
            _rectrieveChild.add(_item_1);
          }
          // Keys iterate in ascending wordId, the order the cursor produced them.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getWordsBefore(final String name, final String word, final int limit,
      final Continuation<? super Map<WordEntry, List<WiktDictSense>>> $completion) {
    // Strictly below word: with ids a to e, word d and limit 2, the DESC subquery keeps c and b,
    // which come back as b, c, one page before the first id shown.
    final String _sql = "SELECT * FROM (SELECT * FROM wword WHERE dict = ? AND wordId < ? ORDER BY wordId DESC LIMIT ?) as ww LEFT JOIN wsense ON ww.wordId = wsense.entryId AND ww.dict = wsense.dict  ORDER BY ww.wordId, wsense.ix";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 3;
    // A limit of 0 yields an empty map because the subquery returns no words.
    _statement.bindLong(_argIndex, limit);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Map<WordEntry, List<WiktDictSense>>>() {
      @Override
      public Map<WordEntry, List<WiktDictSense>> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int[][] _columnIndicesTable = AmbiguousColumnResolver.resolve(_cursor.getColumnNames(), new String[][]{{"word", "wordId", "plural", "canonical", "transliteration", "pos", "dict", "hash", "declensionRoot", "declensionParams"},{"dict", "ix", "gloss", "glossPrefix", "category", "entryId"}});
          final LinkedHashMap<WordEntry, List<WiktDictSense>> _result = new LinkedHashMap<WordEntry, List<WiktDictSense>>();
          while(_cursor.moveToNext()) {
            final WordEntry _key;
            final String _tmpWord;
            if (_cursor.isNull(_columnIndicesTable[0][0])) {
              _tmpWord = null;
            } else {
              _tmpWord = _cursor.getString(_columnIndicesTable[0][0]);
            }
            final String _tmpWordId;
            if (_cursor.isNull(_columnIndicesTable[0][1])) {
              _tmpWordId = null;
            } else {
              _tmpWordId = _cursor.getString(_columnIndicesTable[0][1]);
            }
            final String _tmpPlural;
            if (_cursor.isNull(_columnIndicesTable[0][2])) {
              _tmpPlural = null;
            } else {
              _tmpPlural = _cursor.getString(_columnIndicesTable[0][2]);
            }
            final String _tmpCanonical;
            if (_cursor.isNull(_columnIndicesTable[0][3])) {
              _tmpCanonical = null;
            } else {
              _tmpCanonical = _cursor.getString(_columnIndicesTable[0][3]);
            }
            final String _tmpTransliteration;
            if (_cursor.isNull(_columnIndicesTable[0][4])) {
              _tmpTransliteration = null;
            } else {
              _tmpTransliteration = _cursor.getString(_columnIndicesTable[0][4]);
            }
            final String _tmpPos;
            if (_cursor.isNull(_columnIndicesTable[0][5])) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_columnIndicesTable[0][5]);
            }
            final String _tmpDict;
            if (_cursor.isNull(_columnIndicesTable[0][6])) {
              _tmpDict = null;
            } else {
              _tmpDict = _cursor.getString(_columnIndicesTable[0][6]);
            }
            final String _tmpHash;
            if (_cursor.isNull(_columnIndicesTable[0][7])) {
              _tmpHash = null;
            } else {
              _tmpHash = _cursor.getString(_columnIndicesTable[0][7]);
            }
            final String _tmpDeclensionRoot;
            if (_cursor.isNull(_columnIndicesTable[0][8])) {
              _tmpDeclensionRoot = null;
            } else {
              _tmpDeclensionRoot = _cursor.getString(_columnIndicesTable[0][8]);
            }
            final int _tmpDeclensionParams;
            _tmpDeclensionParams = _cursor.getInt(_columnIndicesTable[0][9]);
            _key = new WordEntry(_tmpWord,_tmpWordId,_tmpPlural,_tmpCanonical,_tmpTransliteration,_tmpPos,_tmpDict,_tmpHash,_tmpDeclensionRoot,_tmpDeclensionParams);
            List<WiktDictSense> _rectrieveChild;
            // Senses of one word arrive on adjacent rows because of the ORDER BY, but grouping
            // goes through the map lookup, so it does not depend on that adjacency.
            if (_result.containsKey(_key)) {
              _rectrieveChild = _result.get(_key);
            } else {
              _rectrieveChild = new ArrayList<WiktDictSense>();
              _result.put(_key, _rectrieveChild);
            }
            // skip rows where no sense was joined
            if (_cursor.isNull(_columnIndicesTable[1][0]) && _cursor.isNull(_columnIndicesTable[1][1]) && _cursor.isNull(_columnIndicesTable[1][2]) && _cursor.isNull(_columnIndicesTable[1][3]) && _cursor.isNull(_columnIndicesTable[1][4]) && _cursor.isNull(_columnIndicesTable[1][5])) {
              continue;
            }
            final String _tmpKey;
            if (_cursor.isNull(_columnIndicesTable[1][0])) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_columnIndicesTable[1][0]);
            }
            final WiktDictSense _item_1;
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_columnIndicesTable[1][1]);
            final String _tmpGloss;
            if (_cursor.isNull(_columnIndicesTable[1][2])) {
              _tmpGloss = null;
            } else {
              _tmpGloss = _cursor.getString(_columnIndicesTable[1][2]);
            }
            final String _tmpGlossPrefix;
            if (_cursor.isNull(_columnIndicesTable[1][3])) {
              _tmpGlossPrefix = null;
            } else {
              _tmpGlossPrefix = _cursor.getString(_columnIndicesTable[1][3]);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_columnIndicesTable[1][4])) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_columnIndicesTable[1][4]);
            }
            final String _tmpEntryId;
            if (_cursor.isNull(_columnIndicesTable[1][5])) {
              _tmpEntryId = null;
            } else {
              _tmpEntryId = _cursor.getString(_columnIndicesTable[1][5]);
            }
            _item_1 = new WiktDictSense(_tmpIndex,_tmpGloss,_tmpGlossPrefix,_tmpCategory,_tmpEntryId,_tmpKey);
            _rectrieveChild.add(_item_1);
          }
          // The map is in ascending wordId even though the subquery read in descending order.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getWordsPage(final String name, final String start, final int limit, final int offset,
      final Continuation<? super Map<WordEntry, List<WiktDictSense>>> $completion) {
    // Skips offset words at or after start before taking limit: with ids a to e, start b, limit 2
    // and offset 1 it yields c, d.
    final String _sql = "SELECT * FROM (SELECT * FROM wword WHERE dict = ? AND wordId >= ? ORDER BY wordId LIMIT ? OFFSET ?) as ww LEFT JOIN wsense ON ww.wordId = wsense.entryId AND ww.dict = wsense.dict  ORDER BY ww.wordId, wsense.ix";
    // Four positions: dict, start, limit and offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (start == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, start);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 4;
    // OFFSET counts words inside the subquery, so it steps through words rather than sense rows.
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Map<WordEntry, List<WiktDictSense>>>() {
      @Override
      public Map<WordEntry, List<WiktDictSense>> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int[][] _columnIndicesTable = AmbiguousColumnResolver.resolve(_cursor.getColumnNames(), new String[][]{{"word", "wordId", "plural", "canonical", "transliteration", "pos", "dict", "hash", "declensionRoot", "declensionParams"},{"dict", "ix", "gloss", "glossPrefix", "category", "entryId"}});
          final LinkedHashMap<WordEntry, List<WiktDictSense>> _result = new LinkedHashMap<WordEntry, List<WiktDictSense>>();
          while(_cursor.moveToNext()) {
            final WordEntry _key;
            final String _tmpWord;
            if (_cursor.isNull(_columnIndicesTable[0][0])) {
              _tmpWord = null;
            } else {
              _tmpWord = _cursor.getString(_columnIndicesTable[0][0]);
            }
            final String _tmpWordId;
            if (_cursor.isNull(_columnIndicesTable[0][1])) {
              _tmpWordId = null;
            } else {
              _tmpWordId = _cursor.getString(_columnIndicesTable[0][1]);
            }
            final String _tmpPlural;
            if (_cursor.isNull(_columnIndicesTable[0][2])) {
              _tmpPlural = null;
            } else {
              _tmpPlural = _cursor.getString(_columnIndicesTable[0][2]);
            }
            final String _tmpCanonical;
            if (_cursor.isNull(_columnIndicesTable[0][3])) {
              _tmpCanonical = null;
            } else {
              _tmpCanonical = _cursor.getString(_columnIndicesTable[0][3]);
            }
            final String _tmpTransliteration;
            if (_cursor.isNull(_columnIndicesTable[0][4])) {
              _tmpTransliteration = null;
            } else {
              _tmpTransliteration = _cursor.getString(_columnIndicesTable[0][4]);
            }
            final String _tmpPos;
            if (_cursor.isNull(_columnIndicesTable[0][5])) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_columnIndicesTable[0][5]);
            }
            final String _tmpDict;
            if (_cursor.isNull(_columnIndicesTable[0][6])) {
              _tmpDict = null;
            } else {
              _tmpDict = _cursor.getString(_columnIndicesTable[0][6]);
            }
            final String _tmpHash;
            if (_cursor.isNull(_columnIndicesTable[0][7])) {
              _tmpHash = null;
            } else {
              _tmpHash = _cursor.getString(_columnIndicesTable[0][7]);
            }
            final String _tmpDeclensionRoot;
            if (_cursor.isNull(_columnIndicesTable[0][8])) {
              _tmpDeclensionRoot = null;
            } else {
              _tmpDeclensionRoot = _cursor.getString(_columnIndicesTable[0][8]);
            }
            final int _tmpDeclensionParams;
            _tmpDeclensionParams = _cursor.getInt(_columnIndicesTable[0][9]);
            // Each row rebuilds the WordEntry from all ten columns before the map lookup decides
            // whether it is a new key.
            _key = new WordEntry(_tmpWord,_tmpWordId,_tmpPlural,_tmpCanonical,_tmpTransliteration,_tmpPos,_tmpDict,_tmpHash,_tmpDeclensionRoot,_tmpDeclensionParams);
            List<WiktDictSense> _rectrieveChild;
            if (_result.containsKey(_key)) {
              _rectrieveChild = _result.get(_key);
            } else {
              _rectrieveChild = new ArrayList<WiktDictSense>();
              _result.put(_key, _rectrieveChild);
            }
            // skip rows where no sense was joined
            if (_cursor.isNull(_columnIndicesTable[1][0]) && _cursor.isNull(_columnIndicesTable[1][1]) && _cursor.isNull(_columnIndicesTable[1][2]) && _cursor.isNull(_columnIndicesTable[1][3]) && _cursor.isNull(_columnIndicesTable[1][4]) && _cursor.isNull(_columnIndicesTable[1][5])) {
              continue;
            }
            final String _tmpKey;
            if (_cursor.isNull(_columnIndicesTable[1][0])) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_columnIndicesTable[1][0]);
            }
            final WiktDictSense _item_1;
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_columnIndicesTable[1][1]);
            final String _tmpGloss;
            if (_cursor.isNull(_columnIndicesTable[1][2])) {
              _tmpGloss = null;
            } else {
              _tmpGloss = _cursor.getString(_columnIndicesTable[1][2]);
            }
            final String _tmpGlossPrefix;
            if (_cursor.isNull(_columnIndicesTable[1][3])) {
              _tmpGlossPrefix = null;
            } else {
              _tmpGlossPrefix = _cursor.getString(_columnIndicesTable[1][3]);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_columnIndicesTable[1][4])) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_columnIndicesTable[1][4]);
            }
            final String _tmpEntryId;
            if (_cursor.isNull(_columnIndicesTable[1][5])) {
              _tmpEntryId = null;
            } else {
              _tmpEntryId = _cursor.getString(_columnIndicesTable[1][5]);
            }
            _item_1 = new WiktDictSense(_tmpIndex,_tmpGloss,_tmpGlossPrefix,_tmpCategory,_tmpEntryId,_tmpKey);
            _rectrieveChild.add(_item_1);
          }
          // Returns an empty map when offset goes past the last matching word.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getWordsFrom(final String name, final String start, final int limit,
      final Continuation<? super Map<WordEntry, List<WiktDictSense>>> $completion) {
    // Inclusive of start: with ids a to e, start b and limit 2 it gives b, c; it differs from
    // getWordsAfter only in >= versus >.
    final String _sql = "SELECT * FROM (SELECT * FROM wword WHERE dict = ? AND wordId >= ? ORDER BY wordId LIMIT ?) as ww LEFT JOIN wsense ON ww.wordId = wsense.entryId AND ww.dict = wsense.dict  ORDER BY ww.wordId, wsense.ix";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (start == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, start);
    }
    _argIndex = 3;
    // As with the other word queries, the limit counts words in the subquery, not joined sense
    // rows.
    _statement.bindLong(_argIndex, limit);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Map<WordEntry, List<WiktDictSense>>>() {
      @Override
      public Map<WordEntry, List<WiktDictSense>> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // The resolver is needed because dict appears twice in SELECT *, once from wword and
          // once from wsense.
          final int[][] _columnIndicesTable = AmbiguousColumnResolver.resolve(_cursor.getColumnNames(), new String[][]{{"word", "wordId", "plural", "canonical", "transliteration", "pos", "dict", "hash", "declensionRoot", "declensionParams"},{"dict", "ix", "gloss", "glossPrefix", "category", "entryId"}});
          final LinkedHashMap<WordEntry, List<WiktDictSense>> _result = new LinkedHashMap<WordEntry, List<WiktDictSense>>();
          while(_cursor.moveToNext()) {
            final WordEntry _key;
            final String _tmpWord;
            if (_cursor.isNull(_columnIndicesTable[0][0])) {
              _tmpWord = null;
            } else {
              _tmpWord = _cursor.getString(_columnIndicesTable[0][0]);
            }
            final String _tmpWordId;
            if (_cursor.isNull(_columnIndicesTable[0][1])) {
              _tmpWordId = null;
            } else {
              _tmpWordId = _cursor.getString(_columnIndicesTable[0][1]);
            }
            final String _tmpPlural;
            if (_cursor.isNull(_columnIndicesTable[0][2])) {
              _tmpPlural = null;
            } else {
              _tmpPlural = _cursor.getString(_columnIndicesTable[0][2]);
            }
            final String _tmpCanonical;
            if (_cursor.isNull(_columnIndicesTable[0][3])) {
              _tmpCanonical = null;
            } else {
              _tmpCanonical = _cursor.getString(_columnIndicesTable[0][3]);
            }
            final String _tmpTransliteration;
            if (_cursor.isNull(_columnIndicesTable[0][4])) {
              _tmpTransliteration = null;
            } else {
              _tmpTransliteration = _cursor.getString(_columnIndicesTable[0][4]);
            }
            final String _tmpPos;
            if (_cursor.isNull(_columnIndicesTable[0][5])) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_columnIndicesTable[0][5]);
            }
            final String _tmpDict;
            if (_cursor.isNull(_columnIndicesTable[0][6])) {
              _tmpDict = null;
            } else {
              _tmpDict = _cursor.getString(_columnIndicesTable[0][6]);
            }
            final String _tmpHash;
            if (_cursor.isNull(_columnIndicesTable[0][7])) {
              _tmpHash = null;
            } else {
              _tmpHash = _cursor.getString(_columnIndicesTable[0][7]);
            }
            final String _tmpDeclensionRoot;
            if (_cursor.isNull(_columnIndicesTable[0][8])) {
              _tmpDeclensionRoot = null;
            } else {
              _tmpDeclensionRoot = _cursor.getString(_columnIndicesTable[0][8]);
            }
            final int _tmpDeclensionParams;
            _tmpDeclensionParams = _cursor.getInt(_columnIndicesTable[0][9]);
            // declensionParams is the only wword field read without a null check before the key is
            // built.
            _key = new WordEntry(_tmpWord,_tmpWordId,_tmpPlural,_tmpCanonical,_tmpTransliteration,_tmpPos,_tmpDict,_tmpHash,_tmpDeclensionRoot,_tmpDeclensionParams);
            List<WiktDictSense> _rectrieveChild;
            if (_result.containsKey(_key)) {
              _rectrieveChild = _result.get(_key);
            } else {
              _rectrieveChild = new ArrayList<WiktDictSense>();
              _result.put(_key, _rectrieveChild);
            }
            // skip rows where no sense was joined
            if (_cursor.isNull(_columnIndicesTable[1][0]) && _cursor.isNull(_columnIndicesTable[1][1]) && _cursor.isNull(_columnIndicesTable[1][2]) && _cursor.isNull(_columnIndicesTable[1][3]) && _cursor.isNull(_columnIndicesTable[1][4]) && _cursor.isNull(_columnIndicesTable[1][5])) {
              continue;
            }
            final String _tmpKey;
            if (_cursor.isNull(_columnIndicesTable[1][0])) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_columnIndicesTable[1][0]);
            }
            final WiktDictSense _item_1;
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_columnIndicesTable[1][1]);
            final String _tmpGloss;
            if (_cursor.isNull(_columnIndicesTable[1][2])) {
              _tmpGloss = null;
            } else {
              _tmpGloss = _cursor.getString(_columnIndicesTable[1][2]);
            }
            final String _tmpGlossPrefix;
            if (_cursor.isNull(_columnIndicesTable[1][3])) {
              _tmpGlossPrefix = null;
            } else {
              _tmpGlossPrefix = _cursor.getString(_columnIndicesTable[1][3]);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_columnIndicesTable[1][4])) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_columnIndicesTable[1][4]);
            }
            final String _tmpEntryId;
            if (_cursor.isNull(_columnIndicesTable[1][5])) {
              _tmpEntryId = null;
            } else {
              _tmpEntryId = _cursor.getString(_columnIndicesTable[1][5]);
            }
            _item_1 = new WiktDictSense(_tmpIndex,_tmpGloss,_tmpGlossPrefix,_tmpCategory,_tmpEntryId,_tmpKey);
            _rectrieveChild.add(_item_1);
          }
          // Keys come out in ascending wordId starting at start itself when it exists.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getWordIdsByHash(final String name, final String hash,
      final Continuation<? super List<String>> $completion) {
    // wordid matches the wordId column because SQLite column names ignore case; only that one
    // column is returned.
    final String _sql = "SELECT wordid FROM wword where dict = ? AND hash = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    // A null hash binds NULL, and hash = NULL never matches, so words stored with a NULL hash
    // cannot be found this way.
    if (hash == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hash);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Presized to the row count; each row adds one id, and a NULL id is kept as a null
          // entry.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // The single selected column sits at index 0.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object countWordsByHash(final String name, final String hash,
      final Continuation<? super Integer> $completion) {
    // COUNT(wordId) skips rows whose wordId is NULL, and an aggregate without GROUP BY returns
    // exactly one row, holding 0 when nothing matches.
    final String _sql = "SELECT COUNT(wordId) FROM wword WHERE dict = ? AND hash = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (hash == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hash);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final Integer _result;
          // The else branch covers an empty cursor and also yields 0.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // The count is read from the only column, at index 0.
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertForms(final List<WordForm> formList, final Continuation<? super Unit> $completion) {
    // Same transactional write shape as insertWords, but it returns Unit and discards row ids.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // OR REPLACE in the adapter means re-inserting a form that collides on a key overwrites
          // the old row instead of aborting the batch.
          formUpsertAdapter.insert(formList);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertTerms(final List<WordTerm> wordTerms,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // A throw from any term skips setTransactionSuccessful, so endTransaction rolls back the
        // terms already written in this call.
        database.beginTransaction();
        try {
          // Conflicting terms replace existing rows, because the adapter uses INSERT OR REPLACE.
          termUpsertAdapter.insert(wordTerms);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertSenses(final List<WiktDictSense> senseList,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // Conflicting senses replace existing rows; the OR ABORT sense adapter is not the one
          // used here.
          senseUpsertAdapter.insert(senseList);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getWordCountBetween(final String name, final String lower, final String upper,
      final Continuation<? super WordAndCount> $completion) {
    // The subquery picks next, the smallest wordId at or above the second bound; the LEFT JOIN
    // then counts the dict's rows from the third bound up to next, inclusive. With ids a, b, c, d,
    // lower c and upper a, next is c and the count is 3.
    final String _sql = "select db.next as str, count(*) as count from (SELECT wordId as next FROM wword WHERE dict = ? AND wordId >= ? ORDER BY wordId LIMIT 1) as db LEFT JOIN wword ON wword.wordId <= db.next AND wword.wordId >= ? AND wword.dict = ?";
    // Four placeholders for three values: name is bound at both 1 and 4 because the subquery and
    // the join each filter by dict.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (lower == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lower);
    }
    _argIndex = 3;
    if (upper == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, upper);
    }
    _argIndex = 4;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<WordAndCount>() {
      @Override
      public WordAndCount call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final WordAndCount _result;
          // The aggregate returns one row even when no wordId reaches lower; that row then carries
          // a NULL str and count 0.
          if (_cursor.moveToFirst()) {
            final String _tmpWord;
            if (_cursor.isNull(0)) {
              _tmpWord = null;
            } else {
              _tmpWord = _cursor.getString(0);
            }
            final int _tmpCount;
            // count is read as an int from column 1, after str in column 0.
            _tmpCount = _cursor.getInt(1);
            _result = new WordAndCount(_tmpWord,_tmpCount);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteWordsByDict(final String name, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // acquire hands out the shared statement; it must go back through release in the finally
        // below so later calls can reuse it.
        final SupportSQLiteStatement _stmt = deleteWordsByDictAdapter.acquire();
        int _argIndex = 1;
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, name);
        }
        // Binding happens before beginTransaction; only the delete itself runs inside the
        // transaction.
        database.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows removed, which becomes the Integer
          // result.
          final Integer _result = _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
          // The release happens after endTransaction, so the statement goes back whether the
          // delete committed or threw.
          deleteWordsByDictAdapter.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteOtherHashes(final String name, final String hash,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Binds the dict at position 1 and the hash to keep at position 2, matching the shared
        // statement's two placeholders.
        final SupportSQLiteStatement _stmt = deleteOtherHashesAdapter.acquire();
        int _argIndex = 1;
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, name);
        }
        _argIndex = 2;
        if (hash == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, hash);
        }
        database.beginTransaction();
        try {
          // Example: a dict with 10 rows, 3 of which carry the given hash, loses 7 rows and the
          // method returns 7.
          final Integer _result = _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
          deleteOtherHashesAdapter.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object withTransaction(final String name, final List<WordAndSense> word,
      final Continuation<? super List<WordEntry>> $completion) {
    // withTransaction opens a suspending Room transaction and runs the lambda inside it; the
    // lambda receives the transaction's continuation and passes it to withTransactionDefault, so
    // the default body runs within that one transaction and commits or rolls back as a unit.
    return RoomDatabaseKt.withTransaction(database, __cont -> withTransactionDefault(name, word, (Continuation) __cont), $completion);
  }

  @Override
  public Object getLetterIndex(final String name,
      final Continuation<? super List<LetterCount>> $completion) {
    // Groups by the first character of wordid: ids apple, axe and bee give rows (a, apple, 2) and
    // (b, bee, 1), ordered by letter, with min picking the first id under each letter.
    final String _sql = "select substr(wordid, 1, 1) as letter, min(wordid) as firstWord, Count(*) as count from wword WHERE wword.dict = ? group by substr(wordid, 1, 1) ORDER BY substr(wordid, 1, 1)";
    // One placeholder, the dict name.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<LetterCount>>() {
      @Override
      public List<LetterCount> call() throws Exception {
        // The query runs outside a transaction, like the other reads, with a cancellation signal
        // tied to the caller.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // A dict with no words produces no groups, so the list comes back empty.
          final List<LetterCount> _result = new ArrayList<LetterCount>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LetterCount _item;
            final String _tmpLetter;
            if (_cursor.isNull(0)) {
              _tmpLetter = null;
            } else {
              _tmpLetter = _cursor.getString(0);
            }
            final String _tmpFirstWord;
            if (_cursor.isNull(1)) {
              _tmpFirstWord = null;
            } else {
              _tmpFirstWord = _cursor.getString(1);
            }
            final int _tmpCount;
            // count is read from column 2, after letter and firstWord.
            _tmpCount = _cursor.getInt(2);
            _item = new LetterCount(_tmpLetter,_tmpFirstWord,_tmpCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
