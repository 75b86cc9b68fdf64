package net.lorbetix.draw.db;

import unnamed.AppDatabase;

/**
 * Abstract base for the drawing database; the concrete schema and open helper are supplied by
 * DrawingRoomDatabase_Impl.
 */
public abstract class DrawingRoomDatabase extends AppDatabase {
    public static final DrawingRoomDatabase.Companion companion = new DrawingRoomDatabase.Companion();

    public static final class Companion {
        public Companion() {
        }
    }
}
