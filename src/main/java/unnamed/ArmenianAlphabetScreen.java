/*
 * Defines a parcelable screen for the Armenian alphabet that carries a numeric alpha, an optional
 * label, a default detail and a key, and draws its list UI with Jetpack Compose.
 * ListAlphabetScreen reads the window size class and a listener from composition locals, builds a
 * remembered selection callback and hands off to alphabetScreen. alphabetScreen collects the
 * screen model's state, derives the alpha from it, resolves a font and wraps picker content in
 * arabicAlphaListScaffold, which supplies the app bar, header and close button. ArmenianDisplay,
 * TitleWithDescr, TlWithMeaning and buildAlphaRows are the building blocks that the content
 * lambdas use. Each composable records per-parameter change bits, skips when nothing changed, and
 * registers a restart lambda that re-invokes it with the force bit set.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.material3.windowsizeclass.WindowSizeClass;
import androidx.compose.ui.Alignment;
import cafe.adriel.voyager.core.screen.ScreenKey_jvmKt;
import kotlin.Unit;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Equality, hashing, string form and parceling all cover the same four fields: alpha, label,
 * defaultDetail and key.
 */
public final class ArmenianAlphabetScreen extends BaseScreen {
   /**
    * Mutable, yet it takes part in equals and hashCode, so changing it while an instance sits in a
    * hash-based collection makes that instance unfindable there; it is also the value passed to
    * the screen model.
    */
   public short alpha;
   public final String label;
   public final Detail defaultDetail;
   public final String key;
   /**
    * Rebuilds an instance by reading fields in exactly the order writeToParcel writes them;
    * changing either side alone shifts every later read.
    */
   public static final Parcelable.Creator<ArmenianAlphabetScreen> CREATOR = new Parcelable.Creator<ArmenianAlphabetScreen>() {
      @Override
      public final ArmenianAlphabetScreen createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // alpha travels as an int and is narrowed back to short here, so values outside the short
         // range would wrap.
         return new ArmenianAlphabetScreen((short)parcel.readInt(), parcel.readString(), (Detail)parcel.readParcelable(ArmenianAlphabetScreen.class.getClassLoader()), parcel.readString());
      }

