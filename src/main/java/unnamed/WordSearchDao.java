/*
 * Room data access object for the search tables. The constructor builds every insert, delete and
 * raw-SQL statement once against a single RoomDatabase. Each write except applyLetterTitle opens a
 * transaction, marks it successful only after its statement returns, and ends it in finally, so an
 * exception rolls the write back. Reads either run once as a suspending call or return a Flow that
 * Room re-runs whenever LetterTitleForSearch changes. Shared statements are acquired, bound,
 * executed and released for reuse, and the anonymous Callables reach the DAO's fields through the
 * static accessors.
 */
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class WordSearchDao implements SearchDao {
    /**
     * Every adapter, statement and query in this class is bound to this one database, and
     * transactions opened on it cover all of them.
     */
    public final RoomDatabase database;
    /**
     * Upserts LetterTitleForSearch rows: OR REPLACE removes any conflicting row and inserts the
     * new one, so re-inserting a known rowid overwrites it.
     */
    public final EntityInsertionAdapter insertionAdapterOfLetterTitle;
    public final EntityInsertionAdapter insertionAdapterOfDictionaryWord;
    public final EntityInsertionAdapter insertionAdapterOfPrimaryLanguage;
    /**
     * Same columns as insertionAdapterOfLetterTitle but with OR ABORT, so a conflicting row makes
     * the insert throw instead of replacing.
     */
    public final EntityInsertionAdapter abortInsertionAdapterOfLetterTitle;
    /**
     * Deletes LetterTitleForSearch rows matched by rowid alone.
     */
    public final EntityDeletionOrUpdateAdapter deletionAdapterOfLetterTitle;
    public final EntityDeletionOrUpdateAdapter deletionAdapterOfDictionaryWord;
    public final SharedSQLiteStatement clearLetterTitleStatement;
    public final SharedSQLiteStatement deleteLetterByWordStatement;
    public final SharedSQLiteStatement deleteLetterByAlphabetsAndWordStatement;
    public final SharedSQLiteStatement deleteLetterByAlphabetsAndDefinitionStatement;
    public final SharedSQLiteStatement deleteWordByKeyStatement;
    public final SharedSQLiteStatement deleteLetterByAlphabetsAndTitleStatement;

    public WordSearchDao(RoomDatabase database) {
        this.database = database;
        insertionAdapterOfLetterTitle = new EntityInsertionAdapter(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns a rowid of 0 into NULL so SQLite assigns a fresh one. An
                // entity with rowid 0 is appended as a new row, while one with rowid 42 replaces
                // an existing row 42 or is inserted under that rowid.
                return "INSERT OR REPLACE INTO `LetterTitleForSearch` (`alphabet`,`word`,`definition`,`title`,`alphabetFrom`,`fileToPreview`,`type`,`subtitle`,`lid`,`rowid`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                bindLetterTitle(statement, (LetterTitleForSearch) entity);
            }

            // Binds the ten placeholders in the exact column order of the INSERT above, using
            // 1-based indices that must change together with that list. Nullable text columns get
            // bindNull when their getter returns null, and numeric columns are always bound.
            public void bindLetterTitle(SupportSQLiteStatement statement, LetterTitleForSearch entity) {
                statement.bindLong(1, entity.getAlphabet());
                if (entity.getWord() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getWord());
                }
                if (entity.getDefinition() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getDefinition());
                }
                if (entity.getTitle() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getTitle());
                }
                statement.bindLong(5, entity.getAlphabetFrom());
                if (entity.getFileToPreview() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getFileToPreview());
                }
                statement.bindLong(7, entity.getType());
                if (entity.getSubtitle() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getSubtitle());
                }
                statement.bindLong(9, entity.getLid());
                // rowid goes to placeholder 10, which is the argument of nullif.
                statement.bindLong(10, entity.getRowid());
            }
        };
        insertionAdapterOfDictionaryWord = new EntityInsertionAdapter(database) {
            @Override
            public String createQuery() {
                // As with LetterTitleForSearch, an id of 0 becomes NULL so a new id is assigned.
                return "INSERT OR REPLACE INTO `DictionaryWord` (`langFrom`,`key`,`value`,`langTo`,`type`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                Objects.requireNonNull(entity);
                bindDictionaryWord(statement, null);
            }

            public void bindDictionaryWord(SupportSQLiteStatement statement, DictionaryWord entity) {
                throw null;
            }
        };
        insertionAdapterOfPrimaryLanguage = new EntityInsertionAdapter(database) {
            @Override
            public String createQuery() {
                // Both values are bound as given, with no nullif substitution for this table.
                return "INSERT OR REPLACE INTO `SelectedPrimaryLanguage` (`alph`,`lastSelected`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                Objects.requireNonNull(entity);
                bindPrimaryLanguage(statement, null);
            }

            public void bindPrimaryLanguage(SupportSQLiteStatement statement, PrimaryLanguage entity) {
                throw null;
            }
        };
        abortInsertionAdapterOfLetterTitle = new EntityInsertionAdapter(database) {
            @Override
            public String createQuery() {
                // On a constraint conflict, OR ABORT fails just this statement, and
                // insertAndReturnId raises the error to the caller.
                return "INSERT OR ABORT INTO `LetterTitleForSearch` (`alphabet`,`word`,`definition`,`title`,`alphabetFrom`,`fileToPreview`,`type`,`subtitle`,`lid`,`rowid`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                bindLetterTitle(statement, (LetterTitleForSearch) entity);
            }

            // Must keep the same order as the binding in insertionAdapterOfLetterTitle, because
            // both statements list the same ten columns.
            public void bindLetterTitle(SupportSQLiteStatement statement, LetterTitleForSearch entity) {
                statement.bindLong(1, entity.getAlphabet());
                if (entity.getWord() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getWord());
                }
                if (entity.getDefinition() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getDefinition());
                }
                if (entity.getTitle() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getTitle());
                }
                statement.bindLong(5, entity.getAlphabetFrom());
                if (entity.getFileToPreview() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getFileToPreview());
                }
                statement.bindLong(7, entity.getType());
                if (entity.getSubtitle() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getSubtitle());
                }
                statement.bindLong(9, entity.getLid());
                statement.bindLong(10, entity.getRowid());
            }
        };
        deletionAdapterOfLetterTitle = new EntityDeletionOrUpdateAdapter(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `LetterTitleForSearch` WHERE `rowid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                bindLetterTitle(statement, (LetterTitleForSearch) entity);
            }

            // Only rowid is bound, so an entity with a matching rowid deletes that row whatever
            // its other fields hold.
            public void bindLetterTitle(SupportSQLiteStatement statement, LetterTitleForSearch entity) {
                statement.bindLong(1, entity.getRowid());
            }
        };
        deletionAdapterOfDictionaryWord = new EntityDeletionOrUpdateAdapter(database) {
            @Override
            public String createQuery() {
                // Rows are matched by id alone.
                return "DELETE FROM `DictionaryWord` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                Objects.requireNonNull(entity);
                bindDictionaryWord(statement, null);
            }

            public void bindDictionaryWord(SupportSQLiteStatement statement, DictionaryWord entity) {
                throw null;
            }
        };
        clearLetterTitleStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Removes every row regardless of type, unlike the other LetterTitleForSearch
                // deletes.
                return "DELETE FROM LetterTitleForSearch";
            }
        };
        deleteLetterByWordStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Parameters are word, then alphabet. Only rows of type 3 or 29 are removed, the
                // same set that observeLetterTitles and countLetterTitles read.
                return "DELETE FROM LetterTitleForSearch WHERE word = ? AND alphabet = ? AND (type = 3 OR type = 29)";
            }
        };
        deleteLetterByAlphabetsAndWordStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Bind order is alphabetFrom, alphabet, word, so deleteLetterByAlphabetAndWord
                // puts its from and to arguments into the first two slots.
                return "DELETE FROM LetterTitleForSearch WHERE alphabetFrom = ? AND alphabet = ? AND word = ? AND (type = 3 OR type = 29)";
            }
        };
        deleteLetterByAlphabetsAndDefinitionStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Same type restriction as the word variant, but it matches on definition instead.
                return "DELETE FROM LetterTitleForSearch WHERE alphabetFrom = ? AND alphabet = ? AND definition = ? AND (type = 3 OR type = 29)";
            }
        };
        deleteWordByKeyStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Removes DictionaryWord rows for one langFrom/langTo pair and one key.
                return "DELETE FROM DictionaryWord WHERE langFrom = ? AND langTo = ? AND `key` = ?";
            }
        };
        deleteLetterByAlphabetsAndTitleStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Unlike the other targeted deletes, there is no type filter, so a matching title
                // is removed from rows of any type.
                return "DELETE FROM LetterTitleForSearch WHERE alphabetFrom = ? AND alphabet = ? AND `title` = ?";
            }
        };
    }

    /**
     * Static bridge called from the withTransaction lambda in applyLetterTitle; it forwards to
     * callDefaultApplyLetterTitle on the given DAO.
     */
    public static Object applyLetterTitleInTransaction(WordSearchDao dao, LetterTitleForSearch letterTitle, Continuation continuation) {
        return dao.callDefaultApplyLetterTitle(letterTitle, continuation);
    }

    /**
     * These accessors let the anonymous Callables read this DAO's fields through an explicit
     * instance argument.
     */
    public static RoomDatabase getDatabase(WordSearchDao dao) {
        return dao.database;
    }

    public static EntityDeletionOrUpdateAdapter getDeletionAdapterOfLetterTitle(WordSearchDao dao) {
        return dao.deletionAdapterOfLetterTitle;
    }

    public static EntityInsertionAdapter getInsertionAdapterOfLetterTitle(WordSearchDao dao) {
        return dao.insertionAdapterOfLetterTitle;
    }

    public static EntityInsertionAdapter getAbortInsertionAdapterOfLetterTitle(WordSearchDao dao) {
        return dao.abortInsertionAdapterOfLetterTitle;
    }

    public static SharedSQLiteStatement getDeleteLetterByAlphabetsAndWordStatement(WordSearchDao dao) {
        return dao.deleteLetterByAlphabetsAndWordStatement;
    }

    public static SharedSQLiteStatement getDeleteLetterByAlphabetsAndTitleStatement(WordSearchDao dao) {
        return dao.deleteLetterByAlphabetsAndTitleStatement;
    }

    /**
     * This DAO declares no type converters, so the list is empty.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Flow observeLetterTitles() {
        // Selects at most 5000 rows of type 3 or 29. The column order differs from the insert:
        // lid, rowid and subtitle sit at cursor indices 7, 8 and 9, which the reads below depend
        // on.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT alphabet,word,definition,title,alphabetFrom,fileToPreview,type,lid,rowid,subtitle FROM LetterTitleForSearch WHERE type = 3 OR type = 29 LIMIT 5000",
                0);
        // createFlow re-runs the Callable each time LetterTitleForSearch is invalidated, so
        // collectors get a fresh list after every write to that table. The false argument runs the
        // read outside a transaction.
        return CoroutinesRoom.createFlow(database, false, new String[]{"LetterTitleForSearch"}, new Callable<List>() {
            @Override
            public List call() {
                // The false and null arguments ask for no cursor copy and no cancellation signal.
                Cursor cursor = DBUtil.query(WordSearchDao.getDatabase(WordSearchDao.this), query, false, null);
                List list;
                try {
                    // Presizes the list to the row count so adding rows never has to grow it.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        short alphabet = cursor.getShort(0);
                        // Each nullable text column is tested with isNull first, so a SQL NULL
                        // stays a Java null.
                        String word = cursor.isNull(1) ? null : cursor.getString(1);
                        String definition = cursor.isNull(2) ? null : cursor.getString(2);
                        String title = cursor.isNull(3) ? null : cursor.getString(3);
                        short alphabetFrom = cursor.getShort(4);
                        String fileToPreview = cursor.isNull(5) ? null : cursor.getString(5);
                        int type = cursor.getInt(6);
                        int lid = cursor.getInt(7);
                        int rowid = cursor.getInt(8);
                        String subtitle = cursor.isNull(9) ? null : cursor.getString(9);
                        // The constructor takes subtitle before lid and rowid, which is not the
                        // order they are read from the cursor.
                        list.add(new LetterTitleForSearch(alphabet, word, definition, title, alphabetFrom, fileToPreview, type, subtitle, lid, rowid));
                    }
                } finally {
                    // The cursor is closed even if reading a row throws. The query is kept here
                    // because the flow runs this Callable again on each invalidation.
                    cursor.close();
                }
                return list;
            }

            @Override
            public void finalize() {
                // The acquired query is released only when this Callable is finalized, once the
                // flow no longer uses it.
                query.release();
            }
        });
    }

    @Override
    public Object insertLetterTitles(List titleForSearch, Continuation $completion) {
        // The whole list goes through one transaction. If any row's insert throws,
        // setTransactionSuccessful is skipped and none of the rows are kept. Conflicting rows are
        // replaced through OR REPLACE.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                WordSearchDao.getDatabase(WordSearchDao.this).beginTransaction();
                try {
                    WordSearchDao.getInsertionAdapterOfLetterTitle(WordSearchDao.this).insert(titleForSearch);
                    WordSearchDao.getDatabase(WordSearchDao.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    WordSearchDao.getDatabase(WordSearchDao.this).endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object countLetterTitles(Continuation $completion) {
        // COUNT(word) skips rows whose word is NULL, so three type-3 rows, one of them with a NULL
        // word, give 2.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(word) FROM LetterTitleForSearch WHERE type = 3 OR type = 29", 0);
        // The signal is handed to execute together with the Callable.
        CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new Callable<Integer>() {
            @Override
            public Integer call() {
                Cursor cursor = DBUtil.query(WordSearchDao.getDatabase(WordSearchDao.this), query, false, null);
                try {
                    // An empty cursor yields 0 instead of reading column 0.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                    // This is a one-shot read, so the query is released right after its single
                    // run.
                    query.release();
                }
            }
        }, $completion);
    }

    @Override
    public Flow observeLetterCount() {
        // Counts rows of type 0 or 6, a different set from the type 3 and 29 rows that the other
        // reads and deletes use.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(word) FROM LetterTitleForSearch WHERE type = 0 OR type = 6", 0);
        return CoroutinesRoom.createFlow(database, false, new String[]{"LetterTitleForSearch"}, new Callable<Integer>() {
            @Override
            public Integer call() {
                Cursor cursor = DBUtil.query(WordSearchDao.getDatabase(WordSearchDao.this), query, false, null);
                try {
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    // Only the cursor is closed here, because the query is reused on each re-run
                    // and released in finalize.
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                query.release();
            }
        });
    }

    @Override
    public Object insertLetterTitleOrAbort(LetterTitleForSearch titleForSearch, Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Long>() {
            @Override
            public Long call() {
                WordSearchDao.getDatabase(WordSearchDao.this).beginTransaction();
                try {
                    // Returns the new rowid. If OR ABORT hits a conflict, the exception skips
                    // setTransactionSuccessful, and endTransaction rolls the insert back.
                    long id = WordSearchDao.getAbortInsertionAdapterOfLetterTitle(WordSearchDao.this).insertAndReturnId(titleForSearch);
                    WordSearchDao.getDatabase(WordSearchDao.this).setTransactionSuccessful();
                    return id;
                } finally {
                    WordSearchDao.getDatabase(WordSearchDao.this).endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteLetterTitles(Collection letters, Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Integer>() {
            @Override
            public Integer call() {
                WordSearchDao.getDatabase(WordSearchDao.this).beginTransaction();
                try {
                    // handleMultiple returns the total rows deleted. Three entities of which two
                    // have existing rowids give 2, and an empty collection gives 0.
                    int count = WordSearchDao.getDeletionAdapterOfLetterTitle(WordSearchDao.this).handleMultiple(letters);
                    WordSearchDao.getDatabase(WordSearchDao.this).setTransactionSuccessful();
                    return count;
                } finally {
                    WordSearchDao.getDatabase(WordSearchDao.this).endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * The arguments arrive as (word, to, from), but from is bound to slot 1 (alphabetFrom) and to
     * to slot 2 (alphabet), so callers pass the target alphabet before the source.
     */
    @Override
    public Object deleteLetterByAlphabetAndWord(String word, short to, short from, Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Integer>() {
            @Override
            public Integer call() {
                // The shared statement is taken before the transaction starts and returned in
                // finally after endTransaction, so the next call can reuse it even if the delete
                // throws.
                SupportSQLiteStatement _stmt = WordSearchDao.getDeleteLetterByAlphabetsAndWordStatement(WordSearchDao.this).acquire();
                _stmt.bindLong(1, from);
                _stmt.bindLong(2, to);
                // A null word binds NULL, and word = NULL is never true in SQL, so the call then
                // deletes nothing and returns 0.
                if (word == null) {
                    _stmt.bindNull(3);
                } else {
                    _stmt.bindString(3, word);
                }
                WordSearchDao.getDatabase(WordSearchDao.this).beginTransaction();
                Integer _result;
                try {
                    // executeUpdateDelete returns the number of rows removed.
                    _result = _stmt.executeUpdateDelete();
                    WordSearchDao.getDatabase(WordSearchDao.this).setTransactionSuccessful();
                } finally {
                    WordSearchDao.getDatabase(WordSearchDao.this).endTransaction();
                    WordSearchDao.getDeleteLetterByAlphabetsAndWordStatement(WordSearchDao.this).release(_stmt);
                }
                return _result;
            }
        }, $completion);
    }

    /**
     * Parameter order (from, to, title) matches the bind slots directly, unlike
     * deleteLetterByAlphabetAndWord.
     */
    @Override
    public Object deleteLetterByAlphabetAndTitle(short from, short to, String title, Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Integer>() {
            public Integer call() throws Exception {
                // Reads the statement field directly, and the steps mirror
                // deleteLetterByAlphabetAndWord.
                SupportSQLiteStatement _stmt = deleteLetterByAlphabetsAndTitleStatement.acquire();
                _stmt.bindLong(1, from);
                _stmt.bindLong(2, to);
                // As with the word variant, a null title matches no rows.
                if (title == null) {
                    _stmt.bindNull(3);
                } else {
                    _stmt.bindString(3, title);
                }
                database.beginTransaction();
                try {
                    Integer _result = _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return _result;
                } finally {
                    database.endTransaction();
                    deleteLetterByAlphabetsAndTitleStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object applyLetterTitle(LetterTitleForSearch letterTitle, Continuation $completion) {
        // withTransaction suspends the caller and runs the interface's default applyLetterTitle
        // inside one Room transaction, so its database work through this DAO commits or rolls back
        // as a unit. The call runs from the lambda to applyLetterTitleInTransaction, then
        // callDefaultApplyLetterTitle, then SearchDao.DefaultImpls.
        return RoomDatabaseKt.withTransaction(database, continuation -> applyLetterTitleInTransaction(this, letterTitle, (Continuation) continuation), $completion);
    }

    @Override
    public Object insertLetterTitle(LetterTitleForSearch titleForSearch, Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Long>() {
            @Override
            public Long call() {
                WordSearchDao.getDatabase(WordSearchDao.this).beginTransaction();
                try {
                    // This is the OR REPLACE insert, and the returned rowid is freshly assigned
                    // when the entity's rowid is 0.
                    long id = WordSearchDao.getInsertionAdapterOfLetterTitle(WordSearchDao.this).insertAndReturnId(titleForSearch);
                    WordSearchDao.getDatabase(WordSearchDao.this).setTransactionSuccessful();
                    return id;
                } finally {
                    WordSearchDao.getDatabase(WordSearchDao.this).endTransaction();
                }
            }
        }, $completion);
    }

    // Runs the interface's default implementation
    public final Object callDefaultApplyLetterTitle(LetterTitleForSearch letterTitle, Continuation $completion) {
        // Passes this DAO as the receiver, so calls inside the default body reach the overrides
        // defined in this class.
        return SearchDao.DefaultImpls.applyLetterTitle(this, letterTitle, $completion);
    }
}
