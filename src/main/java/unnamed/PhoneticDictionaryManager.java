/*
 * Holds per-key AvailabilityStatus values keyed by short and exposes them through MutableStore's
 * compute and store on Number keys. Statuses live in a map inside a MutableStateFlow, and setState
 * replaces that map by compare-and-set. One shared instance is built on first use by the
 * Companion's getOrCreate, which uses double-checked locking on the volatile instance field. The
 * constructor also opens the word database and sets up the flows and a JSON converter.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.lorbetix.write.db.WordRoomDatabase;

public final class PhoneticDictionaryManager implements MutableStore {
   public final PhoneticDictionary dictionary;
   public WordRoomDatabase database;
   public final MutableSharedFlow channel;
   public final MutableStateFlow state;
   public final MutableStateFlow eventFlow;
   public final x13 jsonConverter;
   public final MutableStateFlow stateMap;
   /**
    * The field is volatile, so a thread that skips the lock in getOrCreate still sees a fully
    * built instance.
    */
   public static volatile PhoneticDictionaryManager instance;
   public static final int CACHE_SIZE = 8;
   public static final PhoneticDictionaryManager.Companion Companion = new PhoneticDictionaryManager.Companion((DefaultConstructorMarker)null);

   public PhoneticDictionaryManager(Context context, PhoneticDictionary phoneticAlgo) {
      this.dictionary = phoneticAlgo;
      this.database = WordRoomDatabase.Companion.getDatabase(context);
      this.channel = SharedFlowKt.a(0, 0, BufferOverflow.SUSPEND);
      this.state = StateFlowKt.a(MapsKt.g());
      this.eventFlow = StateFlowKt.a(MapsKt.g());
      this.jsonConverter = new x13.a().a(nu.a).a(new sy3()).b();
      this.stateMap = StateFlowKt.a(new HashMap());
   }

   public final MutableSharedFlow getChannel() {
      return this.channel;
   }

   public final MutableStateFlow getStateFlow() {
      return this.state;
   }

   public final MutableStateFlow getStateMap() {
      return this.stateMap;
   }

   public final MutableStateFlow getEventFlow() {
      return this.eventFlow;
   }

   @Override
   public Object compute(Object key) {
      // Keys are narrowed with shortValue, so 65537 and 1 reach the same entry.
      return this.getState(((Number)key).shortValue());
   }

   @Override
   public void store(Object key, Object value) {
      // The value must be an AvailabilityStatus, or the cast throws ClassCastException.
      this.setState(((Number)key).shortValue(), (AvailabilityStatus)value);
   }

   public AvailabilityStatus getState(short key) {
      // The short is boxed just as setState boxes it, so matching keys are found; an absent key
      // gives null.
      return (AvailabilityStatus)((Map)this.state.getValue()).get(key);
   }

   public void setState(short key, AvailabilityStatus state) {
      Intrinsics.f(state, "state");
      Pair pair = TuplesKt.to(key, state);
      MutableStateFlow stateFlow = this.state;

      // retry until the updated map is set without a concurrent change
      Object old;
      do {
         old = stateFlow.getValue();
      } while(!stateFlow.f(old, MapsKt.n((Map)old, pair)));

   }

   public final void dispatchEvent(short key) {
      // Every entry's value goes through NullChecks.a; the entry whose key equals key takes qv0.b,
      // and every other entry takes qv0.a.
      for (Map.Entry entry : (Set<Map.Entry>)((Map)this.eventFlow.getValue()).entrySet()) {
         short typeKey = ((Number)entry.getKey()).shortValue();
         NullChecks.a(entry.getValue());
         if (typeKey != key) {
            qv0.a(null);
         } else {
            qv0.b(null);
         }
      }

   }

   public PhoneticDictionaryManager(Context context, PhoneticDictionary phoneticAlgo, DefaultConstructorMarker marker) {
      this(context, phoneticAlgo);
   }

   public static final PhoneticDictionaryManager getInstance() {
      return instance;
   }

   public static final void setInstance(PhoneticDictionaryManager manager) {
      instance = manager;
   }

   public static final class Companion {
      public Companion() {
      }

      /**
       * The arguments matter only on the creating call; later calls return the existing instance
       * even with a different context or dictionary.
       */
      public final PhoneticDictionaryManager getOrCreate(Context ctx, PhoneticDictionary phoneticPhoneticDictionary) {
         Intrinsics.f(ctx, "ctx");
         Intrinsics.f(phoneticPhoneticDictionary, "phoneticPhoneticDictionary");
         PhoneticDictionaryManager manager = PhoneticDictionaryManager.getInstance();
         if (manager == null) {
            // double-checked creation of the shared instance
            synchronized(this) {
               // The second read inside the lock stops two threads that both saw null from
               // creating two instances.
               manager = PhoneticDictionaryManager.getInstance();
               if (manager == null) {
                  manager = new PhoneticDictionaryManager(ctx, phoneticPhoneticDictionary, (DefaultConstructorMarker)null);
                  PhoneticDictionaryManager.setInstance(manager);
               }
            }
         }

         return manager;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

   }
}
