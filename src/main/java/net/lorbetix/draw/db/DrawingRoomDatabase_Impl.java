/*
 * Room implementation that opens the database at schema version 4. On creation it builds the
 * Drawing and SupportedCharacter tables with their indexes, and it checks that the stored tables
 * match the expected schema. createOpenHelper wraps a RoomOpenHelper delegate in the open helper
 * factory from the configuration. The delegate's hooks run on create, open, migration and
 * destructive reset, and forward those events to any registered callbacks. The invalidation
 * tracker watches both tables, no auto-migrations are declared, and DrawingDao's type converters
 * are reported as required.
 */
package net.lorbetix.draw.db;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.DatabaseConfiguration;
import unnamed.DrawingDao;
import unnamed.DrawingDao_Impl;
import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.TableInfo;

public final class DrawingRoomDatabase_Impl extends DrawingRoomDatabase {
   @Override
   public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
      // RoomOpenHelper compares the delegate's version 4 with the version stored in the file to
      // choose between creation, migration or a destructive reset. The two strings passed after
      // the delegate are the identity hash and the legacy hash used to recognise an existing file.
      RoomOpenHelper openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
         @Override
         public void createAllTables(SupportSQLiteDatabase db) {
            // Column types and NOT NULL flags here must agree with onValidateSchema below, or a
            // freshly created database would fail its own validation on open.
            db.execSQL("CREATE TABLE IF NOT EXISTS `Drawing` (`langFrom` INTEGER NOT NULL, `unicode` TEXT NOT NULL, `points` TEXT NOT NULL, `img` BLOB NOT NULL, `exported` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_Drawing_unicode` ON `Drawing` (`unicode`)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `SupportedCharacter` (`character` TEXT NOT NULL, `unicodeBlock` TEXT NOT NULL, `supported` INTEGER NOT NULL, `blockSize` INTEGER NOT NULL, PRIMARY KEY(`character`))");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_SupportedCharacter_character_supported_unicodeBlock` ON `SupportedCharacter` (`character`, `supported`, `unicodeBlock`)");
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // Records the identity hash in a single fixed-id row; because the same hash is handed
            // to RoomOpenHelper, a file holding a different stored hash is treated as a different
            // schema.
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e0d307735c2e2f1de68de29c9d78c365')");
         }

         @Override
         public void dropAllTables(SupportSQLiteDatabase db) {
            db.execSQL("DROP TABLE IF EXISTS `Drawing`");
            db.execSQL("DROP TABLE IF EXISTS `SupportedCharacter`");
            // Callbacks hear of the destructive migration only after both tables are dropped; the
            // callback list may be null when none were registered.
            List callbacks = DrawingRoomDatabase_Impl.this.mCallbacks;
            if (callbacks != null) {
               int i = 0;

               for(int size = callbacks.size(); i < size; ++i) {
                  ((RoomDatabase.Callback)DrawingRoomDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(db);
               }
            }

         }

         @Override
         public void onCreate(SupportSQLiteDatabase db) {
            List callbacks = DrawingRoomDatabase_Impl.this.mCallbacks;
            if (callbacks != null) {
               int i = 0;

               for(int size = callbacks.size(); i < size; ++i) {
                  ((RoomDatabase.Callback)DrawingRoomDatabase_Impl.this.mCallbacks.get(i)).onCreate(db);
               }
            }

         }

         @Override
         public void onOpen(SupportSQLiteDatabase db) {
            // The database is stored before the invalidation tracker is initialised with it, and
            // user onOpen callbacks run last so they see a fully set-up instance.
            DrawingRoomDatabase_Impl.this.mDatabase = db;
            DrawingRoomDatabase_Impl.this.internalInitInvalidationTracker(db);
            List callbacks = DrawingRoomDatabase_Impl.this.mCallbacks;
            if (callbacks != null) {
               int i = 0;

               for(int size = callbacks.size(); i < size; ++i) {
                  ((RoomDatabase.Callback)DrawingRoomDatabase_Impl.this.mCallbacks.get(i)).onOpen(db);
               }
            }

         }

         @Override
         public void onPreMigrate(SupportSQLiteDatabase db) {
         }

         @Override
         public void onPostMigrate(SupportSQLiteDatabase db) {
            // Clears any FTS sync triggers once migrations have run.
            DBUtil.dropFtsSyncTriggers(db);
         }

         // Compares the tables found in the database with the expected schema
         @Override
         public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            // The fourth Column argument is the position in the primary key: 0 for ordinary
            // columns and 1 for id, the only key column of Drawing.
            Map columns = new HashMap(6);
            columns.put("langFrom", new TableInfo.Column("langFrom", "INTEGER", true, 0, null, 1));
            columns.put("unicode", new TableInfo.Column("unicode", "TEXT", true, 0, null, 1));
            columns.put("points", new TableInfo.Column("points", "TEXT", true, 0, null, 1));
            columns.put("img", new TableInfo.Column("img", "BLOB", true, 0, null, 1));
            columns.put("exported", new TableInfo.Column("exported", "INTEGER", true, 0, null, 1));
            columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
            Set foreignKeys = new HashSet(0);
            Set indices = new HashSet(1);
            indices.add(new TableInfo.Index("index_Drawing_unicode", false, Arrays.asList(new String[]{"unicode"}), Arrays.asList(new String[]{"ASC"})));
            TableInfo drawingInfo = new TableInfo("Drawing", columns, foreignKeys, indices);
            // Reads the live table's columns, foreign keys and indexes from SQLite. If, say, an
            // existing file lacks index_Drawing_unicode, the two TableInfo values differ and a
            // failure carrying both descriptions is returned.
            TableInfo drawingExisting = TableInfo.read(db, "Drawing");
            if (!drawingInfo.equals(drawingExisting)) {
               return new RoomOpenHelper.ValidationResult(false, "Drawing(net.lorbetix.draw.db.Drawing).\n Expected:\n" + drawingInfo + "\n Found:\n" + drawingExisting);
            } else {
               // SupportedCharacter is checked only when Drawing matched, so a failure reports
               // just the first table that does not match.
               columns = new HashMap(4);
               columns.put("character", new TableInfo.Column("character", "TEXT", true, 1, null, 1));
               columns.put("unicodeBlock", new TableInfo.Column("unicodeBlock", "TEXT", true, 0, null, 1));
               columns.put("supported", new TableInfo.Column("supported", "INTEGER", true, 0, null, 1));
               columns.put("blockSize", new TableInfo.Column("blockSize", "INTEGER", true, 0, null, 1));
               foreignKeys = new HashSet(0);
               indices = new HashSet(1);
               indices.add(new TableInfo.Index("index_SupportedCharacter_character_supported_unicodeBlock", false, Arrays.asList(new String[]{"character", "supported", "unicodeBlock"}), Arrays.asList(new String[]{"ASC", "ASC", "ASC"})));
               TableInfo characterInfo = new TableInfo("SupportedCharacter", columns, foreignKeys, indices);
               TableInfo characterExisting = TableInfo.read(db, "SupportedCharacter");
               // character is the single primary key column, matching PRIMARY KEY(`character`) in
               // createAllTables; a true result with a null message lets the open go ahead.
               return !characterInfo.equals(characterExisting) ? new RoomOpenHelper.ValidationResult(false, "SupportedCharacter(net.lorbetix.draw.db.SupportedCharacter).\n Expected:\n" + characterInfo + "\n Found:\n" + characterExisting) : new RoomOpenHelper.ValidationResult(true, null);
            }
         }
      }, "e0d307735c2e2f1de68de29c9d78c365", "8db3b06b123b7ec97c70f3a8682c7ff4");
      // The database name and this delegate go to whichever SupportSQLiteOpenHelper factory the
      // configuration supplies.
      SupportSQLiteOpenHelper.Configuration builder = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(openCallback).build();
      return config.sqliteOpenHelperFactory.create(builder);
   }

   @Override
   public InvalidationTracker createInvalidationTracker() {
      HashMap shadowTablesMap = new HashMap(0);
      HashMap viewTables = new HashMap(0);
      // Both tables are observed for changes; the empty maps mean there are no FTS shadow tables
      // and no views to map.
      return new InvalidationTracker(this, shadowTablesMap, viewTables, "Drawing", "SupportedCharacter");
   }

   @Override
   public List getAutoMigrations(Map autoMigrationSpecs) {
      // No automatic migrations are declared, so a version change depends on migrations or
      // fallback settings given to the builder.
      List migrations = Arrays.asList(new Migration[0]);
      return migrations;
   }

   @Override
   public Set getRequiredAutoMigrationSpecs() {
      Set specs = new HashSet();
      return specs;
   }

   @Override
   public Map getRequiredTypeConverters() {
      Map converters = new HashMap();
      // Tells Room which converter classes DrawingDao_Impl needs, so it can check that they were
      // provided.
      converters.put(DrawingDao.class, DrawingDao_Impl.getRequiredConverters());
      return converters;
   }
}
