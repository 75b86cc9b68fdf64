/*
 * Supplies fixed settings for the "armenian" keyboard language: a name, an enabled flag, a state
 * holder from StateHolders and the config from ArmenianScripts. Lookups are delegated to the
 * KeyboardLanguage default implementation with this object as receiver. DefaultFavoritesScreen is
 * a Parcelable screen whose identity is just its string key, so equality, hashing, printing and
 * the parcel round trip all go through that one field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class LanguageSettings implements KeyboardLanguage {
    public final String languageName = "armenian";
    public final boolean enabled = true;
    public final StateHolder stateHolder = StateHolders.create();
    public final LanguageConfig scope = ArmenianScripts.getArmenian();

    @Override
    public LanguageConfig getConfig() {
      return this.scope;
   }

   @Override
   public LookupResult lookup(LanguageConfig config, short first, short second, short third) {
      return KeyboardLanguage.DefaultImpls.lookup(this, config, first, second, third);
   }

   public Screen getDefaultScreen() {
      // Passes mask 1 so the marker constructor ignores the null key and uses ScreenKeys.newKey()
      // instead.
      return new LanguageSettings.DefaultFavoritesScreen(null, 1, null);
   }

   public String getLanguageName() {
      return this.languageName;
   }

   /**
    * The code argument is ignored; every code gets the same DefaultValues.LIMIT.
    */
   public int getDefaultLimit(short code) {
      return DefaultValues.LIMIT;
   }

   public void applyIndex(IntCallback callback, int index) {
        // A null callback is skipped and the index is dropped without error.
        if (callback != null) {
            callback.onValue(index);
      }
   }

    public static final class DefaultFavoritesScreen extends Screen {

        public static final Parcelable.Creator<DefaultFavoritesScreen> CREATOR =
            new Parcelable.Creator<DefaultFavoritesScreen>() {
               public final LanguageSettings.DefaultFavoritesScreen createFromParcel(Parcel parcel) {
                  Intrinsics.checkNotNullParameter(parcel, "parcel");
                  // Reads back the single string that writeToParcel writes; a null read is
                  // rejected by the constructor's key check.
                  return new LanguageSettings.DefaultFavoritesScreen(parcel.readString());
               }

               public final LanguageSettings.DefaultFavoritesScreen[] newArray(int size) {
                  return new LanguageSettings.DefaultFavoritesScreen[size];
               }
            };
            public final String key;

        public DefaultFavoritesScreen(String key) {
            super(null, 1, null);
            // Kotlin's parameter check throws if key is null, so key is never null afterwards and
            // hashCode can call it directly.
            Intrinsics.checkNotNullParameter(key, "key");
            this.key = key;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LanguageSettings.DefaultFavoritesScreen)) {
                return false;
            }
            LanguageSettings.DefaultFavoritesScreen that = (LanguageSettings.DefaultFavoritesScreen)other;
            // Only the key is compared, so two screens built with the same key are equal whatever
            // their superclass state.
            return !Intrinsics.areEqual(this.key, that.key) ? false : true;
        }

        @Override
        public String getKey() {
            return this.key;
        }

        @Override
        public int hashCode() {
            // Consistent with equals, since both depend on key alone.
            return this.key.hashCode();
        }

        @Override
        public String toString() {
            return "DefaultFavoritesScreen(key=" + this.key + ")";
       }

       @Override
       public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeString(this.key);
       }

        // Generates a fresh key when the key argument is defaulted
        public DefaultFavoritesScreen(String key, int mask, DefaultConstructorMarker marker) {
            // Bit 0 of mask set means the caller left key out; e.g. mask 1 with key null yields
            // ScreenKeys.newKey(), mask 0 passes key through to the null check.
            this((mask & 1) != 0 ? ScreenKeys.newKey() : key);
        }
    }
}
