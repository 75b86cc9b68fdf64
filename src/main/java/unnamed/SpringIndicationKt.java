/*
 * Composable helper that returns a SpringIndication built around hover state remembered for the
 * given spring config. The indication is stored in the composer's remembered-value slot inside its
 * own group, which the outer traced group wraps.
 */
package unnamed;

public abstract class SpringIndicationKt {

   public static final TouchIndication rememberSpringIndication(SpringConfig springConfig, UiComposer composer, int $changed) {
      NullChecks.checkParameter(springConfig, "springConfig");
      composer.startGroup(1564463869);
      if (ComposeTracing.isTracing()) {
         ComposeTracing.traceEventStart(1564463869, $changed, -1, "com.example.app.ui.button.rememberSpringIndication (SpringIndication.kt:123)");
      }

      HoverState hoverState = SpringStates.rememberState(springConfig, composer, $changed & 14);
      composer.startGroup(-492369756);
      Object value = composer.rememberedValue();
      // The indication is built only when the slot is empty; later calls return the stored object
      // even if hoverState changes.
      if (value == UiComposer.Companion.getEmpty()) {
         value = new SpringIndication(hoverState);
         composer.updateRememberedValue(value);
      }

      composer.endGroup();
      SpringIndication indication = (SpringIndication) value;
      if (ComposeTracing.isTracing()) {
         ComposeTracing.traceEventEnd();
      }

      composer.endGroup();
      return indication;
   }
}
