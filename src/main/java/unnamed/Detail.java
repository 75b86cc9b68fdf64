package unnamed;

import android.os.Parcelable;

/**
 * A letter's detail screen as an alphabet's screen (BaseScreen) shows it: beside its letter list on a wide window,
 * or opened on its own. CharDetailScreenBase is one.
 */
public interface Detail extends AlphabetScreen, Parcelable {
}
