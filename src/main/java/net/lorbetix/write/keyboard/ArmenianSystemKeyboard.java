/*
 * Armenian keyboard that sends each input through InputHandler.process with the Armenian
 * LanguageConfig. A special ligature is allowed only when the current input language starts with
 * "armenian".
 */
package net.lorbetix.write.keyboard;

import unnamed.ArmenianScripts;
import unnamed.BaseSystemKeyboard;
import unnamed.InputHandler;
import unnamed.KeyboardDefaults;
import unnamed.KeyboardHelper;
import unnamed.LanguageConfig;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

public final class ArmenianSystemKeyboard extends BaseSystemKeyboard {
    public static final int KEYBOARD_FLAGS = KeyboardHelper.FLAGS;

    /**
     * Created during field initialization with this keyboard as its argument; getKeyboardHelper
     * always returns this same object.
     */
    public final KeyboardHelper keyboardHelper = new KeyboardHelper(this);

    public ArmenianSystemKeyboard() {
        super(KeyboardDefaults.INSTANCE, new KeyboardOptions(null, null, 3, null), 300L);
    }

    @Override
    public KeyboardHelper getKeyboardHelper() {
        return this.keyboardHelper;
    }

    @Override
    public Object handleInput(String text, short actionId, Continuation $completion) {
        LanguageConfig validationRegex = ArmenianScripts.getArmenian();
        String inputLanguage = getInputLanguage();
        // The match is case-sensitive, so "armenian-east" allows the ligature, while "Armenian" or
        // a null language does not.
        final boolean specialLigatureAllowed = inputLanguage != null && StringsKt.startsWith(inputLanguage, "armenian", false);

        return InputHandler.process(validationRegex, text, actionId, specialLigatureAllowed);
    }
}
