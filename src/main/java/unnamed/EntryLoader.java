package unnamed;

import android.content.res.Resources;
import java.util.List;

/** Builds a language's searchable entries (LetterTitleForSearch items) from the app's resources. */
public interface EntryLoader {
    /**
     * A raw List, so nothing here fixes the element type.
     */
    List load(Resources res);
}
