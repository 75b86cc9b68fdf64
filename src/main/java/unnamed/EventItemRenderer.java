/*
 * Dropdown body for one text event, which LazyItemRenderer passes to transcriptionEvent. It folds
 * the receiver and the event into the dirty flags. It keeps one DismissAndSelectAction tied to the
 * shared expanded state, the callback and the event, and calls dropdownItemsForTranslitEvent with
 * it.
 */
package unnamed;

public final class EventItemRenderer extends ba2 implements hj1 {
   public final pu2 selectedState;
   public final qi1 onSelect;
   public final int dirty;

   public EventItemRenderer(pu2 selectedState, qi1 onSelect, int dirty) {
      super(4);
      this.selectedState = selectedState;
      this.onSelect = onSelect;
      this.dirty = dirty;
   }

   public final void invoke(n80 $this$TranscriptionEvent, TranscriptionEvent.TextEvent event, ne0 $composer, int $changed) {
      o02.f($this$TranscriptionEvent, "$this$TranscriptionEvent");
      o02.f(event, "event");
      int $dirty;
      // Slot 0 (mask 14) is the receiver; if the caller left it zero, the R() result picks 4 or 2.
      // Example: with $changed 0 and both R() calls false, $dirty is 2|16 = 18.
      if(($changed & 14) == 0) {
         $dirty = ($composer.R($this$TranscriptionEvent)?4:2) | $changed;
      } else {
         $dirty = $changed;
      }

      if(($changed & 112) == 0) {
         $dirty |= $composer.R(event)?32:16;
      }

      // The body is bypassed only when the masked flags equal 146 (2+16+128) and u() is true.
      if(($dirty & 731) == 146 && $composer.u()) {
         $composer.B();
      } else {
         if(qe0.D()) {
            qe0.P(2115270940, $dirty, -1, "net.lorbetix.write.ui.transcription.StdTranscriptionEvents.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StandardTranscriptionEvents.kt:543)");
         }

         pu2 withinScope = this.selectedState;
         qi1 onEventSelected = this.onSelect;
         $composer.e(1618982084);
         // The action is rebuilt when any of the three inputs is reported changed, so it uses the
         // current callback and event.
         boolean invalid = $composer.R(withinScope) | $composer.R(onEventSelected) | $composer.R(event);
         Object action = $composer.g();
         if(invalid || action == ne0.a_4.a()) {
            action = new DismissAndSelectAction(withinScope, onEventSelected, event);
            $composer.I(action);
         }

         $composer.N();
         // The flags keep the receiver (14) and event (112) bits and add 384 in the slot of the
         // expanded-state argument.
         StandardTranscriptionEventsKt.dropdownItemsForTranslitEvent($this$TranscriptionEvent, event, withinScope, (oi1)action, $composer, $dirty & 14 | 384 | $dirty & 112);
         if(qe0.D()) {
            qe0.O();
         }
      }

   }

   @Override
   public Object n(Object o, Object o1, Object o2, Object o3) {
      this.invoke((n80)o, (TranscriptionEvent.TextEvent)o1, (ne0)o2, ((Number)o3).intValue());
      return af5.a;
   }
}
