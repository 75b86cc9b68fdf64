package unnamed;

import java.util.Map;

/**
 * Base for keyboard controllers that builds a KeyboardFactory from the six given collaborators and
 * leaves every other factory argument unset.
 */
public abstract class BaseKeyboardController extends KeyboardFactory {
   public BaseKeyboardController(
      KeyboardLayoutProvider keyboardLayoutProvider,
      TextsTableProvider textsTableProvider,
      ResourceUtils resourceUtils,
      KeyboardSettings settings,
      Map keyboardCache,
      UniqueKeysCache uniqueKeysCache
   ) {
      // The superclass runs before the null checks below, so a null argument reaches
      // KeyboardFactory before it is rejected here.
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
      o02.f(keyboardLayoutProvider, "keyboardLayoutProvider");
      o02.f(textsTableProvider, "textsTableProvider");
      o02.f(resourceUtils, "resourceUtils");
      o02.f(settings, "settings");
      o02.f(keyboardCache, "keyboardCache");
      o02.f(uniqueKeysCache, "uniqueKeysCache");
   }

   /**
    * Sets the shift handler, text sink, rich IME manager and view controller; richImm is not
    * null-checked and may be passed as null.
    */
   @Override
   public void configure(
      ShiftHandler sh, TextSink l, ViewController latinIme, RichInputMethodManagerBase richImm
   ) {
      o02.f(sh, "sh");
      o02.f(l, "l");
      o02.f(latinIme, "latinIme");
      this.setShiftHandler(sh);
      setTextSink(l);
      setTextSink(l);
      this.setRichImm(richImm);
      setLatinIme(latinIme);
   }
}
