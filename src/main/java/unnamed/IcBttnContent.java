/*
 * Innermost layer of IcBttn: emits a Row node padded by the button's content padding, with a
 * minimum size from ButtonDefaults' minimum width and height, centring its children both ways. It
 * then calls the caller's content with RowScopeInstance. The content's change state travels from
 * IcBttn's slot 7 into the Row's flags and then into the content call, so an unchanged content
 * lambda can still skip.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class IcBttnContent extends Lambda implements Function2 {
   public final PaddingValues $padding;
   public final Function3 $content;
   public final int $dirty;

   public IcBttnContent(PaddingValues padding, Function3 content, int dirty) {
      super(2);
      this.$padding = padding;
      this.$content = content;
      this.$dirty = dirty;
   }

   public final void invoke(Composer $composer, int $changed) {
      // This is the same skip test as IcBttnBody: 2 under mask 11 while the Composer is skipping.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1607152851, $changed, -1, "net.lorbetix.write.transliterator.ui.keyboard.help.IcBttn.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FakeKeyboardRow.kt:112)");
         }

         Modifier.Companion companion = Modifier.Companion;
         ButtonDefaults defaults = ButtonDefaults.INSTANCE;
         // defaultMinSize is outermost, so the minimum covers the padded row as a whole. Padding
         // adds space inside that minimum and cannot shrink the row below it.
         Modifier rowModifier = PaddingKt.padding(FoundationCalls.defaultMinSizeDefault(companion, Material3Calls.buttonMinWidth(defaults), Material3Calls.buttonMinHeight(defaults), 0, null), this.$padding);
         Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getCenter();
         Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
         Function3 content = this.$content;
         // IcBttn keeps content in slot 7 (bits 22 to 24). Shifting right by 12 moves it to bits
         // 10 to 12, the Row's content slot 3, and 432 marks arrangement and alignment static.
         int $changed$iv = this.$dirty >> 12 & 7168 | 432;
         $composer.startReplaceableGroup(693286680);
         int $changedShifted$iv = $changed$iv >> 3;
         // Shifted right by 3, arrangement and alignment sit in slots 0 and 1, the order of
         // rowMeasurePolicy's arguments.
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, $composer, $changedShifted$iv & 112 | $changedShifted$iv & 14);
         $composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 factory$iv = nodeCompanion.getConstructor();
         Function3 skippableUpdate$iv = LayoutKt.modifierMaterializerOf(rowModifier);
         // This is 6 for any $changed$iv, since shifting left by 12 takes the bits outside mask
         // 7168, so the materializer below receives 0.
         int materializerChanged$iv = ($changed$iv << 3 & 112) << 9 & 7168 | 6;
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         // A new layout node is created on first composition. Later passes reuse the existing node
         // and write only changed properties.
         if ($composer.getInserting()) {
            $composer.createNode(factory$iv);
         } else {
            $composer.useNode();
         }

         Composer updater = RuntimeCalls.updater($composer);
         RuntimeCalls.updaterSet(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         RuntimeCalls.updaterSet(updater, localMap$iv, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash$iv = nodeCompanion.getSetCompositeKeyHash();
         // The key hash is stored and applied only for a new node or a changed hash.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash$iv)) {
            updater.updateRememberedValue(compositeKeyHash$iv);
            updater.apply(compositeKeyHash$iv, setCompositeKeyHash$iv);
         }

         skippableUpdate$iv.invoke(RuntimeCalls.skippableUpdater($composer), $composer, materializerChanged$iv >> 3 & 112);
         $composer.startReplaceableGroup(2058660585);
         // $changed$iv >> 6 & 112 moves content's state from slot 3 into slot 1 of the content
         // call, and 6 marks the RowScopeInstance singleton static.
         content.invoke(RowScopeInstance.INSTANCE, $composer, $changed$iv >> 6 & 112 | 6);
         // The three group ends and the node end close, in reverse order, what was opened above;
         // all four are needed to keep the Composer's groups balanced.
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object o, Object o1) {
      this.invoke((Composer)o, ((Number)o1).intValue());
      return Unit.INSTANCE;
   }
}
