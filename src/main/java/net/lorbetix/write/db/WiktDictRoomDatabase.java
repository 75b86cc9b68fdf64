package net.lorbetix.write.db;

import android.content.Context;

import unnamed.DefaultConstructorMarker;
import unnamed.DictionaryDao;
import unnamed.Intrinsics;
import unnamed.MutableStateFlow;
import unnamed.Room;
import unnamed.RoomDatabase;
import unnamed.StateFlowKt;
import unnamed.SupportSQLiteDatabase;

/**
 * Process-wide single Room database. status starts as Ready and becomes Opened once SQLite reports
 * the database open.
 */
public abstract class WiktDictRoomDatabase extends RoomDatabase {
   /**
    * Volatile so the unlocked first read in getDatabase sees a fully built instance published by
    * another thread.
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

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final WiktDictRoomDatabase buildDatabase(Context context) {
         // The file name is fixed, so every build opens the same on-disk database.
         return (WiktDictRoomDatabase)Room.databaseBuilder(context, WiktDictRoomDatabase.class, "wword_database").e().addCallback(new WiktDictRoomDatabase.OpenStateCallback()).build();
      }

      public final WiktDictRoomDatabase getDatabase(Context context) {
         Intrinsics.checkNotNullParameter(context, "context");
         WiktDictRoomDatabase database = WiktDictRoomDatabase.getInstance();
         // Double-checked locking: the second read under the lock stops two threads that both saw
         // null from each building a database.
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
      public void b(SupportSQLiteDatabase db) {
         Intrinsics.checkNotNullParameter(db, "db");
         super.b(db);
         // Runs on each open callback. Collectors of status see Opened only after Room has
         // actually opened the file, not when the builder returns.
         WiktDictRoomDatabase.companion.getStatus().setValue(DbStatus.OpenedState.INSTANCE);
      }
   }
}
