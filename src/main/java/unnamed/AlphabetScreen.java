package unnamed;

import cafe.adriel.voyager.core.screen.Screen;

/**
 * A screen of the alphabet part that the navigator opens: an alphabet's letter list
 * (ArmenianAlphabetScreen, through BaseScreen) or a letter's detail (CharDetailScreenBase).
 */
public interface AlphabetScreen extends Screen {
}