      @Override
      public final ArmenianAlphabetScreen[] newArray(int size) {
         return new ArmenianAlphabetScreen[size];
      }
   };

   /**
    * Only key is checked for null; label and defaultDetail may be null, and hashCode and equals
    * handle those nulls.
    */
   public ArmenianAlphabetScreen(short alpha, String label, Detail defaultDetail, String key) {
      super(alpha, defaultDetail);
      Intrinsics.checkNotNullParameter(key, "key");
      this.alpha = alpha;
      this.label = label;
      this.defaultDetail = defaultDetail;
      this.key = key;
   }

   // Default-argument constructor: bit 8 of the mask means the key was omitted.
   public ArmenianAlphabetScreen(short alpha, String label, Detail defaultDetail, String key, int mask, DefaultConstructorMarker marker) {
      // When no key is passed, each instance gets a fresh random UUID from Voyager; because equals
      // compares key, two screens built this way with identical other fields are never equal.
      this(alpha, label, defaultDetail, (mask & 8) != 0 ? ScreenKey_jvmKt.randomUuid() : key);
   }

   @Override
   public String getKey() {
      return this.key;
   }

   /**
    * Ignores its alpha argument; each call returns a new ArmenianDetail that does not depend on
    * this screen's fields.
    */
   @Override
   public Detail createDetail(short alpha) {
      return new ArmenianDetail("", null, 2, null);
   }

   @Override
   public Detail getDefaultDetail() {
      return this.defaultDetail;
   }

   /**
    * The model is built from this screen's alpha, not from defaultDetail, together with the
    * caller's context, settings source and billing source.
    */
   @Override
   public ScreenModel createScreenModel(Context ctx, SettingsSource prefsRepo, BillingDataSource bds) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      Intrinsics.checkNotNullParameter(prefsRepo, "prefsRepo");
      Intrinsics.checkNotNullParameter(bds, "bds");
      return new ScreenModel(ctx, this.alpha, prefsRepo, bds);
   }

   /**
    * Entry composable: it obtains a selection callback from composition locals and delegates the
    * actual drawing to alphabetScreen.
    */
   @Override
   public void ListAlphabetScreen(ScreenModel sm, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(sm, "sm");
      Composer restarted = composer.startRestartGroup(189063765);
      int dirty0;
      // Each parameter owns a 3-bit slot in changed: 14 masks bits 1–3 for sm. When the caller
      // left the slot empty, the composer compares sm itself and writes 4 for changed or 2 for
      // unchanged.
      if ((changed & 14) == 0) {
         dirty0 = (restarted.changed(sm) ? 4 : 2) | changed;
      } else {
         dirty0 = changed;
      }

      // The receiver takes the next slot (mask 112), scored 32 for changed or 16 for unchanged.
      int dirty = (changed & 112) == 0 ? dirty0 | (restarted.changed(this) ? 32 : 16) : dirty0;
      // 91 keeps bit 0 (force) plus the outer bit of each of the two slots. The result equals 18
      // only when both slots hold the unchanged value and force is clear, e.g. 2|16 = 18 → skip,
      // while 4|16 = 20 → recompose.
      if ((dirty & 91) == 18 && restarted.getSkipping()) {
         restarted.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(189063765, dirty, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.ListAlphabetScreen (ArmenianAlphabetScreen.kt:473)");
         }

         FlowExtKt.collectAsStateWithLifecycle(sm.getState(), (LifecycleOwner)null, null, null, restarted, 8, 7);
         WindowSizeClass windowSizeClass = (WindowSizeClass)restarted.consume(LocalWindowSizeClassKt.getLocalWindowSizeClass());
         LetterListener listener = (LetterListener)restarted.consume(LocalListenerKt.getLocalListener());
         restarted.startReplaceableGroup(-492369756);
         Object pickerOpenValue = restarted.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         // Standard remember: the value is built once when the slot is empty and then reused
         // across recompositions.
         if (pickerOpenValue == companion.getEmpty()) {
            pickerOpenValue = RuntimeCalls.mutableStateOfDefault(false, null, 2, null);
            restarted.updateRememberedValue(pickerOpenValue);
         }

         restarted.endReplaceableGroup();
         MutableState pickerOpen = (MutableState)pickerOpenValue;
         restarted.startReplaceableGroup(-492369756);
         Object alphaStateValue = restarted.rememberedValue();
         if (alphaStateValue == companion.getEmpty()) {
            // The derived state is created with no keys, so it keeps the windowSizeClass captured
            // on first composition.
            alphaStateValue = SnapshotStateKt.derivedStateOf(new ArmenianAlphaState(windowSizeClass));
            restarted.updateRememberedValue(alphaStateValue);
         }

         restarted.endReplaceableGroup();
         State alphaState = (State)alphaStateValue;
         restarted.startReplaceableGroup(1618982084);
         // The callback is rebuilt whenever listener, windowSizeClass or alphaState compare
         // changed; otherwise the remembered instance is reused, which keeps its identity stable
         // for alphabetScreen's skip check.
         boolean invalid = restarted.changed(listener) | restarted.changed(windowSizeClass) | restarted.changed(alphaState);
         Object onSelect = restarted.rememberedValue();
         if (invalid || onSelect == companion.getEmpty()) {
            onSelect = new ArmenianDisplayCallback(listener, windowSizeClass, alphaState);
            restarted.updateRememberedValue(onSelect);
         }

         restarted.endReplaceableGroup();
         // Remaps change bits for the callee: the sm slot stays at 14, and the receiver slot moves
         // from 112 to 896 (shift by 3) because alphabetScreen has the callback as its second
         // parameter. For example, 16 becomes 128.
         this.alphabetScreen(sm, (Function2)onSelect, restarted, dirty & 14 | dirty << 3 & 896);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = restarted.endRestartGroup();
      if (scope != null) {
         // On recomposition the scope calls this method again with the original changed bits plus
         // bit 0, so the body runs instead of skipping.
         scope.updateScope((Function2)(new Function2() {
            public final void invoke(Composer scopeComposer, int force) {
               ArmenianAlphabetScreen.this.ListAlphabetScreen(sm, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object scopeComposer, Object force) {
               this.invoke((Composer)scopeComposer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }));
      }

   }

   /**
    * Turns the screen model's state into the picker UI: it derives alpha from state, resolves a
    * font for it, and hosts the picker content inside the scaffold.
    */
   public final void alphabetScreen(ScreenModel sm, Function2 selLtr, Composer composer, int changed) {
      int dirty0 = changed;
      Intrinsics.checkNotNullParameter(sm, "sm");
      Intrinsics.checkNotNullParameter(selLtr, "selLtr");
      Composer restarted = composer.startRestartGroup(-211913726);
      if ((changed & 14) == 0) {
         dirty0 = (restarted.changed(sm) ? 4 : 2) | changed;
      }

      if ((changed & 112) == 0) {
         dirty0 |= restarted.changedInstance(selLtr) ? 32 : 16;
      }

      // 731 extends the skip mask to three slots; 146 is the all-unchanged pattern 2|16|128.
      int dirty = (changed & 896) == 0 ? dirty0 | (restarted.changed(this) ? 256 : 128) : dirty0;
      if ((dirty & 731) == 146 && restarted.getSkipping()) {
         restarted.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-211913726, dirty, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.ArmenianAlphabetScr (ArmenianAlphabetScreen.kt:442)");
         }

         State screenState = FlowExtKt.collectAsStateWithLifecycle(sm.getState(), (LifecycleOwner)null, null, null, restarted, 8, 7);
         restarted.startReplaceableGroup(-492369756);
         Object alphaStateValue = restarted.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         if (alphaStateValue == companion.getEmpty()) {
            // Recomputes only when the collected screen state changes, and exposes the alpha as a
            // State read through unwrapShortValue.
            alphaStateValue = SnapshotStateKt.derivedStateOf(new UnwrapStateInit(screenState));
            restarted.updateRememberedValue(alphaStateValue);
         }

         restarted.endReplaceableGroup();
         State alphaState = (State)alphaStateValue;
         // The font is looked up from the derived alpha on every run of this body, so an alpha
         // change picks a new font family.
         FontFamily fontFamily = FontResolverKt.resolveFont(unwrapShortValue(alphaState), restarted, 0);
         restarted.startReplaceableGroup(-492369756);
         Object pickerOpenValue = restarted.rememberedValue();
         if (pickerOpenValue == companion.getEmpty()) {
            pickerOpenValue = RuntimeCalls.mutableStateOfDefault(false, null, 2, null);
            restarted.updateRememberedValue(pickerOpenValue);
         }

         restarted.endReplaceableGroup();
         MutableState pickerOpen;
         // 432 marks pickerOpen and the content lambda as static (slot values 48 and 384), since
         // both are remembered. The receiver's bits move from slot 896 to slot 7168, the fourth
         // parameter of arabicAlphaListScaffold.
         this.arabicAlphaListScaffold(sm, pickerOpen = (MutableState)pickerOpenValue, ComposableLambdaKt.composableLambda(restarted, -1622371451, true, new ArmenianPickerContent(pickerOpen, sm, dirty, this, fontFamily, selLtr, alphaState)), restarted, dirty & 14 | 432 | dirty << 3 & 7168);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = restarted.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2)(new Function2() {
            public final void invoke(Composer scopeComposer, int force) {
               ArmenianAlphabetScreen.this.alphabetScreen(sm, selLtr, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object scopeComposer, Object force) {
               this.invoke((Composer)scopeComposer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }));
      }

   }

   /**
    * Draws the alphabet list on a full-size surface; the list content itself comes from
    * ArmenianAlphaListContent, which receives padding, font, alpha, the select callback and the
    * language config.
    */
   public final void ArmenianAlphaList(PaddingValues padding, FontFamily fontFamily, short alpha, Function2 selectLtr, Composer composer, int changed) {
      int dirty0 = changed;
      Intrinsics.checkNotNullParameter(padding, "padding");
      Intrinsics.checkNotNullParameter(selectLtr, "selectLtr");
      Composer restarted = composer.startRestartGroup(148191437);
      if ((changed & 14) == 0) {
         dirty0 = (restarted.changed(padding) ? 4 : 2) | changed;
      }

      if ((changed & 112) == 0) {
         dirty0 |= restarted.changed(fontFamily) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty0 |= restarted.changed(alpha) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty0 |= restarted.changedInstance(selectLtr) ? 2048 : 1024;
      }

      // Five slots are in play here: the fifth (mask 57344) holds the receiver, scored 16384 for
      // changed and 8192 for unchanged.
      int dirty = (57344 & changed) == 0 ? dirty0 | (restarted.changed(this) ? 16384 : 8192) : dirty0;
      // 46811 covers force plus the outer bit of all five slots; 9362 = 2+16+128+1024+8192 is the
      // all-unchanged pattern.
      if ((46811 & dirty) == 9362 && restarted.getSkipping()) {
         restarted.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(148191437, dirty, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.ArmenianAlphaList (ArmenianAlphabetScreen.kt:290)");
         }

         // Read here, inside this composable's scope, and passed into the content lambda so the
         // list can use the current language configuration.
         LanguageConfig languageConfig = (LanguageConfig)restarted.consume(LanguageLocals.getLocalLanguageConfig());
         // dirty is captured into the content lambda so that it can forward this call's change
         // bits to the children.
         Material3Calls.surface(FoundationCalls.fillMaxSizeDefault(Modifier.Companion), null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda(restarted, -1298063704, true, new ArmenianAlphaListContent(padding, dirty, this, alpha, selectLtr, fontFamily, languageConfig)), restarted, 12582918, 126);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = restarted.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2)(new Function2() {
            public final void invoke(Composer scopeComposer, int force) {
               ArmenianAlphabetScreen.this.ArmenianAlphaList(padding, fontFamily, alpha, selectLtr, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object scopeComposer, Object force) {
               this.invoke((Composer)scopeComposer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }));
      }

   }

   /**
    * Converts an alphabet entry into a list item carrying the entry's symbol, title and
    * description together with the given alpha; the remaining item fields take fixed values.
    */
   public final AlphaItem toAlphaItem(AlphabetEntry entry, short alpha) {
      return new AlphaItem(entry.getSymbol(), alpha, null, null, -1, entry.getTitle(), null, entry.getDescription(), 64, null);
   }

   /**
    * Joins symbol and suffix with no separator.
    */
   public final String describeLetterEntry(LetterEntry entry) {
      return entry.getSymbol() + entry.getSuffix();
   }

   public final String describeListEntry(ListEntry entry) {
      return entry.getSymbol() + entry.getSuffix();
   }

   /**
    * Thin accessor so that lambda classes can read a description through the static textOfTitled.
    */
   public final String descriptionOf(Titled titled) {
      return titled.getDescription();
   }

   /**
    * Instance wrapper that draws the text through the given screen's ArmenianDisplay rather than
    * this one's, with the default modifier and the default style.
    */
   public final void ArmenianDisplay(ArmenianAlphabetScreen screen, FontFamily fontFamily, String subtitle, String text, Composer composer, int changed) {
      int dirty = changed;
      Composer restarted = composer.startRestartGroup(-236012888);
      if ((changed & 14) == 0) {
         dirty = (restarted.changed(screen) ? 4 : 2) | changed;
      }

      if ((changed & 112) == 0) {
         dirty |= restarted.changed(fontFamily) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= restarted.changed(subtitle) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= restarted.changed(text) ? 2048 : 1024;
      }

      // 5851 is the four-slot skip mask and 1170 = 2+16+128+1024 is the all-unchanged pattern.
      if ((dirty & 5851) == 1170 && restarted.getSkipping()) {
         restarted.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-236012888, dirty, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.ArmenianDisplay (ArmenianAlphabetScreen.kt:434)");
         }

         // Re-slots the bits for the callee's order: text moves from slot 7168 to 14 (>>9),
         // subtitle from 896 to 112 (>>3), font from 112 to 896 (<<3), and screen from 14 to
         // 458752 (<<15) as the receiver. 3072 marks the Modifier constant as static, and 16 tells
         // the callee to default the style.
         screen.ArmenianDisplay(text, subtitle, fontFamily, Modifier.Companion, null, restarted, dirty >> 9 & 14 | 3072 | dirty >> 3 & 112 | dirty << 3 & 896 | dirty << 15 & 458752, 16);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = restarted.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2)(new Function2() {
            public final void invoke(Composer scopeComposer, int force) {
               ArmenianAlphabetScreen.showArmenianDisplayOn(ArmenianAlphabetScreen.this, screen, fontFamily, subtitle, text, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object scopeComposer, Object force) {
               this.invoke((Composer)scopeComposer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }));
      }

   }

   /**
    * Draws a row made of a 16dp lead spacer, the main text in the given font centered in at least
    * 64dp of width, an optional dimmed subtitle, and an 8dp trailing spacer.
    */
   public final void ArmenianDisplay(String text, String subtitle, FontFamily fontFamily, Modifier modifier, TextStyle style, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer restarted = composer.startRestartGroup(-668751617);
      // Bit 1 of defaults means text was not supplied, so its slot is marked static (6) instead of
      // being compared; subtitle (2) and font (4) follow the same rule.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (restarted.changed(text) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restarted.changed(subtitle) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= restarted.changed(fontFamily) ? 256 : 128;
      }

      // The modifier is defaulted by bit 8 of defaults. Its real default value is assigned only
      // inside the defaults block below, so that a restart can reuse the value it captured.
      int modifierDefault = defaults & 8;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 3072;
         actualModifier = modifier;
      } else if ((changed & 7168) == 0) {
         actualModifier = modifier;
         dirty |= restarted.changed(modifier) ? 2048 : 1024;
      } else {
         actualModifier = modifier;
      }

      TextStyle actualStyle;
      // For style, the composer compares the value only when no default was requested; a defaulted
      // style is scored as unchanged here and resolved from the theme further down.
      if ((57344 & changed) == 0) {
         int styleFlag;
         if ((defaults & 16) == 0) {
            actualStyle = style;
            if (restarted.changed(style)) {
               styleFlag = 16384;
            } else {
               styleFlag = 8192;
            }
         } else {
            actualStyle = style;
            styleFlag = 8192;
         }

         dirty |= styleFlag;
      } else {
         actualStyle = style;
      }

      if ((46811 & dirty) == 9362 && restarted.getSkipping()) {
         restarted.skipToGroupEnd();
      } else {
         restarted.startDefaults();
         // On a forced restart with valid defaults, the previously resolved modifier and style,
         // which the restart lambda captured, are kept and the theme is not read again.
         if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
            restarted.skipToGroupEnd();
            // Clearing 57344 empties the style slot, because a style taken from the theme has no
            // comparison result that could be passed on.
            dirty = (defaults & 16) != 0 ? dirty & -57345 : dirty;
         } else {
            if (modifierDefault != 0) {
               actualModifier = Modifier.Companion;
            }

            if ((defaults & 16) != 0) {
               // When style is defaulted, it comes from the current theme's displaySmall.
               actualStyle = MaterialTheme.INSTANCE.getTypography(restarted, MaterialTheme.$stable).getDisplaySmall();
               dirty &= -57345;
            }
         }

         restarted.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-668751617, dirty, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.ArmenianDisplay (ArmenianAlphabetScreen.kt:239)");
         }

         // Children are spaced 2dp apart and centered vertically, on top of the explicit spacers.
         Arrangement.HorizontalOrVertical arrangement = FoundationCalls.spacedBy(Arrangement.INSTANCE, UiCalls.dp(2));
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         // Moves the modifier bits from slot 7168 to slot 14 for the row; 432 marks the
         // arrangement and alignment as static.
         int rowFlags = dirty >> 9 & 14 | 432;
         restarted.startReplaceableGroup(693286680);
         int policyFlags = rowFlags >> 3;
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, restarted, policyFlags & 112 | policyFlags & 14);
         restarted.startReplaceableGroup(-1323940314);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
         CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 constructor = nodeCompanion.getConstructor();
         Function3 materializer = LayoutKt.modifierMaterializerOf(actualModifier);
         int materializerFlags = (rowFlags << 3 & 112) << 9 & 7168 | 6;
         // Fails fast if this composable is used outside a UI node tree.
         if (!(restarted.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         restarted.startReusableNode();
         // A node is created on first insertion and reused on later passes; the setters below run
         // in both cases.
         if (restarted.getInserting()) {
            restarted.createNode(constructor);
         } else {
            restarted.useNode();
         }

         Composer updater = RuntimeCalls.updater(restarted);
         RuntimeCalls.updaterSet(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         RuntimeCalls.updaterSet(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The composite key hash is written only on insertion or when it differs from the stored
         // value, which avoids redundant node updates.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         // Applies actualModifier to the row node; this must happen after the node exists and
         // before the children are emitted.
         materializer.invoke(RuntimeCalls.skippableUpdater(RuntimeCalls.updater(restarted)), restarted, materializerFlags >> 3 & 112);
         restarted.startReplaceableGroup(2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         Modifier.Companion modifierCompanion = Modifier.Companion;
         SpacerKt.Spacer(FoundationCalls.width(modifierCompanion, UiCalls.dp(16)), restarted, 6);
         // The text gets a minimum width of 64dp and wraps its content width, so short glyphs
         // still occupy a consistent column.
         Modifier textModifier = FoundationCalls.wrapContentWidthDefault(FoundationCalls.defaultMinSizeDefault(modifierCompanion, UiCalls.dp(64), 0.0F, 2, null), null, false, 3, null);
         TextAlign.Companion alignCompanion = TextAlign.Companion;
         // The main text receives its own bits in slot 14 and a static modifier (48). The font's
         // bits move from slot 896 to the seventh-argument slot (<<12), and the style's bits move
         // into the second flag word (<<6).
         Material3Calls.text4IGK(text, textModifier, 0L, 0L, null, null, fontFamily, 0L, null, UiCalls.textAlignBox(UiCalls.textAlignCenter(alignCompanion)), 0L, 0, false, 0, 0, null, actualStyle, restarted, dirty & 14 | 48 | dirty << 12 & 3670016, dirty << 6 & 3670016, 64956);
         // This group wraps the conditional so the composer's slot layout stays consistent whether
         // or not subtitle is present.
         restarted.startReplaceableGroup(761742819);
         if (subtitle != null) {
            SpacerKt.Spacer(FoundationCalls.width(modifierCompanion, UiCalls.dp(8)), restarted, 6);
            Modifier subtitleModifier = AlphaKt.alpha(modifierCompanion, 0.7F);
            TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(restarted, MaterialTheme.$stable).getLabelSmall();
            // The subtitle uses the theme's labelSmall at 0.7 alpha and is not given the custom
            // font family.
            Material3Calls.text4IGK(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, UiCalls.textAlignBox(UiCalls.textAlignCenter(alignCompanion)), 0L, 0, false, 0, 0, null, subtitleStyle, restarted, dirty >> 3 & 14 | 48, 0, 65020);
         }

         restarted.endReplaceableGroup();
         // Each start call above is closed here in reverse order: the subtitle group, the content
         // group, the node, the layout group, then the row group.
         SpacerKt.Spacer(FoundationCalls.width(modifierCompanion, UiCalls.dp(8)), restarted, 6);
         restarted.endReplaceableGroup();
         restarted.endNode();
         restarted.endReplaceableGroup();
         restarted.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = restarted.endRestartGroup();
      if (scope != null) {
         // The resolved defaults are captured so that a forced restart passes them back in
         // unchanged.
         Modifier capturedModifier = actualModifier;
         TextStyle capturedStyle = actualStyle;
         scope.updateScope((Function2)(new Function2() {
            public final void invoke(Composer scopeComposer, int force) {
               ArmenianAlphabetScreen.renderDisplayWithState(ArmenianAlphabetScreen.this, text, subtitle, fontFamily, capturedModifier, capturedStyle, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object scopeComposer, Object force) {
               this.invoke((Composer)scopeComposer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }));
      }

   }

   /**
    * Draws a column, padded 8dp horizontally, containing a header title followed by an annotated
    * description in dimmed small body text.
    */
   public final void TitleWithDescr(String title, AnnotatedString description, TextStyle style, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer restarted = composer.startRestartGroup(-478335675);
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (restarted.changed(title) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restarted.changed(description) ? 32 : 16;
      }

      TextStyle actualStyle;
      if ((changed & 896) == 0) {
         int styleFlag;
         if ((defaults & 4) == 0) {
            actualStyle = style;
            if (restarted.changed(style)) {
               styleFlag = 256;
            } else {
               styleFlag = 128;
            }
         } else {
            actualStyle = style;
            styleFlag = 128;
         }

         dirty |= styleFlag;
      } else {
         actualStyle = style;
      }

      if ((dirty & 731) == 146 && restarted.getSkipping()) {
         restarted.skipToGroupEnd();
      } else {
         restarted.startDefaults();
         // On a forced restart, the defaults block is skipped; if style was defaulted, its slot
         // (896) is still cleared so that no stale comparison result is forwarded.
         if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
            restarted.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               dirty &= -897;
            }
         } else if ((defaults & 4) != 0) {
            // The default header style is the theme's labelLarge.
            actualStyle = MaterialTheme.INSTANCE.getTypography(restarted, MaterialTheme.$stable).getLabelLarge();
            dirty &= -897;
         }

         restarted.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-478335675, dirty, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.TitleWithDescr (ArmenianAlphabetScreen.kt:274)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier columnModifier = FoundationCalls.paddingHVDefault(modifierCompanion, UiCalls.dp(8), 0.0F, 2, null);
         restarted.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restarted, 0);
         restarted.startReplaceableGroup(-1323940314);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
         CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 constructor = nodeCompanion.getConstructor();
         Function3 materializer = LayoutKt.modifierMaterializerOf(columnModifier);
         if (!(restarted.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         restarted.startReusableNode();
         if (restarted.getInserting()) {
            restarted.createNode(constructor);
         } else {
            restarted.useNode();
         }

         Composer updater = RuntimeCalls.updater(restarted);
         RuntimeCalls.updaterSet(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         RuntimeCalls.updaterSet(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         materializer.invoke(RuntimeCalls.skippableUpdater(RuntimeCalls.updater(restarted)), restarted, 0);
         restarted.startReplaceableGroup(2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // The title keeps its own bits, the modifier is marked static (48), and the style's bits
         // stay in slot 896, which is also the header's third parameter.
         HeaderTextKt.HeaderText(title, FoundationCalls.paddingDefault(modifierCompanion, 0.0F, UiCalls.dp(16), 0.0F, UiCalls.dp(0), 5, null), actualStyle, restarted, dirty & 14 | 48 | dirty & 896, 0);
         // The description always uses the theme's bodySmall at 0.7 alpha; the style parameter
         // affects only the title.
         Material3Calls.textAnnotated(description, AlphaKt.alpha(modifierCompanion, 0.7F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, MaterialTheme.INSTANCE.getTypography(restarted, MaterialTheme.$stable).getBodySmall(), restarted, dirty >> 3 & 14 | 48, 0, 131068);
         restarted.endReplaceableGroup();
         restarted.endNode();
         restarted.endReplaceableGroup();
         restarted.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = restarted.endRestartGroup();
      if (scope != null) {
         TextStyle capturedStyle = actualStyle;
         scope.updateScope((Function2)(new Function2() {
            public final void invoke(Composer scopeComposer, int force) {
               ArmenianAlphabetScreen.renderTitleWithDescr(ArmenianAlphabetScreen.this, title, description, capturedStyle, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object scopeComposer, Object force) {
               this.invoke((Composer)scopeComposer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }));
      }

   }

   /**
    * Adapts a plain meaning string for TitleWithMeaning: a null meaning is passed through as null
    * and any other value is wrapped with Meaning.of.
    */
   public final void TlWithMeaning(String title, String meaning, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      Composer restarted = composer.startRestartGroup(1691436653);
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (restarted.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= restarted.changed(meaning) ? 32 : 16;
      }

      if ((dirty & 91) == 18 && restarted.getSkipping()) {
         restarted.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1691436653, dirty, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.TlWithMeaning (ArmenianAlphabetScreen.kt:282)");
         }

         // Only the title's bits are forwarded; the meaning slot is left empty because Meaning.of
         // produces a fresh object whose change state this method cannot know.
         TitleWithMeaningKt.TitleWithMeaning(title, meaning != null ? Meaning.of(meaning) : null, restarted, dirty & 14);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = restarted.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2)(new Function2() {
            public final void invoke(Composer scopeComposer, int force) {
               ArmenianAlphabetScreen.this.TlWithMeaning(title, meaning, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object scopeComposer, Object force) {
               this.invoke((Composer)scopeComposer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }));
      }

   }

   // Static accessors used by the composable lambda classes.
   public static final short unwrapShortValue(State state) {
      // Accepts any Number held by the state and narrows it to short; a non-numeric value throws
      // ClassCastException.
      return ((Number)state.getValue()).shortValue();
   }

   public static final short readAlphaValue(State state) {
      return unwrapShortValue(state);
   }

   /**
    * Casts directly, so the state must hold an AlphaValue.
    */
   public static final AlphaValue unwrapAlphaValue(State state) {
      return (AlphaValue)state.getValue();
   }

   public static final AlphaValue readAlphaValueOf(State state) {
      return unwrapAlphaValue(state);
   }

   // Pairs the entries two per row; an odd last entry gets an empty second slot.
   public final List buildAlphaRows(short alpha) {
      // Pairing always uses the punctuation list; the alpha argument is only copied onto each
      // item.
      List entries = ArmenianAlphabet.getPunctuationList();
      int pairCount = entries.size() / 2;
      int remainder = entries.size() % 2;
      int index = 0;
      int extra = remainder == 1 ? 1 : 0;
      // Capacity is the row count: five entries give 2 pairs + 1 extra = 3 rows.
      MutableTagList rows = new MutableTagList(pairCount + extra);
      // The last even start index: 5 entries give 4 and 4 entries give 2; an empty list gives -1,
      // so the loop is skipped and the result is empty.
      int lastIndex = ProgressionUtilKt.getProgressionLastElement(0, entries.size() - 1, 2);
      if (lastIndex >= 0) {
         while(true) {
            Object first = entries.get(index);
            int finalEntry = entries.size() - 1;
            AlphaItem secondItem = null;
            // A second item exists only when index is not the final entry. With 5 entries, index 4
            // equals 4 and gets null, producing rows (0,1), (2,3), (4,–).
            AlphabetEntry second = (AlphabetEntry)(index < finalEntry ? entries.get(index + 1) : null);
            AlphaItem firstItem = this.toAlphaItem((AlphabetEntry)first, alpha);
            if (second != null) {
               secondItem = this.toAlphaItem(second, alpha);
            }

            rows.add(new AlphaRow(firstItem, secondItem));
            // The loop ends exactly at lastIndex rather than by a bound check, which is why
            // lastIndex must be a reachable step of 2 from 0.
            if (index == lastIndex) {
               return rows;
            }

            index += 2;
         }
      }

      return rows;
   }

   public static final short readAlphaState(State state) {
      return unwrapShortState(state);
   }

   public static final short unwrapShortState(State state) {
      return ((Number)state.getValue()).shortValue();
   }

   /**
    * Static bridges like this one let the restart lambdas and the separate lambda classes call the
    * instance composables; each one simply forwards its arguments.
    */
   public static final void showArmenianDisplayOn(ArmenianAlphabetScreen target, ArmenianAlphabetScreen screen, FontFamily fontFamily, String subtitle, String text, Composer composer, int changed) {
      target.ArmenianDisplay(screen, fontFamily, subtitle, text, composer, changed);
   }

   public static final void renderDisplayWithState(ArmenianAlphabetScreen target, String text, String subtitle, FontFamily fontFamily, Modifier modifier, TextStyle style, Composer composer, int changed, int defaults) {
      target.ArmenianDisplay(text, subtitle, fontFamily, modifier, style, composer, changed, defaults);
   }

   public static final void renderTitleWithDescr(ArmenianAlphabetScreen target, String title, AnnotatedString description, TextStyle style, Composer composer, int changed, int defaults) {
      target.TitleWithDescr(title, description, style, composer, changed, defaults);
   }

   public static final String textOfLetterEntry(ArmenianAlphabetScreen target, LetterEntry entry) {
      return target.describeLetterEntry(entry);
   }

   public static final String textOfListEntry(ArmenianAlphabetScreen target, ListEntry entry) {
      return target.describeListEntry(entry);
   }

   public static final String textOfTitled(ArmenianAlphabetScreen target, Titled titled) {
      return target.descriptionOf(titled);
   }

   // A letter of the list is drawn large in both its forms ("Ա ա"), its transliteration beneath.
   public static final String charTextOf(ArmenianAlphabetScreen target, MultiEntry entry) {
      return entry.getVariants().getSpelling();
   }

   public static final String captionTextOf(ArmenianAlphabetScreen target, MultiEntry entry) {
      return entry.getVariants().getLabel();
   }

   /**
    * A RuneGroup is handed to charTextOf, so it must be a MultiEntry; the text comes from its
    * variants' spelling, and secondaryTextOf does the same with the label.
    */
   public static final String primaryTextOf(ArmenianAlphabetScreen target, RuneGroup group) {
      return charTextOf(target, group);
   }

   public static final String secondaryTextOf(ArmenianAlphabetScreen target, RuneGroup group) {
      return captionTextOf(target, group);
   }

   public static final void showArmenianDisplayFor(ArmenianAlphabetScreen target, ArmenianAlphabetScreen screen, FontFamily fontFamily, String subtitle, String text, Composer composer, int changed) {
      showArmenianDisplayOn(target, screen, fontFamily, subtitle, text, composer, changed);
   }

   public static final void renderArmenianDisplay(ArmenianAlphabetScreen target, ArmenianAlphabetScreen screen, FontFamily fontFamily, String subtitle, String text, Composer composer, int changed) {
      showArmenianDisplayOn(target, screen, fontFamily, subtitle, text, composer, changed);
   }

   public static final AlphaValue readSelectionState(State state) {
      return unwrapAlphaValue(state);
   }

   /**
    * No file descriptors are written, so the contents flag is 0.
    */
   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * Compares alpha first, then label and defaultDetail with null-safe equality, and key last.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArmenianAlphabetScreen)) {
         return false;
      } else {
         ArmenianAlphabetScreen that = (ArmenianAlphabetScreen)other;
         if (this.alpha != that.alpha) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.defaultDetail, that.defaultDetail)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.key, that.key);
         }
      }
   }

   /**
    * Uses the 31-multiplier scheme with 0 for a null label or detail. For alpha 1 with label and
    * detail both null: ((1*31+0)*31+0)*31 = 29791, plus key's hash.
    */
   @Override
   public int hashCode() {
      int result = this.alpha;
      String label = this.label;
      int detailHash = 0;
      int labelHash;
      if (label == null) {
         labelHash = 0;
      } else {
         labelHash = label.hashCode();
      }

      result = (result * 31 + labelHash) * 31;
      Detail detail = this.defaultDetail;
      if (detail != null) {
         detailHash = detail.hashCode();
      }

      return (result + detailHash) * 31 + this.key.hashCode();
   }

   @Override
   public String toString() {
      // The label is printed under the name "u", not "label".
      short alpha = this.alpha;
      String label = this.label;
      Detail detail = this.defaultDetail;
      String key = this.key;
      StringBuilder builder = new StringBuilder();
      builder.append("ArmenianAlphabetScreen(alpha=");
      builder.append(alpha);
      builder.append(", u=");
      builder.append(label);
      builder.append(", defaultDetail=");
      builder.append(detail);
      builder.append(", key=");
      builder.append(key);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Writes alpha as an int, then label, defaultDetail and key; CREATOR reads them back in this
    * same order.
    */
   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeInt(this.alpha);
      out.writeString(this.label);
      out.writeParcelable(this.defaultDetail, flags);
      out.writeString(this.key);
   }

   /**
    * Wraps the given content in an immersive scaffold whose app bar shows a count label, a close
    * button and a header, all built from the model's state and the listener local.
    */
   public final void arabicAlphaListScaffold(ScreenModel sm, MutableState pickerOpen, Function4 content, Composer composer, int changed) {
      int dirty0 = changed;
      Intrinsics.checkNotNullParameter(sm, "sm");
      Intrinsics.checkNotNullParameter(pickerOpen, "pickerOpen");
      Intrinsics.checkNotNullParameter(content, "content");
      Composer restarted = composer.startRestartGroup(1197132055);
      if ((changed & 14) == 0) {
         dirty0 = (restarted.changed(sm) ? 4 : 2) | changed;
      }

      if ((changed & 112) == 0) {
         dirty0 |= restarted.changed(pickerOpen) ? 32 : 16;
      }

      int dirty = (changed & 896) == 0 ? dirty0 | (restarted.changedInstance(content) ? 256 : 128) : dirty0;
      if ((dirty & 731) == 146 && restarted.getSkipping()) {
         restarted.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1197132055, dirty, -1, "net.lorbetix.write.ui.armenian.ArmenianAlphabetScreen.ArabicAlphaListScaffold (ArmenianAlphabetScreen.kt:116)");
         }

         State screenState = FlowExtKt.collectAsStateWithLifecycle(sm.getState(), (LifecycleOwner)null, null, null, restarted, 8, 7);
         restarted.startReplaceableGroup(-492369756);
         Object selectedIndexValue = restarted.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         if (selectedIndexValue == companion.getEmpty()) {
            // Derived once from the collected state and shared by the count label and the header
            // content.
            selectedIndexValue = SnapshotStateKt.derivedStateOf(new ArabicAlphaSelectedIndex(screenState));
            restarted.updateRememberedValue(selectedIndexValue);
         }

         restarted.endReplaceableGroup();
         State selectedIndex = (State)selectedIndexValue;
         ScreenListener listener = (ScreenListener)restarted.consume(LocalListenerKt.getLocalListener());
         ComposableLambda countLabel = ComposableLambdaKt.composableLambda(restarted, 243738795, true, new ArabicCountLabel(selectedIndex));
         Modifier.Companion modifierCompanion = Modifier.Companion;
         // The click action is rebuilt only when the pickerOpen state object changes identity.
         restarted.startReplaceableGroup(1157296644);
         boolean invalid = restarted.changed(pickerOpen);
         Object dismissAction = restarted.rememberedValue();
         if (invalid || dismissAction == companion.getEmpty()) {
            dismissAction = new ArabicAlphaDismissAction(pickerOpen);
            restarted.updateRememberedValue(dismissAction);
         }

         restarted.endReplaceableGroup();
         // The whole scaffold becomes clickable and runs the remembered action built around
         // pickerOpen.
         Modifier clickableModifier = FoundationCalls.clickableDefault(modifierCompanion, false, null, null, (Function0)dismissAction, 7, null);
         ComposableLambda closeButton = ComposableLambdaKt.composableLambda(restarted, -945053779, true, new ArabicAlphaCloseButton(listener));
         ComposableLambda headerContent = ComposableLambdaKt.composableLambda(restarted, 1336623156, true, new ArabicAlphaHeaderContent(selectedIndex));
         // Receives the same listener that the close button uses.
         DarkSystemBarIconsRef systemBarIcons = new DarkSystemBarIconsRef(listener);
         TopAppBarDefaults appBarDefaults = TopAppBarDefaults.INSTANCE;
         MaterialTheme theme = MaterialTheme.INSTANCE;
         int themeStable = MaterialTheme.$stable;
         // App bar colors come from the theme's surface and onSurface colors. content's bits move
         // from slot 896 to the slot of the caller-supplied content argument in the second flag
         // word (<<3 into 7168).
         ImmersiveScrollScaffoldKt.ImmersiveScrollScaffoldLightContentLightAppBarWithHeader((Function2)countLabel, clickableModifier, (Function2)closeButton, null, 0L, 0L, null, null, 0, (Function2)headerContent, null, systemBarIcons, Material3Calls.topAppBarColors(appBarDefaults, Material3Calls.colorSchemeSurface(theme.getColorScheme(restarted, themeStable)), 0L, Material3Calls.onSurface(theme.getColorScheme(restarted, themeStable)), Material3Calls.onSurface(theme.getColorScheme(restarted, themeStable)), 0L, restarted, TopAppBarDefaults.$stable << 15, 18), content, restarted, 805306758, dirty << 3 & 7168, 1528);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = restarted.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2)(new Function2() {
            public final void invoke(Composer scopeComposer, int force) {
               ArmenianAlphabetScreen.this.arabicAlphaListScaffold(sm, pickerOpen, content, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object scopeComposer, Object force) {
               this.invoke((Composer)scopeComposer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }));
      }

   }
}
