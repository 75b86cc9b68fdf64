/*
 * Item body of the events row. For each index it takes the event from the captured list and keeps
 * a per-item expanded state that starts FALSE. It then calls transcriptionEvent with the row's
 * primary and secondary values, the click callback, and an EventItemRenderer that shares that
 * expanded state, so the item and its dropdown open and close together.
 */
package unnamed;

import java.util.List;

public final class LazyItemRenderer extends ba2 implements hj1 {
   public final List $items;
   public final TranscriptionEvents $evs;
   public final qi1 $onClick;
   public final int $$dirty;

   public LazyItemRenderer(List items, TranscriptionEvents evs, qi1 onClick, int dirty) {
      super(4);
      this.$items = items;
      this.$evs = evs;
      this.$onClick = onClick;
      this.$$dirty = dirty;
   }

   public final void invoke(dd2 $this$items, int index, ne0 $composer, int $changed) {
      int $dirty;
      if(($changed & 14) == 0) {
         $dirty = ($composer.R($this$items)?4:2) | $changed;
      } else {
         $dirty = $changed;
      }

      if(($changed & 112) == 0) {
         // The index fills slot 1 with 32 or 16, depending on the i() result.
         $dirty |= $composer.i(index)?32:16;
      }

      if(($dirty & 731) == 146 && $composer.u()) {
         $composer.B();
      } else {
         if(qe0.D()) {
            qe0.P(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
         }

         // The index comes from the row, whose item count is this same list's size.
         Object item = this.$items.get(index);
         int itemDirty = $dirty & 14;
         TranscriptionEvent event = (TranscriptionEvent)item;
         $composer.e(-492369756);
         Object expandedEntry = $composer.g();
         // The state is created only when the slot is empty, so each item's menu starts closed.
         if(expandedEntry == ne0.a_4.a()) {
            expandedEntry = qk4.g(Boolean.FALSE, null, 2, null);
            $composer.I(expandedEntry);
         }

         $composer.N();
         pu2 withinScope = (pu2)expandedEntry;
         if1 primary = this.$evs.getPrimary();
         if1 secondary = this.$evs.getSecondary();
         qi1 onEventSelected = this.$onClick;
         // this.$$dirty << 9 & 57344 moves onClick's flags from slot 1 in stdTranscriptionEvents
         // to slot 4 in transcriptionEvent, the slot of its onClick argument.
         StandardTranscriptionEventsKt.transcriptionEvent(withinScope, primary, secondary, event, onEventSelected, jb0.b($composer, 2115270940, true, new EventItemRenderer(withinScope, onEventSelected, this.$$dirty)), $composer, itemDirty << 6 & 7168 | 196614 | this.$$dirty << 9 & 57344);
         if(qe0.D()) {
            qe0.O();
         }
      }

   }

   @Override
   public Object n(Object o, Object o1, Object o2, Object o3) {
      this.invoke((dd2)o, ((Number)o1).intValue(), (ne0)o2, ((Number)o3).intValue());
      return af5.a;
   }
}
