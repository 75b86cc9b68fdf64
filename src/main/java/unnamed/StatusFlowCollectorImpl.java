package unnamed;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/** StatusFlowCollector on LocalBillingDb: the cached purchases of table ptb. */
public final class StatusFlowCollectorImpl implements StatusFlowCollector {
    private final RoomDatabase db;

    public StatusFlowCollectorImpl(RoomDatabase db) {
        this.db = db;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Flow<List<PurchaseRecord>> getAll() {
        // The flow runs the query again each time table ptb changes. The false means the query
        // runs outside a transaction.
        return CoroutinesRoom.createFlow(db, false, new String[]{"ptb"}, this::readAll);
    }

    private List<PurchaseRecord> readAll() {
        // The column order here fixes the indexes 0 to 4 read below.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT `data`, `vdt`, `tts`, `pt`, `id` FROM `ptb`", 0);
        Cursor cursor = DBUtil.query(db, query, false, null);
        try {
            List<PurchaseRecord> records = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                records.add(new PurchaseRecord(cursor.getString(0), cursor.getString(1), cursor.getLong(2), cursor.getLong(3), cursor.getLong(4)));
            }
            return records;
        } finally {
            // The cursor is closed before the query is released, even when reading throws.
            cursor.close();
            query.release();
        }
    }

    @Override
    public long insert(PurchaseRecord record) {
        db.beginTransaction();
        try {
            // The id column is not written; each row's id comes from the database.
            SupportSQLiteStatement statement = db.compileStatement("INSERT OR REPLACE INTO `ptb` (`data`, `vdt`, `tts`, `pt`) VALUES (?, ?, ?, ?)");
            statement.bindString(1, record.data());
            statement.bindString(2, record.code());
            statement.bindLong(3, record.startStamp());
            statement.bindLong(4, record.endStamp());
            // Row id of the insert; SQLite's insert gives -1 when it fails.
            long row = statement.executeInsert();
            // Only reached without an exception. Otherwise endTransaction rolls the insert back.
            db.setTransactionSuccessful();
            return row;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void delete(List<PurchaseRecord> records) {
        db.beginTransaction();
        try {
            // One statement is compiled and bound again for each record. An empty list deletes
            // nothing.
            SupportSQLiteStatement statement = db.compileStatement("DELETE FROM `ptb` WHERE `id` = ?");
            for (PurchaseRecord record : records) {
                statement.bindLong(1, record.id());
                statement.executeUpdateDelete();
            }
            // All deletes commit together, or none does when one of them throws.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
