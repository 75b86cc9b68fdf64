/*
 * Holds one dictionary entry: a label, text, subtitle, weight, option callback, two lists, an
 * output string, flags and two booleans. The full constructor rejects a null label or output and
 * stores every argument as given. The masked constructor replaces chosen arguments with defaults,
 * then delegates to it.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

/**
 * label, output, flags, enabled and visible are final; text, subtitle, weight, options, items and
 * extras are public and can be reassigned by any holder after construction.
 */
public final class DictionaryItem {
   public final String label;
   public String text;
   public String subtitle;
   public float weight;
   public Function0 options;
   public List items;
   public List extras;
   public final String output;
   public final int flags;
   public final boolean enabled;
   public final boolean visible;

   /**
    * Throws on a null label or output; text, subtitle, options and both lists may be null.
    */
   public DictionaryItem(String label, String text, String subtitle, float weight, Function0 options, List items, List extras, String output, int flags, boolean enabled, boolean visible) {
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(output, "output");
      this.label = label;
      this.text = text;
      this.subtitle = subtitle;
      this.weight = weight;
      this.options = options;
      this.items = items;
      this.extras = extras;
      this.output = output;
      this.flags = flags;
      this.enabled = enabled;
      this.visible = visible;
   }

   // Default-argument constructor: subtitle falls back to text, output falls back to label.
   public DictionaryItem(String label, String text, String subtitle, float weight, Function0 options, List items, List extras, String output, int flags, boolean enabled, boolean visible, int mask, DefaultConstructorMarker marker) {
      // Each mask bit swaps one argument for a default, from bit 1 for label up to bit 1024 for
      // visible. Example: mask 2|4|128 with label "en" gives text null, subtitle null and output
      // "en". The fallbacks read the resolved value, so with bits 1 and 128 set the output is ""
      // as well.
      this((mask & 1) != 0 ? "" : label,
            (mask & 2) != 0 ? null : text,
            (mask & 4) != 0 ? ((mask & 2) != 0 ? null : text) : subtitle,
            (mask & 8) != 0 ? 0.0F : weight,
            (mask & 16) != 0 ? null : options,
            (mask & 32) != 0 ? null : items,
            (mask & 64) != 0 ? null : extras,
            (mask & 128) != 0 ? ((mask & 1) != 0 ? "" : label) : output,
            (mask & 256) != 0 ? 0 : flags,
            (mask & 512) != 0 ? true : enabled,
            (mask & 1024) != 0 ? false : visible);
   }

   public final String getLabel() {
      return this.label;
   }

   public final String getText() {
      return this.text;
   }

   public final String getSubtitle() {
      return this.subtitle;
   }

   public final float getWeight() {
      return this.weight;
   }

   public final Function0 getOptions() {
      return this.options;
   }

   public final List getItems() {
      return this.items;
   }

   public final List getExtras() {
      return this.extras;
   }

   public final String getOutput() {
      return this.output;
   }

   /**
    * component9 to component11 return flags, enabled and visible by position, not through
    * get-names.
    */
   public final int component9() {
      return this.flags;
   }

   public final boolean component10() {
      return this.enabled;
   }

   public final boolean component11() {
      return this.visible;
   }
}
