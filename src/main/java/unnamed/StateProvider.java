/*
 * Exposes a SupportSQLiteOpenHelper through its single method, getState.
 */
package unnamed;

public interface StateProvider {
    androidx.sqlite.db.SupportSQLiteOpenHelper getState();
}
