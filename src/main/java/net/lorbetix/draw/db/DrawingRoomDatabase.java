/*
 * Abstract Room database base whose clearAllTables empties the Drawing and SupportedCharacter
 * tables with plain DELETE statements, keeping the schema itself intact; a static field holds an
 * instance of an empty nested Companion class.
 */
package net.lorbetix.draw.db;

import androidx.room.RoomDatabase;

public abstract class DrawingRoomDatabase extends RoomDatabase {
    public static final DrawingRoomDatabase.Companion companion = new DrawingRoomDatabase.Companion();

    @Override
    public void clearAllTables() {
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `Drawing`");
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `SupportedCharacter`");
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
