/*
 * Adapts a six-dependency constructor to the wider KeyboardFactory constructor, then wires one
 * input session's collaborators into the factory through configure. The constructor passes its
 * dependencies to the superclass in a different order from its own parameters. It fills every
 * remaining superclass parameter with null, false or a fixed value.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public abstract class BaseKeyboardController extends KeyboardFactory {
   public BaseKeyboardController(
      KeyboardLayoutProvider keyboardLayoutProvider,
      TextsProvider textsTableProvider,
      ResourceUtils resourceUtils,
      KeyboardSettings settings,
      Map keyboardCache,
      UniqueKeysCache uniqueKeysCache
   ) {
      // The order here follows the superclass, not this constructor: resourceUtils goes first and
      // keyboardLayoutProvider third, so swapping arguments in either list silently misroutes
      // them.
      super(
         resourceUtils,
         textsTableProvider,
         keyboardLayoutProvider,
         settings,
         keyboardCache,
         uniqueKeysCache,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         false,
         32704,
         null
      );
      // These checks can only run after super(...), because Java requires the superclass
      // constructor call first, so a null argument reaches KeyboardFactory before it is rejected
      // here.
      Intrinsics.checkNotNullParameter(keyboardLayoutProvider, "keyboardLayoutProvider");
      Intrinsics.checkNotNullParameter(textsTableProvider, "textsTableProvider");
      Intrinsics.checkNotNullParameter(resourceUtils, "resourceUtils");
      Intrinsics.checkNotNullParameter(settings, "settings");
      Intrinsics.checkNotNullParameter(keyboardCache, "keyboardCache");
      Intrinsics.checkNotNullParameter(uniqueKeysCache, "uniqueKeysCache");
   }

   @Override
   public void configure(
      LayoutSelector sh, TextSink l, ViewController latinIme, RichInputMethodManagerBase richImm
   ) {
      // sh, l and latinIme must be non-null; richImm is handed to setSuggestionStrip without a
      // check.
      Intrinsics.checkNotNullParameter(sh, "sh");
      Intrinsics.checkNotNullParameter(l, "l");
      Intrinsics.checkNotNullParameter(latinIme, "latinIme");
      this.setLayoutSelector(sh);
      setKeyboardActionListener(l);
      setKeyboardActionListener(l);
      this.setSuggestionStrip(richImm);
      setPopupController(latinIme);
   }
}
