/*
 * Drawing code for transcription results and their settings. buildTranscriptionItems turns
 * descriptors into TextEvents indexed by list position. stdTranscriptionEvents shows them in a
 * lazy row, or shows an empty state, and sends each item through transcriptionEvent, whose
 * text-event dropdown is filled by dropdownItemsForTranslitEvent. defaultSettingsSwitches reads a
 * settings model and local providers and hands the derived values to settingsSwitches, which draws
 * the dictionary, feature and full-version switches. Each drawing function folds its parameters
 * into 3-bit dirty slots, may bypass its body, and gives scope.a an object that calls it again
 * with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class StandardTranscriptionEventsKt {

   public static final void setExpanded(pu2 state, boolean value) {
      state.setValue(value);
   }

   /**
    * Unboxing throws if the state holds null; isExpanded and the full-version switch read the flag
    * through here.
    */
   public static final boolean getExpanded(pu2 state) {
      return (Boolean)state.getValue_2();
   }

   /**
    * Reads a Boolean from a yo4 state; settingsSwitches applies it to the dictionary-enabled
    * holder.
    */
   public static final boolean hasError(yo4 state) {
      return ((Boolean)state.getValue_2()).booleanValue();
   }

   // Accessors used from the local classes below.
   public static final boolean isExpanded(pu2 state) {
      return getExpanded(state);
   }

   public static final void updateExpanded(pu2 state, boolean value) {
      setExpanded(state, value);
   }

   /**
    * Draws the switch list for langCode. A dictionary switch appears only when findDictionary
    * finds an entry and the download state passes isDictAvailable. One switch follows for each
    * entry of the feature map for the current alphabet, and a full-version switch is added when
    * dictEnabled is false. Changes leave this function only through the three callbacks.
    */
   public static final void settingsSwitches(yo4 prefs, short langCode, boolean columnLayout, yo4 dictDlState, boolean dictEnabled, oi1 initiateFullVersionPurchase, qi1 setDictEnabled, ej1 setFeatureEnabled, ne0 $composer, int $changed) {
      int $dirty = $changed;
      o02.f(prefs, "prefs");
      o02.f(dictDlState, "dictDlState");
      o02.f(initiateFullVersionPurchase, "initiateFullVersionPurchase");
      o02.f(setDictEnabled, "setDictEnabled");
      o02.f(setFeatureEnabled, "setFeatureEnabled");
      ne0 $composer1 = $composer.r(-1126528331);
      // Each parameter owns a 3-bit slot starting at bit 1, and a slot is filled only when the
      // caller left it zero. Example: for prefs, an R() result of false gives slot 0 the value 2,
      // and true gives 4.
      if(($changed & 0xe) == 0) {
         $dirty = ($composer1.R(prefs)?4:2) | $changed;
      }

      if(($changed & 0x70) == 0) {
         $dirty |= $composer1.f(langCode)?32:16;
      }

      if(($changed & 0x380) == 0) {
         $dirty |= $composer1.c(columnLayout)?256:128;
      }

      if(($changed & 0x1c00) == 0) {
         $dirty |= $composer1.R(dictDlState)?2048:1024;
      }

      if(($changed & 0xe000) == 0) {
         $dirty |= $composer1.c(dictEnabled)?16384:8192;
      }

      if((0x70000 & $changed) == 0) {
         $dirty |= $composer1.l(initiateFullVersionPurchase)?131072:65536;
      }

      if((0x380000 & $changed) == 0) {
         $dirty |= $composer1.l(setDictEnabled)?1048576:524288;
      }

      // setFeatureEnabled is slot 7 (0x1c00000), and $dirty1 holds the complete flags used below.
      int $dirty1 = (0x1c00000 & $changed) == 0 ? $dirty | ($composer1.l(setFeatureEnabled)?8388608:4194304) : $dirty;
      // 4793490 is 2 in each of slots 0–7 (2+16+128+1024+8192+65536+524288+4194304). The body is
      // skipped only when every slot reads 2 under the mask and u() is true.
      if((0x16db6db & $dirty1) == 4793490 && $composer1.u()) {
         $composer1.B();
      } else {
         if(qe0.D()) {
            qe0.P(-1126528331, $dirty1, -1, "net.lorbetix.write.ui.transcription.SettingsSwitches (StandardTranscriptionEvents.kt:355)");
         }

         // LanguageConfig comes from the LanguageLocals provider, not from a parameter.
         LanguageConfig languageConfig = (LanguageConfig)$composer1.A(LanguageLocals.getLocalLanguageConfig());
         $composer1.e(-492369756);
         Object featureStatesEntry = $composer1.g();
         ne0.a companion = ne0.a_4;
         // The holder is created only when the slot is empty. Its supplier captures prefs and
         // config, so the map it yields is computed from whatever Response prefs holds when it
         // runs.
         if(featureStatesEntry == companion.a()) {
            LanguageConfig config = languageConfig;
            final class FeatureStatesSupplier extends ba2 implements oi1 {
               public FeatureStatesSupplier() {
                  super(0);
               }

               @Override
               public final Map a() {
                  Response r = (Response)prefs.getValue_2();
                  // The map's keys are feature names as Strings. The alphabet is resolved from the
                  // Response and config, and the Response's feature settings supply the values.
                  return config.getAppOptions().getFeatureStates(ScriptLookup.resolveAlphabet(r, config), r.getFeatureSettings());
               }
            }
            featureStatesEntry = qk4.b(new FeatureStatesSupplier());
            $composer1.I(featureStatesEntry);
         }

         $composer1.N();
         yo4 featureStates = (yo4)featureStatesEntry;
         // langCode is passed as both arguments. A non-null result counts as having a dictionary
         // and is stored as 1, otherwise as 0.
         int hasDictionary = languageConfig.getAppOptions().findDictionary(langCode, langCode) != null ? 1 : 0;
         $composer1.e(-106678779);
         // Both conditions are needed. With no dictionary, or with a status that is checking,
         // still running or failed, no dictionary switch is drawn.
         if(hasDictionary != 0 && StandardTranscriptionEventsKt.isDictAvailable((KeyValue)dictDlState.getValue_2())) {
            $composer1.e(-492369756);
            Object dictEnabledEntry = $composer1.g();
            if(dictEnabledEntry == companion.a()) {
               final class DictEnabledSupplier extends ba2 implements oi1 {
                  public DictEnabledSupplier() {
                     super(0);
                  }

                  @Override
                  public final Boolean a() {
                     // Enabled means the current Response names a dictionary.
                     return ((Response)prefs.getValue_2()).getDictionary() != null;
                  }
               }
               dictEnabledEntry = qk4.b(new DictEnabledSupplier());
               $composer1.I(dictEnabledEntry);
            }

            $composer1.N();
            // $dirty1 >> 15 & 0x70 moves setDictEnabled's slot 6 (0x380000) to slot 1 of
            // dictionarySwitch, where it is the second argument.
            DictionarySwitchKt.dictionarySwitch(StandardTranscriptionEventsKt.hasError((yo4)dictEnabledEntry), setDictEnabled, $composer1, $dirty1 >> 15 & 0x70);
         }

         $composer1.N();
         // Resources from the current Context are needed to resolve feature titles and
         // descriptions.
         Resources res = ((Context)$composer1.A(androidx.compose.ui.platform.i.g())).getResources();
         Map features = (Map)featureStates.getValue_2();
         $composer1.e(-106677773);
         // An empty map adds no feature switches.
         if(!features.isEmpty()) {
            for(Map.Entry entry : (Set<Map.Entry>)features.entrySet()) {
               o02.c(res);
               // The title and the description each take the feature key and its current value, as
               // well as langCode.
               String itemName = languageConfig.getFeatureTitle(res, langCode, (String)entry.getKey(), (Boolean)entry.getValue());
               String itemDescription = languageConfig.getFeatureDescription(res, langCode, (String)entry.getKey(), (Boolean)entry.getValue());
               final class FeatureToggle extends ba2 implements qi1 {
                  public FeatureToggle() {
                     super(1);
                  }

                  public final void invoke(boolean value) {
                     // Each toggle captures its own entry, so the key sent with the new value is
                     // the one its row shows.
                     setFeatureEnabled.t(entry.getKey(), value);
                  }

                  @Override
                  public Object j(Object o) {
                     invoke((Boolean)o);
                     return af5.a;
                  }
               }
               // A description that is null, or for which is4.u returns true, gives no subtitle.
               // $dirty1 << 6 & 0xe000 moves columnLayout's slot 2 (0x380) to slot 4, matching its
               // position as switchSetting's fifth argument.
               SettingsItems.switchSetting(itemName, itemDescription != null && !is4.u(itemDescription)?new cg(itemDescription, null, null, 6, null):null, (Boolean)entry.getValue(), null, columnLayout, new FeatureToggle(), $composer1, $dirty1 << 6 & 0xe000, 8);
            }
         }

         $composer1.N();
         // The full-version switch is drawn only while dictEnabled is false.
         if(!dictEnabled) {
            $composer1.e(-492369756);
            Object expandedEntry = $composer1.g();
            ne0.a companion1 = ne0.a_4;
            if(expandedEntry == companion1.a()) {
               // Its expanded flag is created once and starts FALSE.
               expandedEntry = qk4.g(Boolean.FALSE, null, 2, null);
               $composer1.I(expandedEntry);
            }

            $composer1.N();
            pu2 expandedSpinner = (pu2)expandedEntry;
            String label = wr4.a(StringRes.fullVersion, $composer1, 0);
            // The checked value is the flag that FullVersionToggle flips, not a stored preference.
            boolean checked = StandardTranscriptionEventsKt.getExpanded(expandedSpinner);
            $composer1.e(511388516);
            // The toggle is rebuilt when the flag holder or the purchase callback is reported
            // changed, so it calls the current callback.
            boolean invalid = $composer1.R(expandedSpinner) | $composer1.R(initiateFullVersionPurchase);
            Object toggleEntry = $composer1.g();
            if(invalid || toggleEntry == companion1.a()) {
               final class FullVersionToggle extends ba2 implements qi1 {
                  public FullVersionToggle() {
                     super(1);
                  }

                  public final void invoke(boolean it) {
                     pu2 expanded = expandedSpinner;
                     // Flips the flag (FALSE to TRUE, or back) and then calls the purchase
                     // callback; the switch's own value argument is ignored.
                     StandardTranscriptionEventsKt.updateExpanded(expanded, !StandardTranscriptionEventsKt.isExpanded(expanded));
                     initiateFullVersionPurchase.a();
                  }

                  @Override
                  public Object j(Object o) {
                     invoke((Boolean)o);
                     return af5.a;
                  }
               }
               toggleEntry = new FullVersionToggle();
               $composer1.I(toggleEntry);
            }

            $composer1.N();
            SettingsItems.simpleSwitchSetting(label, checked, null, (qi1)toggleEntry, $composer1, 0, 4);
         }

         if(qe0.D()) {
            qe0.O();
         }
      }

      // When y() returns a scope, that scope gets an object that calls settingsSwitches again with
      // the same arguments and with $changed having bit 0 set, passed through hs3.a.
      s54 scope = $composer1.y();
      if(scope != null) {
         final class SettingsSwitchesRestart extends ba2 implements ej1 {
            public SettingsSwitchesRestart() {
               super(2);
            }

            public final void invoke(ne0 composer, int force) {
               StandardTranscriptionEventsKt.settingsSwitches(prefs, langCode, columnLayout, dictDlState, dictEnabled, initiateFullVersionPurchase, setDictEnabled, setFeatureEnabled, composer, hs3.a($changed | 1));
            }

            @Override
            public Object t(Object o1, Object o2) {
               invoke((ne0)o1, ((Number)o2).intValue());
               return af5.a;
            }
         }
         scope.a(new SettingsSwitchesRestart());
      }

   }

   /**
    * Adapts a SettingsModel to settingsSwitches. Inside rt.a, SettingsContent reads the purchase
    * controller and LanguageConfig from providers and turns the model's prefs, download state and
    * dictionary flag into states with id1.c. It derives the language code with
    * CurrentShortSupplier and passes bound references for the purchase, dictionary and feature
    * changes.
    */
   public static final void defaultSettingsSwitches(SettingsModel sm, ne0 $composer, int $changed) {
      o02.f(sm, "sm");
      ne0 $composer1 = $composer.r(90837251);
      int $dirty;
      if(($changed & 14) == 0) {
         $dirty = ($composer1.R(sm)?4:2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Mask 11 covers sm's slot; the body is bypassed when that slot reads 2 and u() is true.
      if(($dirty & 11) == 2 && $composer1.u()) {
         $composer1.B();
      } else {
         if(qe0.D()) {
            qe0.P(90837251, $dirty, -1, "net.lorbetix.write.ui.transcription.DefaultSettingsSwitches (StandardTranscriptionEvents.kt:328)");
         }

         final class SettingsContent extends ba2 implements gj1 {
            public SettingsContent() {
               super(3);
            }

            /**
             * Unboxes the derived Short; a null value throws.
             */
            public static final short readLangCode(yo4 langCodeState) {
               return ((Number)langCodeState.getValue_2()).shortValue();
            }

            public static final boolean readDictEnabled(yo4 dictEnabledState) {
               return (Boolean)dictEnabledState.getValue_2();
            }

            public final void content(st $this$BoxWithConstraints, ne0 composer, int changed) {
               o02.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
               if((changed & 14) == 0) {
                  changed |= composer.R($this$BoxWithConstraints)?4:2;
               }

               if((changed & 91) == 18 && composer.u()) {
                  composer.B();
               } else {
                  if(qe0.D()) {
                     qe0.P(-506775719, changed, -1, "net.lorbetix.write.ui.transcription.DefaultSettingsSwitches.<anonymous> (StandardTranscriptionEvents.kt:330)");
                  }

                  // columnLayout is true when tx0.m of c() and tx0.p(420) is negative; the value
                  // is forwarded to every feature switch.
                  boolean columnLayout = tx0.m($this$BoxWithConstraints.c(), tx0.p(420)) < 0;
                  androidx.compose.ui.e.a modifier = androidx.compose.ui.e.a_4;
                  SettingsModel model = sm;
                  composer.e(-483455358);
                  vo2 columnMeasurePolicy = androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.c.a.f(), g5.a_4.k(), composer, 0);
                  composer.e(-1323940314);
                  int compositeKeyHash = ae0.a(composer, 0);
                  if0 localMap = composer.F();
                  me0.a node = me0.b_3;
                  oi1 factory = node.a();
                  gj1 materializer = yb2.a(modifier);
                  if(!(composer.v() instanceof pi)) {
                     ae0.c();
                  }

                  composer.t();
                  // When o() is true, the node is made from factory with n(); otherwise H() is
                  // called. The updater then sets the measure policy and the locals, and sets the
                  // key hash when o() is true or the stored hash differs.
                  if(composer.o()) {
                     composer.n(factory);
                  } else {
                     composer.H();
                  }

                  ne0 updater = uf5.a(composer);
                  uf5.b(updater, columnMeasurePolicy, node.e());
                  uf5.b(updater, localMap, node.g());
                  ej1 setCompositeKeyHash = node.b();
                  if(updater.o() || !o02.b(updater.g(), compositeKeyHash)) {
                     updater.I(compositeKeyHash);
                     updater.S(compositeKeyHash, setCompositeKeyHash);
                  }

                  materializer.h(gi4.a(gi4.b(composer)), composer, 0);
                  composer.e(2058660585);
                  o80 columnScope = o80.a;
                  PurchaseController purchase = (PurchaseController)composer.A(AppLocals.getLocalPurchaseController());
                  LanguageConfig languageConfig = (LanguageConfig)composer.A(LanguageLocals.getLocalLanguageConfig());
                  // Each id1.c call turns a model value into a yo4 whose getValue_2 is read below.
                  yo4 prefs = id1.c(model.getPrefs(), null, null, null, composer, 8, 7);
                  yo4 dictDlState = id1.c(model.getDictDlState(), null, null, null, composer, 8, 7);
                  composer.e(-492369756);
                  Object langCodeEntry = composer.g();
                  // The holder is created only when the slot is empty. Its supplier resolves the
                  // code from the current prefs each time it runs, so a language change needs no
                  // new holder.
                  if(langCodeEntry == ne0.a_4.a()) {
                     langCodeEntry = qk4.b(new CurrentShortSupplier(languageConfig, prefs));
                     composer.I(langCodeEntry);
                  }

                  composer.N();
                  yo4 langCodeState = (yo4)langCodeEntry;
                  yo4 dictEnabledState = id1.c(model.getDictEnabled(), null, null, null, composer, 8, 7);
                  // Passing 0 leaves every slot empty, so settingsSwitches queries each argument
                  // itself; the three references are built anew on each pass.
                  StandardTranscriptionEventsKt.settingsSwitches(prefs, readLangCode(langCodeState), columnLayout, dictDlState, readDictEnabled(dictEnabledState), new PurchaseFunctionRef(purchase), new DictEnabledRef(model), new FeatureEnabledRef(model), composer, 0);
                  // These four calls match, in reverse order, the three e() calls and the t() call
                  // opened for the column.
                  composer.N();
                  composer.P();
                  composer.N();
                  composer.N();
                  if(qe0.D()) {
                     qe0.O();
                  }
               }
            }

            @Override
            public Object h(Object o1, Object o2, Object o3) {
               content((st)o1, (ne0)o2, ((Number)o3).intValue());
               return af5.a;
            }
         }
         // rt.a hosts SettingsContent and supplies its st receiver, whose c() decides the layout.
         rt.a(androidx.compose.ui.e.a_4, null, false, jb0.b($composer1, -506775719, true, new SettingsContent()), $composer1, 3078, 6);
         if(qe0.D()) {
            qe0.O();
         }
      }

      // The restart works as in settingsSwitches, calling this function again with sm.
      s54 scope = $composer1.y();
      if(scope != null) {
         final class DefaultSettingsRestart extends ba2 implements ej1 {
            public DefaultSettingsRestart() {
               super(2);
            }

            public final void invoke(ne0 composer, int force) {
               StandardTranscriptionEventsKt.defaultSettingsSwitches(sm, composer, hs3.a($changed | 1));
            }

            @Override
            public Object t(Object o1, Object o2) {
               invoke((ne0)o1, ((Number)o2).intValue());
               return af5.a;
            }
         }
         scope.a(new DefaultSettingsRestart());
      }

   }

   /**
    * Draws one event. An IconEvent becomes a box built with n.i and 36 that holds its label text.
    * A TextEvent becomes EventLayout.layout of the label (EventContent, drawn in primary) and a
    * clickable hint box (EventLabel, drawn in secondary). It is followed by a menu shown while
    * dropdownExpanded is TRUE, whose items come from dropdown. Any other subtype draws nothing.
    */
   public static final void transcriptionEvent(pu2 dropdownExpanded, if1 primary, if1 secondary, TranscriptionEvent event, qi1 onClick, hj1 dropdown, ne0 $composer, int $changed) {
      int $dirty = $changed;
      o02.f(dropdownExpanded, "dropdownExpanded");
      o02.f(event, "event");
      o02.f(onClick, "onClick");
      o02.f(dropdown, "dropdown");
      ne0 $composer1 = $composer.r(-334313049);
      if(($changed & 0xe) == 0) {
         $dirty = ($composer1.R(dropdownExpanded)?4:2) | $changed;
      }

      if(($changed & 0x70) == 0) {
         $dirty |= $composer1.R(primary)?32:16;
      }

      if(($changed & 0x380) == 0) {
         $dirty |= $composer1.R(secondary)?256:128;
      }

      if(($changed & 0x1c00) == 0) {
         $dirty |= $composer1.R(event)?2048:1024;
      }

      if((0xe000 & $changed) == 0) {
         $dirty |= $composer1.l(onClick)?16384:8192;
      }

      int $dirty1 = (0x70000 & $changed) == 0 ? $dirty | ($composer1.l(dropdown)?131072:65536) : $dirty;
      // 74898 is 2 in each of slots 0–5 (2+16+128+1024+8192+65536). All six slots must read 2
      // under the mask, and u() must be true, for the body to be bypassed.
      if((0x5b6db & $dirty1) == 74898 && $composer1.u()) {
         $composer1.B();
      } else {
         if(qe0.D()) {
            qe0.P(-334313049, $dirty1, -1, "net.lorbetix.write.ui.transcription.TranscriptionEvent (StandardTranscriptionEvents.kt:661)");
         }

         // Each branch opens its own group key (1762432652, 1762432753 or 1762433996), and the
         // shared N() after the branches closes it.
         if(event instanceof TranscriptionEvent.IconEvent) {
            $composer1.e(1762432652);
            androidx.compose.ui.e.a modifier = androidx.compose.ui.e.a_4;
            androidx.compose.ui.e boxModifier = androidx.compose.foundation.layout.n.i(modifier, tx0.p(36));
            g5 contentAlignment = g5.a_4.e();
            $composer1.e(733328855);
            vo2 measurePolicy = pt.h(contentAlignment, false, $composer1, 6);
            $composer1.e(-1323940314);
            int compositeKeyHash = ae0.a($composer1, 0);
            if0 localMap = $composer1.F();
            me0.a node = me0.b_3;
            oi1 factory = node.a();
            gj1 materializer = yb2.a(boxModifier);
            if(!($composer1.v() instanceof pi)) {
               ae0.c();
            }

            $composer1.t();
            if($composer1.o()) {
               $composer1.n(factory);
            } else {
               $composer1.H();
            }

            ne0 updater = uf5.a($composer1);
            uf5.b(updater, measurePolicy, node.e());
            uf5.b(updater, localMap, node.g());
            ej1 setCompositeKeyHash = node.b();
            if(updater.o() || !o02.b(updater.g(), compositeKeyHash)) {
               updater.I(compositeKeyHash);
               updater.S(compositeKeyHash, setCompositeKeyHash);
            }

            materializer.h(gi4.a(gi4.b($composer1)), $composer1, 0);
            $composer1.e(2058660585);
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            i25.c(((TranscriptionEvent.IconEvent)event).getLabel(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer1, 48, 0, 262140);
            $composer1.N();
            $composer1.P();
            $composer1.N();
            $composer1.N();
            $composer1.N();
         } else {
            if(event instanceof TranscriptionEvent.TextEvent) {
               $composer1.e(1762432753);
               $composer1.e(733328855);
               androidx.compose.ui.e.a modifier = androidx.compose.ui.e.a_4;
               vo2 measurePolicy = pt.h(g5.a_4.o(), false, $composer1, 0);
               $composer1.e(-1323940314);
               int compositeKeyHash = ae0.a($composer1, 0);
               if0 localMap = $composer1.F();
               me0.a node = me0.b_3;
               oi1 factory = node.a();
               gj1 materializer = yb2.a(modifier);
               if(!($composer1.v() instanceof pi)) {
                  ae0.c();
               }

               $composer1.t();
               if($composer1.o()) {
                  $composer1.n(factory);
               } else {
                  $composer1.H();
               }

               ne0 updater = uf5.a($composer1);
               uf5.b(updater, measurePolicy, node.e());
               uf5.b(updater, localMap, node.g());
               ej1 setCompositeKeyHash = node.b();
               if(updater.o() || !o02.b(updater.g(), compositeKeyHash)) {
                  updater.I(compositeKeyHash);
                  updater.S(compositeKeyHash, setCompositeKeyHash);
               }

               materializer.h(gi4.a(gi4.b($composer1)), $composer1, 0);
               $composer1.e(2058660585);
               androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
               final class EventContent extends ba2 implements ej1 {
                  public EventContent() {
                     super(2);
                  }

                  public final void invoke(ne0 composer, int changed) {
                     if((changed & 11) == 2 && composer.u()) {
                        composer.B();
                     } else {
                        if(qe0.D()) {
                           qe0.P(743580516, changed, -1, "net.lorbetix.write.ui.transcription.TranscriptionEvent.<anonymous>.<anonymous> (StandardTranscriptionEvents.kt:667)");
                        }

                        // $dirty1 & 0x70 forwards primary's slot 1 unchanged, since primary is
                        // eventText's second argument.
                        EventLayout.eventText(((TranscriptionEvent.TextEvent)event).getLabel(), primary, composer, $dirty1 & 0x70, 0);
                        if(qe0.D()) {
                           qe0.O();
                        }
                     }
                  }

                  @Override
                  public Object t(Object o1, Object o2) {
                     invoke((ne0)o1, ((Number)o2).intValue());
                     return af5.a;
                  }
               }
               hb0 content = jb0.b($composer1, 743580516, true, new EventContent());
               final class EventLabel extends ba2 implements ej1 {
                  public EventLabel() {
                     super(2);
                  }

                  public final void invoke(ne0 composer, int changed) {
                     if((changed & 11) == 2 && composer.u()) {
                        composer.B();
                     } else {
                        if(qe0.D()) {
                           qe0.P(-1412546907, changed, -1, "net.lorbetix.write.ui.transcription.TranscriptionEvent.<anonymous>.<anonymous> (StandardTranscriptionEvents.kt:669)");
                        }

                        androidx.compose.ui.e sizeModifier = androidx.compose.foundation.layout.n.u(androidx.compose.ui.e.a_4, tx0.p(24), tx0.p(36), 0.0F, 0.0F, 12, null);
                        pu2 expanded = dropdownExpanded;
                        composer.e(1157296644);
                        // OpenMenuAction is rebuilt only when the expanded holder is reported
                        // changed.
                        boolean invalid = composer.R(expanded);
                        Object openEntry = composer.g();
                        if(invalid || openEntry == ne0.a_4.a()) {
                           openEntry = new OpenMenuAction(expanded);
                           composer.I(openEntry);
                        }

                        composer.N();
                        oi1 openMenu = (oi1)openEntry;
                        qi1 clickHandler = onClick;
                        TranscriptionEvent clickedEvent = event;
                        composer.e(511388516);
                        // SelectEventAction is rebuilt when onClick or the event is reported
                        // changed.
                        boolean invalid1 = composer.R(clickHandler) | composer.R(clickedEvent);
                        Object selectEntry = composer.g();
                        if(invalid1 || selectEntry == ne0.a_4.a()) {
                           selectEntry = new SelectEventAction(clickHandler, clickedEvent);
                           composer.I(selectEntry);
                        }

                        composer.N();
                        // openMenu and the select action go to different parameters of d.i,
                        // applied to the sized modifier.
                        androidx.compose.ui.e clickableModifier = androidx.compose.foundation.d.i(sizeModifier, false, null, null, null, openMenu, null, (oi1)selectEntry, 47, null);
                        g5 contentAlignment = g5.a_4.e();
                        TranscriptionEvent textEvent = event;
                        if1 secondaryFont = secondary;
                        int dirty = $dirty1;
                        composer.e(733328855);
                        vo2 measurePolicy1 = pt.h(contentAlignment, false, composer, 6);
                        composer.e(-1323940314);
                        int compositeKeyHash1 = ae0.a(composer, 0);
                        if0 localMap1 = composer.F();
                        me0.a node1 = me0.b_3;
                        oi1 factory1 = node1.a();
                        gj1 materializer1 = yb2.a(clickableModifier);
                        if(!(composer.v() instanceof pi)) {
                           ae0.c();
                        }

                        composer.t();
                        if(composer.o()) {
                           composer.n(factory1);
                        } else {
                           composer.H();
                        }

                        ne0 updater1 = uf5.a(composer);
                        uf5.b(updater1, measurePolicy1, node1.e());
                        uf5.b(updater1, localMap1, node1.g());
                        ej1 setCompositeKeyHash1 = node1.b();
                        if(updater1.o() || !o02.b(updater1.g(), compositeKeyHash1)) {
                           updater1.I(compositeKeyHash1);
                           updater1.S(compositeKeyHash1, setCompositeKeyHash1);
                        }

                        materializer1.h(gi4.a(gi4.b(composer)), composer, 0);
                        composer.e(2058660585);
                        androidx.compose.foundation.layout.d boxScope1 = androidx.compose.foundation.layout.d.a;
                        // dirty << 12 & 0x380000 moves secondary's slot 2 (0x380) to slot 6 of
                        // i25.c, where secondaryFont is the seventh argument.
                        i25.c(((TranscriptionEvent.TextEvent)textEvent).getHint(), null, ho2.a.a(composer, ho2.b).p(), 0L, null, null, secondaryFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, dirty << 12 & 0x380000, 0, 262074);
                        composer.N();
                        composer.P();
                        composer.N();
                        composer.N();
                        if(qe0.D()) {
                           qe0.O();
                        }
                     }
                  }

                  @Override
                  public Object t(Object o1, Object o2) {
                     invoke((ne0)o1, ((Number)o2).intValue());
                     return af5.a;
                  }
               }
               hb0 label = jb0.b($composer1, -1412546907, true, new EventLabel());
               int dirtyForMenu = $dirty1;
               EventLayout.layout(modifier, content, label, $composer1, 438, 0);
               // The open flag is read on each pass, and DismissAction writes FALSE back to the
               // same holder.
               boolean expanded = (Boolean)dropdownExpanded.getValue_2();
               $composer1.e(1157296644);
               // DismissAction is rebuilt only when the holder is reported changed.
               boolean invalid = $composer1.R(dropdownExpanded);
               Object dismissEntry = $composer1.g();
               if(invalid || dismissEntry == ne0.a_4.a()) {
                  final class DismissAction extends ba2 implements oi1 {
                     public DismissAction() {
                        super(0);
                     }

                     @Override
                     public Object a() {
                        invoke();
                        return af5.a;
                     }

                     public final void invoke() {
                        dropdownExpanded.setValue(Boolean.FALSE);
                     }
                  }
                  dismissEntry = new DismissAction();
                  $composer1.I(dismissEntry);
               }

               $composer1.N();
               final class DropdownContent extends ba2 implements gj1 {
                  public DropdownContent() {
                     super(3);
                  }

                  public final void invoke(n80 $this$DropdownMenu, ne0 composer, int changed) {
                     o02.f($this$DropdownMenu, "$this$DropdownMenu");
                     if((changed & 14) == 0) {
                        changed |= composer.R($this$DropdownMenu)?4:2;
                     }

                     if((changed & 91) == 18 && composer.u()) {
                        composer.B();
                     } else {
                        if(qe0.D()) {
                           qe0.P(1928291213, changed, -1, "net.lorbetix.write.ui.transcription.TranscriptionEvent.<anonymous>.<anonymous> (StandardTranscriptionEvents.kt:693)");
                        }

                        // dirtyForMenu >> 9 & 0x380 moves this function's dropdown slot (0x70000)
                        // into 0x380, and changed & 14 carries the slot of the menu receiver.
                        dropdown.n($this$DropdownMenu, event, composer, changed & 14 | dirtyForMenu >> 9 & 0x380);
                        if(qe0.D()) {
                           qe0.O();
                        }
                     }
                  }

                  @Override
                  public Object h(Object o1, Object o2, Object o3) {
                     invoke((n80)o1, (ne0)o2, ((Number)o3).intValue());
                     return af5.a;
                  }
               }
               // zb.a gets the open flag, DismissAction, and DropdownContent as its content.
               zb.a(expanded, (oi1)dismissEntry, null, 0L, null, null, jb0.b($composer1, 1928291213, true, new DropdownContent()), $composer1, 1572864, 60);
               $composer1.N();
               $composer1.P();
               $composer1.N();
               $composer1.N();
            } else {
               // An unknown event type only opens an empty group, which the N() below closes.
               $composer1.e(1762433996);
            }

            $composer1.N();
         }

         if(qe0.D()) {
            qe0.O();
         }
      }

      // The restart repeats the call with the same six arguments.
      s54 scope = $composer1.y();
      if(scope != null) {
         final class EventRestart extends ba2 implements ej1 {
            public EventRestart() {
               super(2);
            }

            public final void invoke(ne0 composer, int force) {
               StandardTranscriptionEventsKt.transcriptionEvent(dropdownExpanded, primary, secondary, event, onClick, dropdown, composer, hs3.a($changed | 1));
            }

            @Override
            public Object t(Object o1, Object o2) {
               invoke((ne0)o1, ((Number)o2).intValue());
               return af5.a;
            }
         }
         scope.a(new EventRestart());
      }

   }

   /**
    * Fills a text event's dropdown. First comes its hint as a label with padding 8 at start and
    * end, then a menu item from TranscriptionEventsSingletons that calls open, then ih2.c. Last is
    * a CopyAction item that closes the menu and hands the event's text, wrapped in cg, to c() of
    * the object read from kf0.d().
    */
   public static final void dropdownItemsForTranslitEvent(n80 $this, TranscriptionEvent.TextEvent event, pu2 expanded, oi1 open, ne0 $composer, int $changed) {
      int $dirty = $changed;
      o02.f($this, "<this>");
      o02.f(event, "event");
      o02.f(expanded, "expanded");
      o02.f(open, "open");
      ne0 $composer1 = $composer.r(2033200349);
      // $this is not folded in, so its slot stays as the caller passed it.
      if(($changed & 112) == 0) {
         $dirty = ($composer1.R(event)?32:16) | $changed;
      }

      if(($changed & 896) == 0) {
         $dirty |= $composer1.R(expanded)?256:128;
      }

      if(($changed & 7168) == 0) {
         $dirty |= $composer1.l(open)?2048:1024;
      }

      // Mask 5841 leaves out slot 0, so only event, expanded and open decide. 1168 is 16+128+1024,
      // which is 2 in each of slots 1–3.
      if(($dirty & 5841) == 1168 && $composer1.u()) {
         $composer1.B();
      } else {
         if(qe0.D()) {
            qe0.P(2033200349, $dirty, -1, "net.lorbetix.write.ui.transcription.DropdownItemsForTranslitEvent (StandardTranscriptionEvents.kt:637)");
         }

         cg hint = event.getHint();
         androidx.compose.ui.e.a modifier = androidx.compose.ui.e.a_4;
         // The same 8 is used for both the start and the end padding.
         float horizontalPadding = 8;
         AlphabetDropdownElements.label(hint, androidx.compose.foundation.layout.k.m(modifier, tx0.p(horizontalPadding), 0.0F, tx0.p(horizontalPadding), 0.0F, 10, null), $composer1, 48);
         i30 clipboard = (i30)$composer1.A(kf0.d());
         TranscriptionEventsSingletons singletons = TranscriptionEventsSingletons.INSTANCE;
         // $dirty >> 6 & 112 moves open's slot 3 (7168) to slot 1, matching open's position as
         // zb.b's second argument.
         zb.b(singletons.menuItemText(), open, null, null, singletons.menuItemTrailingIcon(), false, null, null, null, $composer1, $dirty >> 6 & 112 | 24582, 492);
         ih2.c(0.0F, 0.0F, 0.0F, $composer1, 0, 7);
         final class CopyAction extends ba2 implements oi1 {
            public CopyAction() {
               super(0);
            }

            @Override
            public Object a() {
               invoke();
               return af5.a;
            }

            public final void invoke() {
               // The menu closes before the text is handed over, so a failure in c() still leaves
               // it closed.
               expanded.setValue(Boolean.FALSE);
               clipboard.c(new cg(event.getText(), null, null, 6, null));
            }
         }
         ButtonHost.item(new CopyAction(), $composer1, 0);
         if(qe0.D()) {
            qe0.O();
         }
      }

      s54 scope = $composer1.y();
      if(scope != null) {
         final class DropdownItemsRestart extends ba2 implements ej1 {
            public DropdownItemsRestart() {
               super(2);
            }

            public final void invoke(ne0 composer, int force) {
               StandardTranscriptionEventsKt.dropdownItemsForTranslitEvent($this, event, expanded, open, composer, hs3.a($changed | 1));
            }

            @Override
            public Object t(Object o1, Object o2) {
               invoke((ne0)o1, ((Number)o2).intValue());
               return af5.a;
            }
         }
         scope.a(new DropdownItemsRestart());
      }

   }

   /**
    * Classifies the download status. CheckingAvailability, StillRunning and Err give false.
    * LanguageState, OnlyMetadata and a null status give true. Any other subtype throws yy2.
    */
   public static final boolean isDictAvailable(KeyValue $this$hasDictionary) {
      AvailabilityStatus status = (AvailabilityStatus)$this$hasDictionary.getStatus();
      boolean checking = status instanceof AvailabilityStatus.CheckingAvailability;
      boolean available = true;
      if(checking || status instanceof AvailabilityStatus.StillRunning ? true : status instanceof AvailabilityStatus.Err) {
         available = false;
      } else if(!(status instanceof AvailabilityStatus.LanguageState) && !(status instanceof AvailabilityStatus.OnlyMetadata) && status != null) {
         // Reached only for a non-null status that matches none of the five known subtypes; a null
         // status keeps true.
         throw new yy2();
      }

      return available;
   }

   /**
    * Shows the events of evs in a row, or shows EmptyState when there are none. Each item goes
    * through LazyItemRenderer, and clicks send event indices to onClick. Bits 1, 2 and 4 of
    * $default mark evs, onClick and onSelectIndex as omitted.
    */
   public static final void stdTranscriptionEvents(TranscriptionEvents evs, qi1 onClick, qi1 onSelectIndex, ne0 $composer, int $changed, int $default) {
      o02.f(evs, "evs");
      o02.f(onClick, "onClick");
      ne0 $composer1 = $composer.r(-467977944);
      int $dirty;
      if(($default & 1) != 0) {
         // A defaulted evs sets slot 0 to 6 without consulting the composer.
         $dirty = $changed | 6;
      } else if(($changed & 14) == 0) {
         $dirty = $changed | ($composer1.R(evs)?4:2);
      } else {
         $dirty = $changed;
      }

      if(($default & 2) != 0) {
         // A defaulted onClick sets 48 in slot 1.
         $dirty |= 48;
      } else if(($changed & 112) == 0) {
         $dirty |= $composer1.l(onClick)?32:16;
      }

      qi1 onSelect;
      // 91 and 18 test only evs and onClick; onSelectIndex has no slot here.
      if(($dirty & 91) == 18 && $composer1.u()) {
         $composer1.B();
         onSelect = onSelectIndex;
      } else {
         // Bit 4 of $default replaces onSelectIndex with NoOpIntConsumer; on the bypass path the
         // passed value is kept.
         onSelect = ($default & 4) != 0?NoOpIntConsumer.INSTANCE:onSelectIndex;
         if(qe0.D()) {
            qe0.P(-467977944, $dirty, -1, "net.lorbetix.write.ui.transcription.StdTranscriptionEvents (StandardTranscriptionEvents.kt:517)");
         }

         if(evs.getEvents().isEmpty()) {
            $composer1.e(-690145025);
            EmptyState.content($composer1, 0);
         } else {
            $composer1.e(-690144984);
            ServiceBridge serviceBridge = (ServiceBridge)$composer1.A(AppLocals.getLocalServiceBridge());
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.k.i(androidx.compose.ui.e.a_4, tx0.p(8));
            x53 contentPadding = androidx.compose.foundation.layout.k.c(tx0.p(16), 0.0F, 2, null);
            $composer1.e(511388516);
            // The row content is rebuilt when evs or onClick is reported changed, and it captures
            // $dirty for the item flags.
            boolean invalid = $composer1.R(evs) | $composer1.R(onClick);
            Object contentEntry = $composer1.g();
            if(invalid || contentEntry == ne0.a_4.a()) {
               int dirty = $dirty;
               final class EventRowContent extends ba2 implements qi1 {
                  public EventRowContent() {
                     super(1);
                  }

                  public final void invoke(jf2 $this$LazyRow) {
                     o02.f($this$LazyRow, "$this$LazyRow");
                     List items = evs.getEvents();
                     EventKeyMapper key = EventKeyMapper.INSTANCE;
                     EventFlagMapper contentType = EventFlagMapper.INSTANCE;
                     TranscriptionEvents events = evs;
                     qi1 clickHandler = onClick;
                     int dirtyFlags = dirty;
                     // The row gets the item count, keys from EventKeyMapper, content types from
                     // EventFlagMapper, and LazyItemRenderer for each index. All of them read the
                     // same list.
                     $this$LazyRow.a(items.size(), key != null?new FirstItemGetter(key, items):null, new SecondItemGetter(contentType, items), jb0.c(-632812321, true, new LazyItemRenderer(items, events, clickHandler, dirtyFlags)));
                  }

                  @Override
                  public Object j(Object o) {
                     invoke((jf2)o);
                     return af5.a;
                  }
               }
               contentEntry = new EventRowContent();
               $composer1.I(contentEntry);
            }

            $composer1.N();
            ad2.b(rowModifier, null, contentPadding, false, null, null, null, false, (qi1)contentEntry, $composer1, 390, 250);
         }

         $composer1.N();
         if(qe0.D()) {
            qe0.O();
         }
      }

      s54 scope = $composer1.y();
      if(scope != null) {
         // The restart passes the resolved onSelect together with the original $default, so a
         // defaulted callback is replaced again.
         qi1 onSelectFinal = onSelect;
         final class EventsRestart extends ba2 implements ej1 {
            public EventsRestart() {
               super(2);
            }

            public final void invoke(ne0 composer, int force) {
               StandardTranscriptionEventsKt.stdTranscriptionEvents(evs, onClick, onSelectFinal, composer, hs3.a($changed | 1), $default);
            }

            @Override
            public Object t(Object o1, Object o2) {
               invoke((ne0)o1, ((Number)o2).intValue());
               return af5.a;
            }
         }
         scope.a(new EventsRestart());
      }

   }

   /**
    * Builds TranscriptionEvents from TypeDescriptor items, one TextEvent per item, carrying the
    * item's list position as its index. Labels come from LanguageLabels.label with primary, the
    * item and its transcription text. Hints get a leading space when TextChecks asks for one, and
    * are styled with secondary when it is non-null. The plain text is descriptor.getText().
    */
   public static final TranscriptionEvents buildTranscriptionItems(if1 primary, if1 secondary, List events) {
      o02.f(events, "events");
      // The capacity is the input size plus 5, and one event is added per item.
      MutableTagList destination = new MutableTagList(events.size() + 5);
      Iterator iterator = events.iterator();
      int index = 0;

      while(iterator.hasNext()) {
         Object item = iterator.next();
         int nextIndex = index + 1;
         // index becomes negative only after int overflow, and m40.w() is called in that case.
         if(index < 0) {
            m40.w();
         }

         TypeDescriptor descriptor = (TypeDescriptor)item;
         LetterLike owner = descriptor.getOwner();
         Checks.checkIndex(index, events);
         boolean isKindMarker = owner instanceof KindMarker;
         cg label = LanguageLabels.label(primary, EventAccess.eventAt(events, index), descriptor.getTranscription().getText());
         cg.a textBuilder = new cg.a(0, 1, null);
         // Example: if needsLeadingSpace accepts the hint "ab", the stored hint is " ab";
         // otherwise it is unchanged.
         String hint = TextChecks.needsLeadingSpace(descriptor.getHint())?" " + descriptor.getHint():descriptor.getHint();
         if(secondary != null) {
            // With secondary set, the hint is appended between k() with an sm4 carrying secondary
            // and j(token). The finally block makes j run even when h() throws.
            int token = textBuilder.k(new sm4(0L, 0L, null, null, null, secondary, null, 0L, null, null, null, 0L, null, null, null, null, 65503, null));

            try {
               textBuilder.h(hint);
            } finally {
               textBuilder.j(token);
            }
         } else {
            textBuilder.h(hint);
         }

         cg hintText = textBuilder.l();
         String text = descriptor.getText();
         // The index stored here later reaches onClick and onSelect through getIndex().
         destination.add(new TranscriptionEvent.TextEvent(label, hintText, text, index));
         index = nextIndex;
      }

      // primary and secondary travel with the list, so the row can draw labels and hints with
      // them.
      return new TranscriptionEvents(primary, secondary, destination);
   }
}
