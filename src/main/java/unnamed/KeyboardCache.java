/*
 * Builds keyboards for one subtype, screen size and editor, reusing keyboards held in the
 * process-wide KeyboardCacheStore. getKeyboard maps the requested element id by mode, looks up
 * that id's layout params and forms a KeyboardId from the instance fields. getOrBuildKeyboard then
 * returns the keyboard behind a cached soft reference, or builds a new one and caches it. Because
 * entries are SoftReferences, the garbage collector may clear them, which forces a rebuild.
 * Element ids 0 and 2 are also kept in a recent-keyboards array, newest first.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.TuplesKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.util.SparseArray;
import android.view.inputmethod.EditorInfo;

import java.lang.ref.SoftReference;
import java.util.Locale;

public final class KeyboardCache {
   public final TextsProvider textsProvider;
   public final Context mContext;
   /**
    * The mode selects the element-id mapping in mapElementId; modes 4 through 8 change the
    * requested id.
    */
   public final int mode;
   /**
    * Maps element ids to ElementParams; a lookup that finds neither the id nor its fallback entry
    * fails the null check in getElementParams.
    */
   public final SparseArray mKeyboardLayoutSetElementIdToParamsMap;
   public final KeyboardSubtype mSubtype;
   public final int screenWidth;
   public final int screenHeight;
   public final int keyboardRows;
   public final EditorInfo mEditorInfo;
   public final boolean enableLanguageSwitch;
   public final boolean enableEmojiKey;
   public final boolean enableVoiceInput;
   /**
    * This is the only mutable field; the defaults constructor gives it 11 when mask bit 4096 is
    * set.
    */
   public int variant;

   public KeyboardCache(TextsProvider textsProvider, Context mContext, int mode, SparseArray mKeyboardLayoutSetElementIdToParamsMap, KeyboardSubtype mSubtype, int screenWidth, int screenHeight, int keyboardRows, EditorInfo mEditorInfo, boolean enableLanguageSwitch, boolean enableEmojiKey, boolean enableVoiceInput, int variant) {
      Intrinsics.checkNotNullParameter(textsProvider, "textsProvider");
      Intrinsics.checkNotNullParameter(mContext, "mContext");
      Intrinsics.checkNotNullParameter(mKeyboardLayoutSetElementIdToParamsMap, "mKeyboardLayoutSetElementIdToParamsMap");
      Intrinsics.checkNotNullParameter(mSubtype, "mSubtype");
      // mEditorInfo must be non-null because createKeyboardId reads its actionLabel.
      Intrinsics.checkNotNullParameter(mEditorInfo, "mEditorInfo");
      this.textsProvider = textsProvider;
      this.mContext = mContext;
      this.mode = mode;
      this.mKeyboardLayoutSetElementIdToParamsMap = mKeyboardLayoutSetElementIdToParamsMap;
      this.mSubtype = mSubtype;
      this.screenWidth = screenWidth;
      this.screenHeight = screenHeight;
      this.keyboardRows = keyboardRows;
      this.mEditorInfo = mEditorInfo;
      this.enableLanguageSwitch = enableLanguageSwitch;
      this.enableEmojiKey = enableEmojiKey;
      this.enableVoiceInput = enableVoiceInput;
      this.variant = variant;
   }

   public final void cacheKeyboard(Keyboard keyboard, KeyboardId id) {
      // Any previous entry for the same id is replaced, so a rebuilt keyboard overwrites a cleared
      // reference.
      KeyboardCacheStore.INSTANCE.getKeyboardMap().put(id, new SoftReference(keyboard));
      int i = id.getElementId();
      // Only element ids 0 and 2 enter the recent array; for example, with length 3 holding A, B,
      // C, caching D gives D, A, B and C drops out.
      if (i == 0 || i == 2) {
         // shift the recent keyboards down and put the newest one first
         for(i = KeyboardCacheStore.INSTANCE.getRecentKeyboards().length - 1; i > 0; --i) {
            KeyboardCacheStore.INSTANCE.getRecentKeyboards()[i] = KeyboardCacheStore.INSTANCE.getRecentKeyboards()[i - 1];
         }

         KeyboardCacheStore.INSTANCE.getRecentKeyboards()[0] = keyboard;
      }

   }

   public final Pair getOrBuildKeyboard(ElementParams elementParams, KeyboardId id, UniqueKeysCache uniqueKeysCache) {
      // A missing entry and a reference the collector has cleared both leave cachedKeyboard null
      // and lead to a rebuild.
      SoftReference softRef = (SoftReference)KeyboardCacheStore.INSTANCE.getKeyboardMap().get(id);
      Keyboard cachedKeyboard = null;
      if (softRef != null) {
         cachedKeyboard = (Keyboard)softRef.get();
      }

      if (cachedKeyboard != null) {
         // A cache hit pairs the keyboard with an empty key list, so callers get keys only from a
         // fresh build.
         Pair wKeyboard = this.wrapCachedKeyboard(cachedKeyboard);
         if (wKeyboard != null) {
            return wKeyboard;
         }
      }

      Pair bKeyboard = this.buildKeyboard(id, elementParams, uniqueKeysCache);
      // Only freshly built keyboards are cached; the keyboard is the second element of the pair.
      this.cacheKeyboard((Keyboard)bKeyboard.getSecond(), id);
      return bKeyboard;
   }

   public final Pair buildKeyboard(KeyboardId id, ElementParams elementParams, UniqueKeysCache uniqueKeysCache) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(elementParams, "elementParams");
      Intrinsics.checkNotNullParameter(uniqueKeysCache, "uniqueKeysCache");
      TextsProvider provider = this.textsProvider;
      Locale locale = id.getLocale();
      // Texts are looked up by the locale's string form, or by null when the id has no locale.
      LocaleTexts texts = new LocaleTexts(provider, provider.getTexts(locale != null ? locale.toString() : null));
      KeyboardBuilder kb = new KeyboardBuilder(this.mContext, this.textsProvider, new KeyboardParams(uniqueKeysCache, texts));
      // kb's KeyboardParams hold this same cache, so its enabled state is set for this id before
      // the layout loads.
      uniqueKeysCache.setEnabled(id.isUniqueKeysCacheEnabled());
      // Options are applied before KeyboardLayoutLoader.load fills the builder.
      kb.setLayoutOptions(elementParams.getLayoutOptions());
      KeyboardLayoutLoader.load(kb, elementParams.getLayoutId(), id);
      return TuplesKt.to(kb.getKeys(), kb.getKeyboard());
   }

   public final Pair wrapCachedKeyboard(Keyboard cachedKeyboard) {
      return TuplesKt.to(CollectionsKt.emptyList(), cachedKeyboard);
   }

   public final Pair getKeyboard(int elementId, UniqueKeysCache uniqueKeysCache) {
      Intrinsics.checkNotNullParameter(uniqueKeysCache, "uniqueKeysCache");
      // Mapping happens first, so both the params lookup and the cache key use the mapped id; for
      // example, in mode 4 a request for 5 uses 8 throughout.
      int mappedId = this.mapElementId(elementId);
      ElementParams elementParams = this.getElementParams(mappedId);
      KeyboardId id = this.createKeyboardId(mappedId);
      return this.getOrBuildKeyboard(elementParams, id, uniqueKeysCache);
   }

   public final KeyboardId createKeyboardId(int id) {
      // The cache key combines subtype, screen size, rows, mode, element id, editor info, the
      // three toggles and the action label as a String, or null when the label is absent.
      return new KeyboardId(this.mSubtype, this.screenWidth, this.screenHeight, this.keyboardRows, this.mode, id, this.mEditorInfo, this.enableLanguageSwitch, this.mEditorInfo.actionLabel != null ? this.mEditorInfo.actionLabel.toString() : null, this.enableEmojiKey, this.enableVoiceInput);
   }

   public final int mapElementId(int id) {
      // Mode 4 maps 5 to 8 and every other id to 7; modes 5 through 8 map every id to 9; any other
      // mode keeps the id, so mode 6 with id 3 returns 9.
      switch(this.mode) {
      case 4:
         id = id == 5 ? 8 : 7;
         break;
      case 5:
      case 6:
      case 7:
      case 8:
         id = 9;
      }

      return id;
   }

   public final ElementParams getElementParams(int elementId) {
      // unknown ids fall back to 123 for 1231..1234, otherwise to 0
      ElementParams elementParams = (ElementParams)(this.mKeyboardLayoutSetElementIdToParamsMap.get(elementId) != null ? this.mKeyboardLayoutSetElementIdToParamsMap.get(elementId) : this.mKeyboardLayoutSetElementIdToParamsMap.get(elementId == 1234 ? 123 : (elementId == 1233 ? 123 : (elementId == 1232 ? 123 : (elementId == 1231 ? 123 : 0)))));
      Intrinsics.checkNotNullExpressionValue(elementParams, "get(...)");
      return elementParams;
   }

   // Kotlin default-arguments constructor: bit 12 of the mask selects the default variant
   public KeyboardCache(TextsProvider textsProvider, Context context, int mode, SparseArray paramsMap, KeyboardSubtype subtype, int screenWidth, int screenHeight, int keyboardRows, EditorInfo editorInfo, boolean enableLanguageSwitch, boolean enableEmojiKey, boolean enableVoiceInput, int variant, int defaultsMask, DefaultConstructorMarker marker) {
      // For example, a mask of 4096 gives a variant of 11 whatever value was passed.
      this(textsProvider, context, mode, paramsMap, subtype, screenWidth, screenHeight, keyboardRows, editorInfo, enableLanguageSwitch, enableEmojiKey, enableVoiceInput, (defaultsMask & 4096) != 0 ? 11 : variant);
   }
}
