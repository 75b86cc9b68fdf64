/*
 * Holds one lazily built Room database for the process in a volatile static field that is filled
 * under a lock. It also exposes a shared status flow that the open callback sets to Ready. Callers
 * passing a Context get the database built on first use, while the no-argument getter returns null
 * until then.
 */
package net.lorbetix.write.db;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DictionaryDao;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Process-wide single Room database. status starts as Ready and is set to Ready again each time
 * SQLite reports the database open.
 */
public abstract class WiktDictRoomDatabase extends RoomDatabase {
   /**
    * Volatile, so a thread on the unlocked fast path in getDatabase sees a fully constructed
    * instance once another thread has stored it.
    */
   public static volatile WiktDictRoomDatabase instance;
   public static final WiktDictRoomDatabase.Companion companion;
   public static final MutableStateFlow status;

   static {
      companion = new WiktDictRoomDatabase.Companion((DefaultConstructorMarker)null);
      status = StateFlowKt.MutableStateFlow(DbStatus.ReadyState.INSTANCE);
   }

   public static final WiktDictRoomDatabase getInstance() {
      return instance;
   }

   public static final MutableStateFlow getStatusFlow() {
      return status;
   }

   public static final void setInstance(WiktDictRoomDatabase database) {
      instance = database;
   }

   public abstract DictionaryDao wordDao();

   public static final WiktDictRoomDatabase getInstance(Context context) {
      return companion.getDatabase(context);
   }

   /**
    * Returns the same flow object as getStatusFlow and Companion.getStatus.
    */
   public static final MutableStateFlow<DbStatus> getStatus() {
      return status;
   }

   @Override
   public void clearAllTables() {
      // The child tables go first, so no foreign key points at a deleted word.
      SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
      db.execSQL("DELETE FROM `wform`");
      db.execSQL("DELETE FROM `wterm`");
      db.execSQL("DELETE FROM `wsense`");
      db.execSQL("DELETE FROM `wword`");
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final WiktDictRoomDatabase buildDatabase(Context context) {
         // When a schema version has no migration path, fallbackToDestructiveMigration lets Room
         // drop and recreate the tables, losing stored rows instead of failing to open.
         return (WiktDictRoomDatabase)Room.databaseBuilder(context, WiktDictRoomDatabase.class, "wword_database").fallbackToDestructiveMigration().addCallback(new WiktDictRoomDatabase.OpenStateCallback()).build();
      }

      /**
       * Double-checked locking: the field is read once without the lock and again inside it, so
       * two threads racing on first use build only one database. The Context matters only to the
       * call that builds it and is ignored afterwards.
       */
      public final WiktDictRoomDatabase getDatabase(Context context) {
         Intrinsics.checkNotNullParameter(context, "context");
         WiktDictRoomDatabase database = WiktDictRoomDatabase.getInstance();
         if (database == null) {
            synchronized(this) {
               database = WiktDictRoomDatabase.getInstance();
               if (database == null) {
                  database = WiktDictRoomDatabase.companion.buildDatabase(context);
                  WiktDictRoomDatabase.setInstance(database);
               }
            }
         }
         return database;
      }

      public final MutableStateFlow getStatus() {
         return WiktDictRoomDatabase.getStatusFlow();
      }
   }

   public static final class OpenStateCallback extends RoomDatabase.Callback {
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
         Intrinsics.checkNotNullParameter(db, "db");
         super.onOpen(db);
         // Runs on each open callback. Collectors of status see Ready again only after Room has
         // actually opened the file, not when the builder returns.
         WiktDictRoomDatabase.companion.getStatus().setValue(DbStatus.ReadyState.INSTANCE);
      }
   }
}
