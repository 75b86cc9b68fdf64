/*
 * Keeps a single Room database named "word_database" for the whole process, created lazily through
 * a companion object that uses double-checked locking. Room builds the concrete subclass, and
 * getWordDao gives callers their DAO. clearAllTables empties three tables with raw DELETE
 * statements on a writable connection.
 */
package net.lorbetix.write.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;
import unnamed.SearchDao;

public abstract class WordRoomDatabase extends RoomDatabase {
    /**
     * This stays null until the first getDatabase call. It is volatile so that threads reading it
     * outside the lock see a fully built database.
     */
    public static volatile WordRoomDatabase INSTANCE = null;
    public static final Companion companion = new Companion(null);

    public abstract SearchDao getWordDao();

    public static WordRoomDatabase getDatabase(Context context) {
        return companion.getDatabase(context);
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // These DELETE statements keep the tables and their schema. They run one by one without a
        // surrounding transaction, so a failure partway leaves the earlier tables already empty.
        db.execSQL("DELETE FROM `DictionaryWord`");
        db.execSQL("DELETE FROM `LetterTitleForSearch`");
        db.execSQL("DELETE FROM `SelectedPrimaryLanguage`");
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * The marker argument is ignored; this constructor only calls the no-argument one.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public final WordRoomDatabase buildDatabase(Context context) {
            // When no migration path exists for a version change, fallbackToDestructiveMigration
            // makes Room drop and recreate the tables, so stored rows are lost rather than the
            // open failing.
            return (WordRoomDatabase) Room.databaseBuilder(context, WordRoomDatabase.class, "word_database").fallbackToDestructiveMigration().build();
        }

        public final WordRoomDatabase getInstance() {
            return WordRoomDatabase.INSTANCE;
        }

        public final void setInstance(WordRoomDatabase wordRoomDatabase) {
            WordRoomDatabase.INSTANCE = wordRoomDatabase;
        }

        // Returns the shared database, building it once under a lock.
        public final WordRoomDatabase getDatabase(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            WordRoomDatabase database = getInstance();
            if (database == null) {
                synchronized (this) {
                    // The instance is read again under the lock because another thread may have
                    // built it after the unlocked check, which would otherwise lead to a second
                    // database.
                    database = WordRoomDatabase.companion.getInstance();
                    if (database == null) {
                        database = WordRoomDatabase.companion.buildDatabase(context);
                        WordRoomDatabase.companion.setInstance(database);
                    }
                }
            }
            return database;
        }
    }
}
