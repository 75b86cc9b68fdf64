package unnamed;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/** GoldStatusDao on LocalBillingDb: the status code is the single gld row with id ROW_ID. */
public final class GoldStatusDaoImpl implements GoldStatusDao {
    /**
     * Every read and write in this class uses this id.
     */
    static final long ROW_ID = 0L;

    private final RoomDatabase db;

    public GoldStatusDaoImpl(RoomDatabase db) {
        this.db = db;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Flow<IntBox> observe() {
        // Not in a transaction; the query reruns when gld changes and emits null once the row is
        // gone.
        return CoroutinesRoom.createFlow(db, false, new String[]{"gld"}, this::latest);
    }

    @Override
    public IntBox latest() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT `sit` FROM `gld` WHERE `id` = ?", 1);
        query.bindLong(1, ROW_ID);
        // The cursor and the pooled query are released in finally even when reading fails.
        Cursor cursor = DBUtil.query(db, query, false, null);
        try {
            // An empty table gives null rather than a zero status.
            return cursor.moveToFirst() ? new IntBox(cursor.getInt(0)) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public long insert(IntBox box) {
        db.beginTransaction();
        try {
            // OR REPLACE overwrites a conflicting row instead of failing.
            SupportSQLiteStatement statement = db.compileStatement("INSERT OR REPLACE INTO `gld` (`sit`, `id`) VALUES (?, ?)");
            statement.bindLong(1, box.value());
            statement.bindLong(2, ROW_ID);
            long row = statement.executeInsert();
            // Without this mark endTransaction rolls the insert back, as when executeInsert
            // throws.
            db.setTransactionSuccessful();
            return row;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void clear() {
        db.beginTransaction();
        try {
            // Deletes every row, so latest returns null afterwards.
            db.compileStatement("DELETE FROM `gld`").executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
